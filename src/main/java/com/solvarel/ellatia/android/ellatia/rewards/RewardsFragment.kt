/*
 * Runs a rewards screen that shows the coin balance, a daily check-in row and two task lists, and
 * turns taps into RewardsViewModel requests that earn or claim coins. LiveData from the view model
 * drives the UI: a login result triggers a center refresh, center data fills the check-in views
 * and both adapters, and a check-in result opens a popup that can lead to a rewarded ad. Tasks
 * that send the user away leave pending state behind (adTaskId with watchAdSucceed, or
 * finishTaskItem), and onResume reports that state through finishTask once the user returns. One
 * rewarded ad is loaded at start, reloaded after each hide or display failure, and retried with
 * growing delays after load failures.
 */
package com.solvarel.ellatia.android.ellatia.rewards

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.facebook.login.LoginManager
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.template.fragment.TemplateLoginFragment
import com.solvarel.ellatia.android.business.web.WebFragment
import com.solvarel.ellatia.android.databinding.FragmentRewardsBinding
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayUtil
import com.solvarel.ellatia.android.repository.model.api.user.CheckInData
import com.solvarel.ellatia.android.repository.model.api.user.TaskItemData
import com.solvarel.ellatia.android.repository.sp.AdMM
import com.solvarel.ellatia.lib_base.model.event.LoginStateChangeEvent
import com.solvarel.ellatia.lib_base.model.event.RewardsWatchAdSucceedEvent
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.ConfirmPopupView
import eventbus.EventBus
import com.lxj.xpopup.interfaces.OnConfirmListener
import app.log.Logger2
import app.event.RxBus
import com.elvishew.xlog.XLog
import app.util.hide
import app.util.show
import app.click.onClick
import toast.ToastManager
import toast.ToastMessage
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.delay

class RewardsFragment : TemplateLoginFragment<FragmentRewardsBinding>() {
    companion object {
        /**
         * Returns a new instance with no arguments; the fragment needs no bundle state.
         */
        fun navigation(): RewardsFragment {
            return RewardsFragment()
        }

        // Observer bridge used by ProfileFragmentObserver.
        @JvmStatic
        fun acceptLoginData(function: (Any?) -> Unit, value: Any?) = function(value)

        // Observer bridges used by ListLiveDataObserver and MultiLiveDataObserver.
        @JvmStatic
        fun acceptCenterData(function: (Any?) -> Unit, value: Any?) = function(value)

        /**
         * Like the two bridges above, it only applies function to value and returns the result.
         */
        @JvmStatic
        fun acceptCheckInResult(function: (Any?) -> Unit, value: Any?) = function(value)
    }

    /**
     * Resolved on first access, so the observers in initData, gotoLogin and every request all
     * share one view model instance.
     */
    private val viewModel by lazy {
        RewardsViewModel.getByFragment(this)
    }

    /**
     * Counts consecutive ad load failures and is used as the backoff exponent; it is a Double so
     * it feeds pow and min directly, and onAdLoaded resets it to 0.
     */
    private var retryAttempt = 0.0

    /**
     * Created on first access, which is the setListener call in createRewardedAd, so mActivity
     * must be available by then.
     */
    private val rewardedAd: MaxRewardedAd by lazy {
        MaxRewardedAd.getInstance("YOUR_AD_UNIT_ID", mActivity)
    }

    /**
     * Id of the task whose ad reward is pending; an empty string means none. checkAdResult reports
     * it only when watchAdSucceed is also true.
     */
    private var adTaskId: String = ""
    /**
     * Set true by onUserRewarded or by RewardsWatchAdSucceedEvent, and reset to false whenever a
     * new ad flow starts or a reward has been reported.
     */
    private var watchAdSucceed = false

    /**
     * The adapters keep these same list objects, so refreshes clear and refill them in place
     * instead of replacing them.
     */
    private val dailyList = arrayListOf<TaskItemData>()
    private val earnList = arrayListOf<TaskItemData>()

    private val dailyAdapter: TaskAdapter by lazy {
        TaskAdapter(dailyList)
    }

    private val earnAdapter: TaskAdapter by lazy {
        TaskAdapter(earnList)
    }

    /**
     * Holds an action type 4 or 5 task until the next onResume, which reports it once and then
     * clears it.
     */
    private var finishTaskItem: TaskItemData? = null

    /**
     * The login result comes back through viewModel.loginData, observed in initData.
     */
    override fun gotoLogin(type: String, accessToken: String) {
        viewModel.login(type, accessToken)
    }

    override fun initByTemplateFragment() {
        // The ad listener is set and the first load starts before views and observers exist,
        // giving the ad time to become ready.
        createRewardedAd()
        initView()
        initData()
    }

