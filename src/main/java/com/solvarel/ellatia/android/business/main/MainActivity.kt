/*
 * Hosts the app's bottom-tab shell: it builds a list of tab fragments whose order must match the
 * tab views left in the tab layout, swaps them in one container on selection, and moves to a tab
 * whenever the view model's first-tab live data changes. initByBaseActivity handles window insets,
 * resets stored playback speed and starts the ad SDK. After a delay it hides the splash overlay
 * and posts a dismiss event. Launch and new intents are passed to VideoPlayUtil, and back needs
 * two presses within two seconds before every known activity is finished and the process ends.
 * MainActivityNavigator either switches tabs in place or routes to this screen.
 */
package com.solvarel.ellatia.android.business.main

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commitNow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.applovin.sdk.AppLovinSdk
import com.didi.drouter.annotation.Router
import com.didi.drouter.api.DRouter
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.databinding.AppMainActivityMainBinding
import com.solvarel.ellatia.android.ellatia.chat.ChatListFragment
import com.solvarel.ellatia.android.ellatia.discover.DiscoverFragment
import com.solvarel.ellatia.android.ellatia.newhot.NewHotFragment
import com.solvarel.ellatia.android.ellatia.profile.ProfileFragment
import com.solvarel.ellatia.android.ellatia.rewards.RewardsFragment
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayUtil
import com.solvarel.ellatia.android.repository.model.local.main.FirstMainTab
import com.solvarel.ellatia.android.repository.model.local.main.SecondMainTab
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity
import com.solvarel.ellatia.lib_base.base.fragment.BaseFragment
import com.solvarel.ellatia.lib_base.model.event.SplashDismissEvent
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.utils.ktx.launchCatch
import com.umeng.analytics.MobclickAgent
import app.event.RxBus
import app.event.RxDelays
import kotlinx.coroutines.delay
import app.log.Logger2
import kit.color.ResourceUtils
import app.feedback.SafeRunner
import stack.ActivityStack
import textformat.StringFormatter
import toast.ToastManager
import toast.ToastMessage
import java.util.LinkedList
import kotlin.system.exitProcess

/**
 * describe : 多Fragment管理页面
 */
@Router(path = "/main/main")
class MainActivity : BaseActivity<AppMainActivityMainBinding>() {

    // fragment
    val fragments = ArrayList<Fragment>()

    // viewModel
    val viewModel by lazy { getVM(MainViewModel::class.java) as MainViewModel }


