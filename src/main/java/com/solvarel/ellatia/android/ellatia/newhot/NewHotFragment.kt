/*
 * Drives a screen with a horizontal "watching" strip and a tabbed list of upcoming titles, each of
 * which can be added to the device calendar as a reminder. Loading starts in onResume through
 * refreshData; the newHotData observer then calls updateUI, which fills the strip and rebuilds the
 * tabs, and a posted onTabLayoutReady brings the tab at currentIndex into view so updateComingList
 * shows that tab's items. The coming lists, currentIndex and isInitSelect are shared between the
 * tab rebuild and the tab listener. A remind tap stores its row in remindData and remindPosition,
 * which addEventToCalendar reads after any permission request returns.
 */
package com.solvarel.ellatia.android.ellatia.newhot

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.net.Uri
import android.provider.CalendarContract
import android.provider.Settings
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.Utils
import com.facebook.login.LoginManager
import com.google.android.material.tabs.TabLayout
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.template.fragment.TemplateLoginFragment
import com.solvarel.ellatia.android.business.main.MainActivity
import com.solvarel.ellatia.android.databinding.FragmentNewHotBinding
import com.solvarel.ellatia.android.ellatia.search.SearchFragment
import com.solvarel.ellatia.android.repository.model.api.video.ComingData
import com.solvarel.ellatia.android.repository.model.api.video.ComingListData
import com.solvarel.ellatia.android.repository.model.api.video.NewHotData
import com.solvarel.ellatia.android.repository.model.api.video.WatchingData
import com.solvarel.ellatia.android.repository.model.api.video.WatchingListData
import com.solvarel.ellatia.lib_base.model.event.LoginStateChangeEvent
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import com.safedk.android.utils.Logger
import analytics.AnalyticsEvents
import app.event.RxBus
import app.util.ViewVisibilityUtil
import eventbus.EventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.TimeZone

class NewHotFragment : TemplateLoginFragment<FragmentNewHotBinding>() {

    /**
     * Row chosen by the last remind tap, kept in fields because the permission result arrives
     * later and addEventToCalendar reads them then rather than taking arguments.
     */
    private var remindData: ComingData? = null
    private var remindPosition = 0
    /**
     * True right after the tabs are rebuilt, so the selection callback fired when the first tab is
     * added to an empty TabLayout is ignored instead of restyling and reloading.
     */
    private var isInitSelect = true
    /**
     * Index of the selected coming tab, starting at 1 (the second tab) and kept across refreshes;
     * it also picks which tab is pre-styled as selected during a rebuild.
     */
    private var currentIndex = 1
    /**
     * The adapters are built over these lists, so the update methods below clear and refill them
     * in place rather than replacing them.
     */
    private val watchingList = ArrayList<WatchingData>()
    private val watchingAdapter by lazy {
        WatchingAdapter(watchingList)
    }
    /**
     * comingListData holds every tab's group from the last load, while comingList holds only the
     * items of the tab at currentIndex.
     */
    private val comingListData = ArrayList<ComingListData>()
    private val comingList = ArrayList<ComingData>()
    private val comingAdapter by lazy {
        ComingAdapter(comingList)
    }
    private val viewModel by lazy { NewHotViewModel.getByFragment(this) }

    companion object {
        fun navigation() = NewHotFragment()

        @JvmStatic
        fun startActivitySafely(fragment: Fragment, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) return
            fragment.startActivity(intent)
        }