    override fun onResume() {
        super.onResume()
        Logger2.log(TAG, "onResume -- watchAdSucceed = $watchAdSucceed")
        UmengManager.onEvent("EVENT_REWARD_PAGE_SHOW", null)
        // Each return to the page refreshes the center data and then reports any task finished
        // while the user was away.
        viewModel.getCenter()
        checkTaskResult()
        showLogin()
    }

    override fun enableImmersive(): Boolean = true

    @SuppressLint("NotifyDataSetChanged")
    private fun initData() {
        // A null result or an empty token logs out of the Facebook session; a valid token closes
        // both login popups and reloads the center data.
        viewModel.loginData.observe(this) {
            if (it == null || TextUtils.isEmpty(it.token)) {
                LoginManager.getInstance().logOut()
            } else {
                recentLoginPopup.dismiss()
                loginPopup.dismiss()
                viewModel.getCenter()
            }
        }

        viewModel.centerData.observe(this) {
            // Null center data swaps the content for the error layout; retryText requests the data
            // again.
            if (it == null) {
                binding.scrollView.hide()
                binding.errorLayout.show()
            } else {
                binding.coinsText.text = it.rewardCoins.toString()
                updateCheckIn(it.checkin)

                val dailyTasks = it.dailyTask?.tasks
                if (dailyTasks.isNullOrEmpty()) {
                    binding.dailyLayout.hide()
                } else {
                    binding.dailyLayout.show()
                    binding.dailyTitleText.text = it.dailyTask?.title
                    dailyList.clear()
                    dailyList.addAll(filterTaskList(dailyTasks))
                    // The adapter is attached on the first non-empty data; later updates only
                    // notify, because the list reference never changes.
                    if (binding.dailyRecycler.adapter == null) {
                        binding.dailyRecycler.adapter = dailyAdapter
                    } else {
                        dailyAdapter.notifyDataSetChanged()
                    }
                }

                val earnTasks = it.earnTask?.tasks
                if (earnTasks.isNullOrEmpty()) {
                    binding.earnLayout.hide()
                } else {
                    binding.earnLayout.show()
                    binding.earnTitleText.text = it.earnTask?.title
                    earnList.clear()
                    earnList.addAll(filterTaskList(earnTasks))
                    if (binding.earnRecycler.adapter == null) {
                        binding.earnRecycler.adapter = earnAdapter
                    } else {
                        earnAdapter.notifyDataSetChanged()
                    }
                }

                binding.errorLayout.hide()
                binding.scrollView.show()
            }
        }

        viewModel.checkInData.observe(this) {
            // A null result is ignored, so only a real check-in opens the popup.
            if (it == null) return@observe

            val popupInfo = PopupInfo()
            popupInfo.isDismissOnBackPressed = true
            popupInfo.isDismissOnTouchOutside = true
            popupInfo.autoDismiss = true
            popupInfo.isDestroyOnDismiss = true
            popupInfo.popupWidth = ScreenUtils.getScreenWidth()
            val checkInDesc = viewModel.checkInDesc
            // For example, an amount of 10 gives "+10 Coins".
            val coins = "+${it.amount} Coins"

            val view = ConfirmPopupView(mActivity, R.layout.dialog_check_in_successful)
            view.g_2 = checkInDesc
            view.h = coins
            view.i = null
            view.j = null
            view.a = RewardsCancelListener()
            // Confirming starts the rewarded ad for the check-in task and logs BUTTON_ID 1 with
            // the current day count.
            view.b = OnConfirmListener {
                showRewardAd(viewModel.checkInTaskId)
                val checkInCurDays = viewModel.checkInCurDays
                UmengManager.onEvent(
                    "EVENT_REWARD_CHECK_CLICK",
                    mapOf("BUTTON_ID" to 1, "DAY_N" to checkInCurDays)
                )
            }
            view.n = false
            view.popupInfo = popupInfo
            view.show()
        }

        // Lazily create the shared bus instance
        var adBus = RxBus.instance
        // Creates the shared RxBus under a class lock only if none exists; the second lookup below
        // then finds that same instance.
        if (adBus == null) {
            synchronized(RxBus::class.java) {
                adBus = RxBus.instance
                if (adBus == null) {
                    adBus = RxBus()
                    RxBus.instance = adBus
                }
            }
        }
        addDisposable(EventBus.subscribe(adBus!!.toObservable(RewardsWatchAdSucceedEvent::class.java)) {
            // An event counts only while an ad task is pending; the report itself waits for
            // checkAdResult.
            if (!TextUtils.isEmpty(adTaskId)) {
                watchAdSucceed = true
            }
        })

        var loginBus = RxBus.instance
        if (loginBus == null) {
            synchronized(RxBus::class.java) {
                loginBus = RxBus.instance
                if (loginBus == null) {
                    loginBus = RxBus()
                    RxBus.instance = loginBus
                }
            }
        }
        addDisposable(EventBus.subscribe(loginBus!!.toObservable(LoginStateChangeEvent::class.java)) {
            // Login state changes show the login prompt only while this fragment is the visible
            // one.
            if (mCurrentVisible) {
                showLogin()
            }
        })
    }