    // 再次点击退出
    var exitPending = false

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the activity reaches STARTED.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
    }

    /**
     * Only an https URI with the expected host is inspected; any other intent is just logged and
     * leaves GlobalMM untouched.
     */
    override fun getIntentExtras(intent: Intent) {
        super.getIntentExtras(intent)
        intent?.let {
            val action: String? = it.action
            val uri: Uri? = it.data

            Logger2.log("AppLinks", "$it -- $action -- $uri")

            if (uri != null && uri.scheme == "https" && uri.host == "links.example") {
                uri.getQueryParameter("af_ad")?.let { afAd ->
                    Logger2.log("AppLinks", "Received afAd: $afAd")
                    // getQueryParameter returns null when the parameter is absent, so the stored
                    // value is only replaced when the link carries one.
                    GlobalMM.afAd = afAd // 使用GlobalMM存储
                }
            }
        }
    }


    override fun initByBaseActivity() {
        // 顶部留出系统栏高度
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootFrame) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Only the top padding tracks the system bar inset; left, right and bottom keep the
            // layout's own padding, and returning the insets unchanged lets child views receive
            // them too.
            v.setPadding(v.paddingLeft, systemBars.top, v.paddingRight, v.paddingBottom)
            insets
        }

        // 标记一下 冷启动
        GlobalMM.setLaunchTime()

        // 恢复倍速
        GlobalMM.videoSpeed = 1f

        // adx
        AppLovinSdk.getInstance(this@MainActivity).mediationProvider = "max"
        // Initialization is asynchronous and its callback only logs, so nothing else in this setup
        // waits for the SDK to be ready.
        AppLovinSdk.getInstance(this@MainActivity).initializeSdk {
            Logger2.log("MainActivity", "AppLovinSdk init complete")
        }


        // Deferred three seconds so the splash overlay stays visible while the tabs below are
        // built; launched from lifecycleScope, so the block is cancelled if the activity is
        // destroyed first.
        lifecycleScope.launchCatch {
            delay(3000)

            VideoPlayUtil.getWebSourceClipboardText(this@MainActivity)

            // 处理广告等启动
            VideoPlayUtil.handleIntent(this@MainActivity, intent)

            // The overlay is hidden before SplashDismissEvent is posted, so subscribers react
            // after the splash is already gone.
            binding.flSplash.visibility = View.GONE
            // Bus 启动页可以消失了
            RxBus.getInstance().post(SplashDismissEvent())
        }
        //发现
        fragments.add(DiscoverFragment.navigation())

        //爆款
        val canShowNewHot = GlobalMM.canShowNewHot()
        // Tabs are removed from the layout by index to keep it aligned with the fragment list;
        // with all five present, index 1 is the hot tab and index 3 the rewards tab.
        if (canShowNewHot) {
            fragments.add(NewHotFragment.navigation())
        } else {
            // remove
            binding.dtlTabLayout.removeViewAt(1)
        }

        //聊天
        fragments.add(ChatListFragment.navigation())

        //福利
        if (GlobalMM.canShowWelfare()) {
            fragments.add(RewardsFragment.navigation())
        } else {
            // The rewards tab shifts down one place when the hot tab was already removed: views
            // discover, chat, rewards, profile put rewards at 2, leaving discover, chat, profile.
            binding.dtlTabLayout.removeViewAt(if (canShowNewHot) 3 else 2)
        }

        //我的
        fragments.add(ProfileFragment.navigation())


        binding.dtlTabLayout.configTabLayoutConfig {
            // Handles user and programmatic selection; reselecting the current tab does nothing,
            // and the size check skips any tab view that has no matching fragment.
            onSelectIndexChange = { _, selectIndexList, reselect, _ ->

                // 当前选中的下标
                val index = selectIndexList.first()

                // 重复选中时不切换
                if (!reselect) {
                    if (index < fragments.size) {
                        val fragment = fragments[index]

                        // Table data is refreshed on every real tab switch, in addition to the
                        // refresh in onResume.
                        viewModel.getTables()

                        // fragment 懒加载
                        showFragment(fragment)
                    }
                }
            }
        }
        // 默认选中
        binding.dtlTabLayout.setCurrentItem(0, true, true)

        // 订阅数据
        viewModel.mFirstMainTabLiveData.observe(this) {
            // Fires on every change of the first-tab live data, including those made by
            // changeTabByMine, and moves the tab layout to the requested tab.
            Logger2.log(TAG, StringFormatter.format("bindData:{0} ", it))
            val dtlTabLayout = binding.dtlTabLayout
            val firstTabIndex = it.getFirstTabIndex()
            Logger2.log("DslTabLayoutKT", StringFormatter.format("showTabByIndex: {0}", firstTabIndex))
            // The index counts tabs left after removals, so its meaning depends on which tabs are
            // hidden; an index past the remaining tabs, such as 4 with three tabs left, falls back
            // to 0.
            dtlTabLayout.setCurrentItem(
                if (firstTabIndex < dtlTabLayout.childCount) firstTabIndex else 0,
                true,
                true
            )
        }

        viewModel.chatUnread.observe(this) {
            if (it) {
                // The chat dot simply mirrors the boolean unread state.
                binding.vChatDot.visibility = View.VISIBLE
            } else
                binding.vChatDot.visibility = View.GONE
        }

        checkAndRequestPostNotificationPermission()


        // Static data and chat storyline requests start only after all observers above are
        // attached.
        viewModel.getStatic()

        viewModel.getChatStoryline()

    }

    /**
     * 显示Fragment
     */
    private fun showFragment(fragment: Fragment) {
        // Fragments are tagged by simple class name, so each tab class maps to one FragmentManager
        // entry; two tabs of the same class would share a tag.
        val fragmentTag: String = fragment.javaClass.simpleName
        val fragmentManager: FragmentManager = supportFragmentManager

        // commitNow applies the transaction synchronously, so a fast second selection already
        // finds the fragment added by the first.
        fragmentManager.commitNow {
            val fg = fragmentManager.findFragmentByTag(fragmentTag)
            // Three cases: never added, so add the new instance; known by tag but not added, so
            // re-add that instance; already added, so just show it.
            if (fg == null) {
                // 如果当前Fragment没有add到FragmentManager中 则进行add
                add(R.id.flFragmentContainer, fragment, fragmentTag)
            } else if (!fg.isAdded) {
                // 如果当前Fragment已经add到FragmentManager中但不可见 则进行添加
                add(R.id.flFragmentContainer, fg, fragmentTag)
            } else {
                // 显示已经存在的Fragment
                show(fg)
                // The shown tab may resume while hidden tabs are capped at STARTED, so their
                // onPause runs on hide and onResume runs again when reshown.
                setMaxLifecycle(fg, Lifecycle.State.RESUMED)
            }

            // 隐藏其他已经add的Fragment
            fragmentManager.fragments.forEach {
                // Only BaseFragment instances other than the target class are hidden; fragments of
                // any other type in the manager are left as they are.
                if (it != null
                    && fragment.javaClass.simpleName != it.javaClass.simpleName
                    && it is BaseFragment
                ) {
                    hide(it)
                    setMaxLifecycle(it, Lifecycle.State.STARTED)
                }
            }
        }
    }


    override fun invokeSuperBackPressed() {
        // 需要再次确认
        MobclickAgent.onKillProcess(this) // 结束统计: 在程序关闭时调用
        // First press shows a toast and opens a two-second window; a second press inside that
        // window takes the exit path.
        if (!exitPending) {
            val msg = ResourceUtils.getString(R.string.L0001535再按一下退出, null)
            ToastManager.show(ToastMessage().apply {
                message = msg
                duration = 1
            })
            exitPending = true
            // Clearing the flag after 2000 ms means a later press starts the confirmation over.
            RxDelays.subscribeAfterDelay(null, 2000L) { exitPending = false }
        } else {
            // 移除所有activity
            val activities = ActivityStack.activities
            // The tracked activity stack is used when it has entries; otherwise the list is
            // rebuilt by reading the process's activity records through reflection.
            val sortedActivities = if (activities.isNotEmpty()) {
                LinkedList(activities)
            } else {
                val list = LinkedList<Activity>()
                // 利用反射获取的activity 按栈顺序 后进先出
                var lastActivity: Activity? = null
                // Any exception during the walk ends it, keeping whatever activities were gathered
                // so far.
                try {
                    var activityThread: Any? = null
                    try {
                        //获取主线程对象
                        val activityThreadClass = Class.forName("android.app.ActivityThread")
                        val mCurrentActivityThread =
                            activityThreadClass.getDeclaredField("sCurrentActivityThread")
                        mCurrentActivityThread.isAccessible = true
                        activityThread = mCurrentActivityThread.get(null)
                    } catch (e: Exception) {
                        e.message
                    }
                    // Falls back to the static currentActivityThread() method when the static
                    // field could not be read.
                    if (activityThread == null) {
                        try {
                            val activityThreadClass = Class.forName("android.app.ActivityThread")
                            val currentActivityThreadMethod =
                                activityThreadClass.getMethod("currentActivityThread")
                            activityThread = currentActivityThreadMethod.invoke(null)
                        } catch (e: Exception) {
                            e.message
                        }
                    }
                    if (activityThread != null) {
                        //获取Activity集合对象
                        val activityThreadClass: Class<*> = activityThread.javaClass
                        val declaredField = activityThreadClass.getDeclaredField("mActivities")
                        declaredField.isAccessible = true
                        val value = declaredField.get(activityThread)
                        val map = value as? Map<*, *>
                        if (map != null) {
                            //获取ArrayList中的获取Activity对象activity
                            for (activityClientRecordIns in map.values) {
                                // The first non-paused record met becomes lastActivity; every
                                // other record is pushed to the front, so the list is in reverse
                                // of the map's iteration order.
                                val activityClientRecordClass: Class<*> = activityClientRecordIns!!.javaClass
                                val activityField = activityClientRecordClass.getDeclaredField("activity")
                                activityField.isAccessible = true
                                val activity = activityField.get(activityClientRecordIns) as Activity
                                //判断Activity状态是否已经结束
                                if (lastActivity == null) {
                                    val activityResume =
                                        activityClientRecordClass.getDeclaredField("paused")
                                    activityResume.isAccessible = true
                                    val pause = activityResume.getBoolean(activityClientRecordIns)
                                    if (!pause) {
                                        lastActivity = activity
                                        continue
                                    } else {
                                        list.addFirst(activity)
                                        continue
                                    }
                                }
                                list.addFirst(activity)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.message
                }
                // 未暂停的活动放到最前
                if (lastActivity != null) {
                    // The non-paused activity goes to the very front: map order A (paused), B
                    // (running), C gives [C, A], then [B, C, A], so B is finished first.
                    list.addFirst(lastActivity)
                }
                // The rebuilt list is also stored back into the tracked stack before a copy of it
                // is iterated.
                activities.addAll(list)
                LinkedList(activities)
            }
            sortedActivities.forEach {
                it?.finish()
                // Zero animation resources suppress the close transition for each finished
                // activity.
                it?.overridePendingTransition(0, 0)
            }
            // The 300 ms delay lets the finish calls proceed before the process is terminated with
            // status 0.
            RxDelays.subscribeAfterDelay(null, 300L) {
                exitProcess(0)
            }
        }
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        Logger2.log(TAG, "onNewIntent: ${this}")

        // 处理广告等启动
        VideoPlayUtil.handleIntent(this, intent);
    }


    override fun onPause() {
        super.onPause()
        Logger2.log(TAG, "onPause: ${this}")
    }


    override fun onResume() {
        super.onResume()
        Logger2.log(TAG, "onResume: ${this}")

        // Tables are refreshed each time the activity returns to the foreground, not only on tab
        // switches.
        viewModel.getTables()
    }

    override fun isCommonContainerPage(): Boolean {
        return false
    }

    /**
     * 申请权限
     */
    private fun checkAndRequestPostNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33; below that nothing is
        // requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // 检查权限是否已经授予
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {

                // 检查是否应该向用户展示权限解释
                if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    // 请求权限
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    // When the permission is missing, both branches launch the same request and
                    // record the same event, whether or not a rationale is due.
                    UmengManager.onEvent("EVENT_PUSH_SYSTEM_SHOW", null)
                } else {
                    // 请求权限 第一次 没必要问 解释
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    UmengManager.onEvent("EVENT_PUSH_SYSTEM_SHOW", null)
                }
            } else {
                // 已经授予权限
            }
        } else {
            // BUILD.VERSION小于 TIRAMISU，Android版本低于13，不需要 POST_NOTIFICATIONS 权限
            // 可以直接发送通知
        }
    }

    /**
     * 切换一级/二级tab
     */
    fun changeTabByMine(firstTab: FirstMainTab, secondTabMine: SecondMainTab?, jsonObj: String?) {
        // Stores the second tab and payload on the firstTab instance itself, so any other holder
        // of that same instance sees them too.
        SafeRunner.runSafely(this) {
            Logger2.log(
                TAG,
                "changeTabByMine: $firstTab,${secondTabMine.toString()},$jsonObj"
            )

            firstTab.apply {
                mSecondMainTab = secondTabMine
                mJsonObj = jsonObj
            }

            if (secondTabMine != null) {
                // 是否为ETF类型
                val s = secondTabMine.secondTab == SecondMainTab.ETF_TYPE.secondTab
                val valiModel = viewModel

                val targetLiveData = if (s) {
                    valiModel.mEtfMainTabLiveData
                } else {
                    valiModel.mSpotMainTabLiveData
                }

                // The second-tab live data is set before the first-tab one, so its observers see
                // the new second tab before the tab switch; setValue must run on the main thread.
                targetLiveData.value = firstTab
            }

            viewModel.mFirstMainTabLiveData.value = firstTab
        }
    }

    /**
     * Inside MainActivity the tab is switched in place without a second tab; from any other
     * context the screen is opened through the router with the tab id and null second-tab and
     * payload extras.
     */
    object MainActivityNavigator {
        fun navigate(
            context: Context,
            firstMainTab: FirstMainTab = FirstMainTab.MAIN_HOME,
        ) {
            if (context is MainActivity) {

                val activity = context as? MainActivity
                activity?.changeTabByMine(firstMainTab, null, null)

            } else {
                DRouter.build("/main/main")
                    .putExtra("tab", firstMainTab.tab)
                    .putExtra("_secondTab", null as String?)
                    .putExtra("jsonType", null as String?)
                    .start(context)
            }
        }
    }
}