        /**
         * The search-hint observer hands the new value to its callback unchanged.
         */
        @JvmStatic
        fun invokeHintCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)

        // Observer bridge used by ChatTabObserver.
        @JvmStatic
        fun invokeCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)

        // Observer bridge used by SubscriptionLiveDataObserver.
        @JvmStatic
        fun invokeLoginDataCallback(callback: (Any?) -> Unit, value: Any?) = callback(value)
    }

    /**
     * Registered as a field initializer because the activity-result API requires registration
     * before the fragment is created; the callback receives one grant flag per requested
     * permission.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            onCalendarPermissionResult(permissions)
        }

    /**
     * Works from the remindData snapshot and does nothing when no row was tapped or the row's id
     * or upcoming timestamp is null.
     */
    private fun addEventToCalendar() {
        lifecycleScope.launchCatch {
            val itemDate = remindData ?: return@launchCatch
            val itemId = itemDate.id
            val startMillis = itemDate.upcomingTs
            if (itemId == null || startMillis == null) return@launchCatch

            // Calendar provider writes run on the IO dispatcher; every failure path, including any
            // thrown exception, becomes false so the UI shows the failure toast.
            val isSuccess = withContext(Dispatchers.IO) {
                try {
                    val calId = NewHotUtil.getCalendarId()
                    // A calendar id of -1 is treated as no usable calendar.
                    if (calId == -1L) return@withContext false

                    val title = "【Drama Hub】《${itemDate.name}》${itemDate.upcomingDesc}."
                    val description = title
                    // Events last two hours: for a start of 1,000,000 ms the end is 1,000,000 +
                    // 7,200,000 = 8,200,000 ms.
                    val endMillis = startMillis + 2 * 60 * 60 * 1000
                    val values = ContentValues().apply {
                        put(CalendarContract.Events.CALENDAR_ID, calId)
                        put(CalendarContract.Events.TITLE, title)
                        put(CalendarContract.Events.DESCRIPTION, description)
                        put(CalendarContract.Events.DTSTART, startMillis)
                        put(CalendarContract.Events.DTEND, endMillis)
                        put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                        // HAS_ALARM marks the event as having reminders, matching the reminder row
                        // inserted below.
                        put(CalendarContract.Events.HAS_ALARM, 1)
                    }
                    val contentResolver = Utils.getApp().contentResolver
                    val uri = contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
                    // The new event's id is the last path segment of the returned URI; a null URI
                    // yields -1, and the method then reports failure without adding a reminder.
                    val eventID = uri?.lastPathSegment?.toLong() ?: -1

                    if (eventID != -1L) {
                        val reminderValues = ContentValues().apply {
                            put(CalendarContract.Reminders.EVENT_ID, eventID)
                            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                            // Zero minutes makes the alert fire at the event's start time.
                            put(CalendarContract.Reminders.MINUTES, 0)
                        }
                        contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminderValues)
                        return@withContext true
                    }
                    return@withContext false
                } catch (e: Exception) {
                    return@withContext false
                }
            }

            if (isSuccess) {
                NewHotUtil.showLogoToast("Series updates synced to calendar.")
                // —— 设置已提醒过
                GlobalMM.setDramaRemindTimes(itemId, startMillis)
                AnalyticsEvents.reportFilmRemindMeSuccess(itemId, startMillis, itemDate.name ?: "", itemDate.upcomingDesc ?: "", "hot_new")
                // Only the tapped row is rebound, and only while remindPosition still lies inside
                // the adapter's current range.
                if (comingAdapter.itemCount > remindPosition && remindPosition >= 0) {
                    comingAdapter.notifyItemChanged(remindPosition)
                }
            } else {
                NewHotUtil.showLogoToast("Could not add the reminder to your calendar.")
            }
        }

    }

    private fun onCalendarPermissionResult(permissions: Map<String, Boolean>) {
        // A permission missing from the result map counts as denied, so both entries must be
        // present and true.
        val granted = permissions[Manifest.permission.READ_CALENDAR] == true
                && permissions[Manifest.permission.WRITE_CALENDAR] == true

        if (granted) {
            addEventToCalendar()
        } else {
            NewHotUtil.showLogoToast("Calendar permission failed. You may miss out on exciting series.")
            // When the stored request count is above 1, the user is sent to this app's system
            // settings page; otherwise the request is only recorded through GlobalMM.
            if (GlobalMM.requestCalendarPermissionTimes > 1) {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.parse("package:" + mActivity.packageName)
                }
                startActivitySafely(this,intent)
            } else {
                GlobalMM.setRequestCalendarPermissionTimes()
            }

        }
    }

    override fun initByTemplateFragment() {
        binding.retryText.setOnClickListener(::refreshOnClick)
        binding.searchText.setOnClickListener(::onSearchClick)
        binding.emptyComingText.setOnClickListener(::onHomeTabClick)

        binding.watchingRecycler.layoutManager = LinearLayoutManager(this.mActivity, LinearLayoutManager.HORIZONTAL, false)

        // Position and data are saved before the permission check, because when a request is
        // needed addEventToCalendar runs later from the launcher callback.
        comingAdapter.setOnRemindClickListener(object : ComingAdapter.OnRemindClickListener {
            override fun onClick(position: Int, itemData: ComingData) {
                remindPosition = position
                remindData = itemData
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.READ_CALENDAR
                    ) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.WRITE_CALENDAR
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    requestPermissionLauncher.launch(
                        arrayOf(
                            Manifest.permission.READ_CALENDAR,
                            Manifest.permission.WRITE_CALENDAR
                        )
                    )
                } else {
                    addEventToCalendar()
                }
            }

        })

        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The selection fired while the tabs are being rebuilt is ignored
                if (isInitSelect) {
                    isInitSelect = false
                    return
                }
                // Selected style is 16sp bold white text with a visible indicator view;
                // onTabUnselected restores 15sp normal grey text and hides the indicator.
                tab.customView?.let {
                    val tabText = it.findViewById<TextView>(R.id.tab_text)
                    tabText?.apply {
                        textSize = 16f
                        setTextColor(ColorUtils.getColor(R.color.white))
                        setTypeface(null, Typeface.BOLD)
                    }
                }
                tab.customView?.findViewById<View>(R.id.view)?.visibility = View.VISIBLE

                // Only real selections change currentIndex and reload the visible list.
                currentIndex = tab.position
                updateComingList()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.let {
                    val tabText = it.findViewById<TextView>(R.id.tab_text)
                    tabText?.apply {
                        textSize = 15f
                        setTextColor(ColorUtils.getColor(R.color.grey_text))
                        setTypeface(null, Typeface.NORMAL)
                    }
                }
                tab.customView?.findViewById<View>(R.id.view)?.visibility = View.INVISIBLE
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })

        binding.comingRecycler.layoutManager = LinearLayoutManager(this.mActivity, LinearLayoutManager.VERTICAL, false)

        initData()
    }

    private fun initData() {
        // A non-empty token means login succeeded, so both login popups close; a null value or
        // empty token logs the LoginManager session out.
        viewModel.loginData.observe(this) {
            if (it != null && !TextUtils.isEmpty(it.token)) {
                recentLoginPopup.dismiss()
                loginPopup.dismiss()
            } else {
                LoginManager.getInstance().logOut()
            }
        }
        viewModel.searchHintData.observe(this) {
            if (!TextUtils.isEmpty(it)) {
                binding.searchText.text = it
            }
        }
        viewModel.newHotData.observe(this) {
            updateUI(it)
        }
        // Double-checked creation: the second null check inside the lock stops two threads from
        // both creating an RxBus.
        val rxBus = RxBus.instance ?: synchronized(RxBus::class.java) {
            RxBus.instance ?: RxBus().also { RxBus.instance = it }
        }
        // The subscription is passed to addDisposable so it is held with this fragment's other
        // disposables.
        addDisposable(EventBus.subscribe(
            rxBus.toObservable(LoginStateChangeEvent::class.java)
        ) { event ->
            onLoginStateChanged(event)
        })
        // Content is shown before any data arrives; updateUI later swaps in the error layout if
        // the load yields null.
        ViewVisibilityUtil.hide(binding.progressBar)
        ViewVisibilityUtil.hide(binding.errorLayout)
        ViewVisibilityUtil.show(binding.scrollView)
    }

    private fun onLoginStateChanged(event: LoginStateChangeEvent) {
        // A hidden fragment skips the reload; onResume refreshes again when the screen comes back.
        if (mCurrentVisible) {
            refreshData()
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun refreshOnClick(view: View) {
        refreshData()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onSearchClick(view: View) {
        // Falls back to an empty hint when none has loaded yet.
        val searchHintData = viewModel.searchHintData.value ?: ""
        SearchFragment.navigation(mActivity, searchHintData)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onHomeTabClick(view: View) {
        (mActivity as? MainActivity)?.binding?.dtlTabLayout?.setCurrentItem(0, true, true)
    }

    /**
     * If the selected tab already equals currentIndex, no selection event will follow, so the list
     * is filled directly; otherwise selecting the tab routes through onTabSelected, whose
     * isInitSelect flag the first addTab already consumed. For example, with currentIndex 1 and
     * three tabs, tab 0 is selected, so tab 1 is selected here. With only one tab, nothing is
     * selected and the list stays as it was.
     */
    private fun onTabLayoutReady() {
        if (binding.tabLayout.selectedTabPosition == currentIndex) {
            updateComingList()
        } else if (binding.tabLayout.tabCount > currentIndex) {
            val tab = binding.tabLayout.getTabAt(currentIndex)
            tab?.select()
        }
    }

    override fun enableImmersive() = true

    override fun gotoLogin(type: String, accessToken: String) {
        viewModel.login(type, accessToken)
    }

    private fun refreshData() {
        // getNewHot's result reaches updateUI through the newHotData observer set up in initData.
        viewModel.getRank()
        viewModel.getNewHot()
        showLogin()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateComingList() {
        // Shows the empty state when currentIndex has no group or that group has no items; for
        // example, with one group and currentIndex 1, the size check 1 <= 1 shows the empty
        // layout.
        if (comingListData.size <= currentIndex || comingListData[currentIndex].items.isNullOrEmpty()) {
            ViewVisibilityUtil.show(binding.emptyComingLayout)
            ViewVisibilityUtil.hide(binding.comingRecycler)
        } else {
            ViewVisibilityUtil.hide(binding.emptyComingLayout)
            ViewVisibilityUtil.show(binding.comingRecycler)
            comingList.clear()
            comingListData[currentIndex].items?.let {
                comingList.addAll(it)
            }
            // The adapter is attached on the first non-empty fill; after that the shared list is
            // refilled in place and a full refresh is signalled.
            if (binding.comingRecycler.adapter == null) {
                binding.comingRecycler.adapter = comingAdapter
            } else {
                comingAdapter.notifyDataSetChanged()
            }

        }
    }

    private fun updateComingListData(comingListData: List<ComingListData>?) {
        // A null or empty result only switches to the empty layout; the previous tabs and
        // comingListData are left as they were.
        if (comingListData.isNullOrEmpty()) {
            ViewVisibilityUtil.show(binding.emptyComingLayout)
            ViewVisibilityUtil.hide(binding.comingRecycler)
        } else {
            this.comingListData.clear()
            this.comingListData.addAll(comingListData)
            val tabTitleList = ArrayList<String>().apply {
                comingListData.forEach {
                    add(it.title ?: "")
                }
            }
            // isInitSelect is set right after clearing, so it catches the selection fired when the
            // first tab below is added.
            binding.tabLayout.removeAllTabs()
            isInitSelect = true
            tabTitleList.forEachIndexed { index, title ->
                val tab = binding.tabLayout.newTab()
                val tabView =
                    LayoutInflater.from(this.mActivity).inflate(R.layout.tab_weekly_updates, null) as LinearLayout
                tabView.findViewById<TextView>(R.id.tab_text).apply {
                    text = title
                    setTextColor(ColorUtils.getColor(if (index == currentIndex) R.color.white else R.color.grey_text))
                    textSize = if (index == currentIndex) 16f else 15f
                    setTypeface(null, if (index == currentIndex) Typeface.BOLD else Typeface.NORMAL)
                }
                tab.customView = tabView
                tabView.findViewById<View>(R.id.view).visibility =
                    if (index == currentIndex) View.VISIBLE else View.INVISIBLE
                binding.tabLayout.addTab(tab)
            }
            // Posted so that onTabLayoutReady runs after the view has processed the tab additions.
            binding.tabLayout.post {
                onTabLayoutReady()
            }
        }
    }

    private fun updateUI(newHotData: NewHotData?) {
        ViewVisibilityUtil.hide(binding.progressBar)
        // A null result means the load failed, so the error layout with its retry text replaces
        // the content.
        if (newHotData == null) {
            ViewVisibilityUtil.show(binding.errorLayout)
            ViewVisibilityUtil.hide(binding.scrollView)
        } else {
            ViewVisibilityUtil.hide(binding.errorLayout)
            ViewVisibilityUtil.show(binding.scrollView)
            updateWatchingList(newHotData.watchingItems)
            updateComingListData(newHotData.comingItems)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateWatchingList(watchingListData: WatchingListData?) {
        // The title and the strip are hidden together when there is nothing to show.
        if (watchingListData == null || watchingListData.items.isNullOrEmpty()) {
            ViewVisibilityUtil.hide(binding.watchingNowText)
            ViewVisibilityUtil.hide(binding.watchingRecycler)
        } else {
            ViewVisibilityUtil.show(binding.watchingNowText)
            ViewVisibilityUtil.show(binding.watchingRecycler)

            binding.watchingNowText.text = watchingListData.title
            watchingList.clear()
            watchingList.addAll(watchingListData.items)

            if (binding.watchingRecycler.adapter == null) {
                binding.watchingRecycler.adapter = watchingAdapter
            } else {
                watchingAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each time the page becomes visible, it reports a page-show event and reloads, so the
        // data is refreshed on every return.
        UmengManager.onEvent("EVENT_HOT_NEW_PAGE_SHOW", null)
        refreshData()
    }
}