    private fun checkTaskResult() {
        // Pending ad rewards are reported first, then any web or notification task; a null id is
        // sent as an empty string.
        checkAdResult()
        finishTaskItem?.let {
            val id = it.id
            viewModel.finishTask(id ?: "")
            finishTaskItem = null
        }
    }

    private fun checkAdResult() {
        // While the fragment is not visible, for example behind a web page, the report is
        // postponed and the flags are kept for the next onResume.
        if (!isVisible) return

        if (!TextUtils.isEmpty(adTaskId) && watchAdSucceed) {
            viewModel.finishTask(adTaskId)
            // Both flags are reset after reporting, so one reward is reported only once.
            watchAdSucceed = false
            adTaskId = ""
        }
    }

    private fun createRewardedAd() {
        rewardedAd.setListener(object : MaxRewardedAdListener {
            override fun onAdLoaded(maxAd: MaxAd) {
                XLog.tag("MaxRewardedAdListener").build().log(4, "onAdLoaded -- $maxAd", null)
                retryAttempt = 0.0
            }

            override fun onAdDisplayed(maxAd: MaxAd) {
                XLog.tag("MaxRewardedAdListener").build().log(4, "onAdDisplayed -- $maxAd", null)
            }

            override fun onAdHidden(maxAd: MaxAd) {
                XLog.tag("MaxRewardedAdListener").build().log(4, "onAdHidden -- $maxAd", null)
                // Reloading after each hide means the next showRewardAd usually finds a ready ad.
                rewardedAd.loadAd()
            }

            override fun onAdClicked(maxAd: MaxAd) {
                XLog.tag("MaxRewardedAdListener").build().log(4, "onAdClicked -- $maxAd", null)
            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                XLog.tag("MaxRewardedAdListener").build()
                    .log(4, "onAdLoadFailed -- $adUnitId  -- $error", null)
                // The first failure waits 2 s (2^1), the second 4 s, the third 8 s, and the sixth
                // and every later one 64 s.
                retryAttempt++
                // Exponential backoff, capped at 2^6 seconds
                val delayMillis = TimeUnit.SECONDS.toMillis((2.0.pow(min(6.0, retryAttempt))).toLong())
                // Runs in lifecycleScope, so a pending retry is tied to the fragment's lifecycle.
                lifecycleScope.launchCatch {
                    delay(delayMillis)
                    rewardedAd.loadAd()
                }
            }

            override fun onAdDisplayFailed(maxAd: MaxAd, error: MaxError) {
                XLog.tag("MaxRewardedAdListener").build()
                    .log(4, "onAdDisplayFailed -- $maxAd -- $error", null)
                rewardedAd.loadAd()
            }

            override fun onUserRewarded(maxAd: MaxAd, maxReward: MaxReward) {
                XLog.tag("MaxRewardedAdListener").build()
                    .log(4, "onUserRewarded -- $maxAd -- $maxReward -- watchAdSucceed = $watchAdSucceed", null)
                watchAdSucceed = true
                // Reports at once if the fragment is visible; otherwise onResume reports it later.
                checkAdResult()
            }
        })

        rewardedAd.loadAd()
    }

    private fun initView() {
        binding.rewardsText.setOnClickListener {
            viewModel.centerData.value = null
        }
        binding.retryText.setOnClickListener {
            viewModel.getCenter()
        }
        binding.rulesImage.setOnClickListener {
            RewardsUtil.showRule(mActivity, viewModel.rule)
        }

        // Both task lists scroll vertically, top to bottom.
        binding.dailyRecycler.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
        binding.earnRecycler.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)

        // Both adapters send taps to the same handler, so daily and earn tasks behave the same.
        dailyAdapter.onTaskClickListener = object : TaskAdapter.OnTaskClickListener {
            override fun onClick(taskItem: TaskItemData) {
                onTaskClick(taskItem)
            }
        }

