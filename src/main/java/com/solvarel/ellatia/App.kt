/*
 * Sets up the application once, in the main process only. It records region hints from the time
 * zone, locale and SIM, then sets up storage, JSON, logging, routing, theme and toast styling.
 * After that it starts the analytics, push-token, attribution and install-referrer clients.
 * Everything runs synchronously in onCreate in the order written. CommonConfigSp.isNightMode
 * drives both the AppCompat night mode and the toast style, and a ChangeThemEvent subscription
 * re-applies the toast style later.
 */
package com.solvarel.ellatia

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.telephony.TelephonyManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDexApplication
import analytics.appsflyer.AppsFlyerListener
import baseconfig.AppStatusListener
import baseconfig.LanguageConfig
import kit.color.ResourceUtils
import com.android.installreferrer.api.InstallReferrerClient
import com.appsflyer.AppsFlyerLib
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ProcessUtils
import com.blankj.utilcode.util.Utils
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.solvarel.ellatia.android.appsflyer.AppsflyerConversionListener
import com.solvarel.ellatia.android.business.main.MainActivity
import com.solvarel.ellatia.android.ellatia.video.player.VideoCacheManager
import com.solvarel.ellatia.android.push.TokenBindListener
import com.solvarel.ellatia.lib_base.R
import com.solvarel.ellatia.lib_base.model.enumeration.PublishType
import com.solvarel.ellatia.lib_base.model.event.ChangeThemEvent
import com.solvarel.ellatia.lib_base.repository.sp.CommonConfigSp
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.third.log.LogSetup
import com.solvarel.ellatia.lib_base.throwable.ThrowableManager
import com.safedk.android.internal.DexBridge
import com.safedk.android.utils.Logger
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.didi.drouter.api.DRouter
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import eventbus.EventBus
import app.log.Logger2
import navigation.JsonUtils
import app.referrer.InstallReferrerHandler
import region.RegionInfo
import app.event.RxBus
import app.event.RxErrorHandler
import settings.ConfigHelper
import startup.Bootstrap
import ui.style.DefaultStyle
import ui.style.LightCardStyle
import theme.ThemeColors
import com.blankj.utilcode.util.TimeUtils
import stack.ActivityStack
import toast.ToastDelegate
import toast.ToastManager
import toaststyle.BaseToastStyle
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class App : MultiDexApplication() {

    override fun onCreate() {
        // DexBridge is notified before super.onCreate and before any other setup in this method.
        Logger.d("SafeDK|SafeDK: App> Lcom/solvarel/ellatia/App;->onCreate()V")
        DexBridge.appClassOnCreateBefore(this)
        super.onCreate()
        // Android also creates this Application in the app's secondary processes. Returning early
        // when the process name differs from the package name keeps the setup below to the main
        // process.
        if (Utils.getApp().packageName != ProcessUtils.getCurrentProcessName()) {
            return//仅在主进程初始化
        }
        val tzid = TimeZone.getDefault().id
        RegionInfo.timeZoneId = tzid
        val country = Locale.getDefault().country
        RegionInfo.localeCountry = country
        // Any exception from the telephony lookup is swallowed, leaving whatever RegionInfo fields
        // were already set.
        try {
            val tm =
                getSystemService(TELEPHONY_SERVICE) as? TelephonyManager
            tm?.let {
                RegionInfo.networkCountry = it.networkCountryIso ?: ""

                val networkOperator = it.simOperator//连续数字串，前三位代表MCC（国家），后两三位代表MNC（运营商）

                // simOperator is the MCC followed by the MNC, so "31026" gives operatorCode "310".
                // A null, empty or shorter string leaves operatorCode unset.
                if (!networkOperator.isNullOrEmpty() && networkOperator.length >= 3) {
                    val operatorCode =
                        networkOperator.substring(0, 3)//如果存在SIM卡，就从SIM卡中拿到MCC的值为国家代码，来确定国家归属，该方法确定的国家不一定准确，但对于绝大部分手机没有问题
                    RegionInfo.operatorCode = operatorCode
                }
            }
        } catch (e: Exception) {
        }
        VideoCacheManager.init(applicationContext)
        //kv组件
        MMKV.initialize(this)
        Utils.init(this)

        // Builds the shared Gson that GsonUtils uses. HTML characters are written unescaped.
        // Numbers parsed into untyped Object values become Long when integral and Double
        // otherwise, instead of always Double.
        GsonBuilder().run {
            disableHtmlEscaping()
            setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            create()
        }.also {
            GsonUtils.setGsonDelegate(it)
        }

        LogSetup.init()

        // Publish type falls back from the stored value, to a lookup by the name "PUBLISH_TYPE",
        // and finally to RELEASE_TYPE, so LanguageConfig.publishType never receives null.
        CommonConfigSp.run {
            var pt = publishType
            if (pt == null) {
                pt = PublishType.getPublishTypeByName("PUBLISH_TYPE")
                if (pt == null) {
                    pt = PublishType.RELEASE_TYPE
                }
            }
            LanguageConfig.publishType = pt
            val lastLaunchTimes = lastLaunchTimeStamp
            // Today's local midnight comes from zeroing the hour, minute and second; the
            // milliseconds keep their current value.
            val calendar = Calendar.getInstance()
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar.timeInMillis.also { zeroTs ->
                val msg =
                    "initBaseModuleConfig: $zeroTs,$lastLaunchTimes,${
                        TimeUtils.millis2String(zeroTs)
                    }"
                Logger2.log(
                    LanguageConfig.TAG,
                    msg
                )

                // Only the first launch of a day updates the stamp. A last launch yesterday at
                // 23:00 is below today's midnight and is replaced with now, while a second launch
                // today leaves it unchanged.
                if (lastLaunchTimes < zeroTs) {
                    updateLastLaunchTimeStamp(System.currentTimeMillis())
                }
            }
        }
        AppUtils.registerAppStatusChangedListener(AppStatusListener())
        NetworkUtils.registerNetworkStatusChangedListener(object : NetworkUtils.OnNetworkStatusChangedListener {
            override fun onDisconnected() {
            }

            override fun onConnected(networkType: NetworkUtils.NetworkType?) {
            }
        })

        ThemeColors.overlay =
            ResourceUtils.getColor(R.color.res_black_opacity70, null)

        ThemeColors.black = ResourceUtils.getColor(R.color.black, null)


        DRouter.init(Utils.getApp())
        ConfigHelper.enable(true)
        RxJavaPlugins.setErrorHandler(RxErrorHandler)
        // Applies the stored theme during Application.onCreate, which runs before any activity is
        // created.
        if (CommonConfigSp.isNightMode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }

        umeng()
        FirebaseMessaging.getInstance().token.addOnCompleteListener(TokenBindListener())

        //throwableManager
        ThrowableManager.initThrowableManager()
        //ToastUtils
        val application = Utils.getApp()
        val toastDelegate = ToastDelegate()
        ToastManager.application = application
        ToastManager.delegate = toastDelegate
        toastDelegate.application = application
        val activityTracker = ActivityStack
        if (application != null) {
            application.registerActivityLifecycleCallbacks(activityTracker)
        }
        // The night-mode branch below replaces this style at once and decides the initial toast
        // style.
        ToastManager.style = BaseToastStyle()

        if (CommonConfigSp.isNightMode) {
            ToastManager.style = LightCardStyle()
        } else {
            ToastManager.style = DefaultStyle()
        }
        //event bus
        val rxBus = RxBus.instance ?: synchronized(RxBus::class.java) {
            RxBus.instance ?: RxBus().also { RxBus.instance = it }
        }
        // Each ChangeThemEvent re-reads isNightMode and swaps the toast style to match, using the
        // same choice as the branch above.
        EventBus.subscribe(rxBus.toObservable(ChangeThemEvent::class.java)) {
            ToastManager.style = if (CommonConfigSp.isNightMode) LightCardStyle() else DefaultStyle()
        }

        val u_action = IntentFilter()
        u_action.addAction(Intent.ACTION_DATE_CHANGED)
        u_action.addAction(Intent.ACTION_TIME_CHANGED)
        Utils.getApp().registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
            }
        }, u_action)

        // The AppsFlyer UID is saved to GlobalMM before init, falling back to an empty string when
        // the SDK returns null.
        AppsFlyerLib.getInstance().let {
            GlobalMM.setAFID(it.getAppsFlyerUID(this) ?: "")

            //Log switch
            it.setDebugLog(false)

            it.init("YOUR_APPSFLYER_DEV_KEY", AppsflyerConversionListener(it, this), this)
            it.start(this, "YOUR_APPSFLYER_DEV_KEY", AppsFlyerListener())

            // The customer user id is the DeviceUtils unique device id, set after start.
            it.setCustomerUserId(com.blankj.utilcode.util.DeviceUtils.getUniqueDeviceId())
        }
        Bootstrap.start()
        JsonUtils.mainActivityClass = MainActivity::class.java

        // The install-referrer connection reports to InstallReferrerHandler, which is given the
        // client itself. Exceptions from building or connecting are ignored.
        try {
            val installReferrerClient = InstallReferrerClient.newBuilder(this).build()
            installReferrerClient.startConnection(InstallReferrerHandler(installReferrerClient))
        }catch (e: Exception) { }
    }

    /**
     * Initializes Umeng for a phone device with the channel "ANDROID_GOOGLE" and a null push
     * secret. It then requests the OAID with an empty callback and turns on automatic page
     * collection, so page views are recorded without manual calls.
     */
    private fun umeng() {
        UMConfigure.setLogEnabled(false)
        UMConfigure.init(
            Utils.getApp(),
            "YOUR_UMENG_APP_KEY",
            "ANDROID_GOOGLE",
            UMConfigure.DEVICE_TYPE_PHONE,
            null
        )

        UMConfigure.getOaid(Utils.getApp()) { }
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }
}