        earnAdapter.onTaskClickListener = object : TaskAdapter.OnTaskClickListener {
            override fun onClick(taskItem: TaskItemData) {
                onTaskClick(taskItem)
            }
        }
    }

    private fun onTaskClick(taskItem: TaskItemData) {
        // Tasks without an action type or id are ignored, and no analytics event is sent for them.
        if (taskItem.actionType == null || TextUtils.isEmpty(taskItem.id)) return

        // Status 2 means the reward can be claimed, whatever the action type.
        if (taskItem.status == 2) {
            viewModel.claim(taskItem.id ?: "")
        } else {
            when (taskItem.actionType) {
                1 -> {
                    showRewardAd(taskItem.id)
                }
                2 -> {
                    // Clears any earlier success so it cannot count for this task; completion then
                    // depends on RewardsWatchAdSucceedEvent.
                    watchAdSucceed = false
                    adTaskId = taskItem.id ?: ""
                    WebFragment.UrlNavigator.navigate(mActivity, AdMM.getUrl(), 1)
                }
                4 -> {
                    // Types 4 and 5 are reported on return through checkTaskResult, without
                    // checking that the user did anything outside the app.
                    finishTaskItem = taskItem
                    val actionUrl = taskItem.actionUrl
                    RewardsUtil.openWebPage(mActivity, actionUrl ?: "")
                }
                5 -> {
                    finishTaskItem = taskItem
                    VideoPlayUtil.startNotificationSetting(mActivity)
                }
            }
        }

        // Every accepted tap is logged, claims included; missing text or id is sent as an empty
        // string.
        val btnTxt = taskItem.btnTxt ?: ""
        val id = taskItem.id ?: ""
        UmengManager.onEvent("EVENT_REWARD_TASK_CLICK", mapOf("BUTTON_NAME" to btnTxt, "TASK_ID" to id))
    }

    private fun updateCheckIn(checkIn: CheckInData?) {
        // A null check-in leaves the previous check-in views unchanged.
        if (checkIn == null) return

        binding.dayText.text = checkIn.days.toString()
        binding.signInLayout.setData(checkIn.nodes)

        // Status 0 shows a plain check-in button, 1 shows the ad icon with the task description,
        // and any other value, null included, shows a grey return-tomorrow button.
        when (checkIn.status) {
            0 -> {
                binding.checkInButtonText.background = ResourceUtils.getDrawable(R.drawable.shape_login_btn_bg)
                binding.checkInText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.checkInText.text = StringUtils.getString(R.string.check_in)
            }
            1 -> {
                binding.checkInButtonText.background = ResourceUtils.getDrawable(R.drawable.shape_login_btn_bg)
                binding.checkInText.setCompoundDrawablesWithIntrinsicBounds(ResourceUtils.getDrawable(R.drawable.icon_ad), null, null, null)
                binding.checkInText.text = checkIn.taskDesc
            }
            else -> {
                binding.checkInButtonText.background = ResourceUtils.getDrawable(R.drawable.shape_btn_grey)
                binding.checkInText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.checkInText.text = StringUtils.getString(R.string.return_tomorrow)
            }
        }

        // The listener is replaced on each update and captures this checkIn; for statuses other
        // than 0 and 1 a tap does nothing.
        binding.checkInButtonText.onClick {
            if (checkIn.status == 0 || checkIn.status == 1) {
                if (checkIn.status == 0) {
                    viewModel.checkIn()
                } else if (checkIn.status == 1) {
                    showRewardAd(checkIn.taskId)
                }

                // Non-null in this branch, because status matched 0 or 1.
                val status = checkIn.status!!
                UmengManager.onEvent(
                    "EVENT_REWARD_CHECK_CLICK",
                    mapOf("BUTTON_ID" to status, "DAY_N" to (checkIn.curDays ?: 0))
                )
            }
        }
    }

    private fun showRewardAd(id: String?) {
        // A null or empty id starts no ad flow.
        if (TextUtils.isEmpty(id)) return

        watchAdSucceed = false
        // The pending id is set before showing, so onUserRewarded reports the right task.
        adTaskId = id ?: ""
        if (rewardedAd.isReady) {
            rewardedAd.showAd(mActivity)
        } else {
            // When no ad is ready, adTaskId stays set but watchAdSucceed is false, so nothing is
            // reported.
            val toastMessage = ToastMessage()
            toastMessage.text = "New video is on the way, please try again."
            ToastManager.show(toastMessage)
        }
    }

    // Hide unfinished notification tasks once notifications are enabled
    private fun filterTaskList(
            list: List<TaskItemData>
    ): List<TaskItemData> {
        // For example, with notifications on, a type 5 task with status null or 1 is removed,
        // while status 2 stays so it can still be claimed; with notifications off the copy is
        // returned unchanged.
        val result = list.toMutableList()
        if (VideoPlayUtil.isNotificationEnabled(mActivity)) {
            result.removeAll { it.actionType == 5 && (it.status == null || it.status != 2) }
        }
        return result
    }
}
