package com.solvarel.ellatia.android.business.web

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.util.Base64
import android.webkit.WebResourceRequest
import app.event.RxBus
import app.referrer.InstallReferrerHandler
import app.web2.HelpWebChromeClient
import app.web2.HelpWebViewClient
import app.web2.JsBridge
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.appsflyer.AppsFlyerLib
import com.blankj.utilcode.util.DeviceUtils
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonObject
import com.solvarel.ellatia.StubServerRule
import com.solvarel.ellatia.android.base.template.activity.WebViewContainerActivity
import com.solvarel.ellatia.android.business.main.AppLinkBackEmptyFinishActivity
import com.solvarel.ellatia.android.business.main.MainActivity
import com.solvarel.ellatia.android.business.main.SchemeActivity
import com.solvarel.ellatia.android.ellatia.discover.DiscoverTabViewModel
import com.solvarel.ellatia.android.ellatia.video.play.VideoPlayUtil
import com.solvarel.ellatia.android.push.MyFirebaseMessagingService
import com.solvarel.ellatia.lib_base.base.activity.BaseActivity
import com.solvarel.ellatia.lib_base.model.event.WebPaybackEvent
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.repository.sp.UserMM
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration

/**
 * In-app web pages and their JS bridge, push notifications, deep links and app
 * links and attribution, from the routes, service and callbacks the app uses.
 */
@RunWith(RobolectricTestRunner::class)
class WebLinksPushTest {

    private lateinit var app: Application

    @get:Rule
    val server = StubServerRule()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
    }

    /** Runs the main looper and the app's IO threads until [done] or [rounds] × 250 ms. */
    private fun idleUntil(rounds: Int = 40, done: () -> Boolean = { false }) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** The started activities since the last call, oldest first. */
    private fun started(): List<Intent> =
        generateSequence { shadowOf(app).nextStartedActivity }.toList()

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    private fun openWebPage(url: String): Pair<WebViewContainerActivity, WebFragment> {
        WebFragment.UrlNavigator.navigate(app, url, 0)
        idleUntil { true }
        val intent = started().single()
        assertEquals(WebViewContainerActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(WebViewContainerActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<WebFragment>().single()
        return activity to fragment
    }

    @Test
    fun getAppInfoReturnsTheTokenAndTheDevice() {
        val (activity, fragment) = openWebPage("https://example.com/help")
        assertEquals("https://example.com/help", fragment.url)
        val bridge = shadowOf(fragment.webView).getJavascriptInterface("app_utils") as JsBridge
        val client = shadowOf(fragment.webView).webViewClient as HelpWebViewClient
        client.onPageStarted(fragment.webView, fragment.url, null)
        val device = DeviceUtils.getUniqueDeviceId()

        var info = JSONObject(bridge.getAppInfo())
        assertEquals("device:$device", info.getString("Access-Token"))
        assertEquals(device, info.getString("App-DeviceID"))
        assertEquals("2", info.getString("App-Platform"))
        assertEquals("1.0.0", info.getString("App-Version"))
        UserMM.setToken("user-token")
        info = JSONObject(bridge.getAppInfo())
        assertEquals("user-token", info.getString("Access-Token"))
        assertEquals("user-token", bridge.getToken())
        // a page on another host, reached by a link, gets neither the token nor the device
        client.onPageStarted(fragment.webView, "https://other.example.net/", null)
        assertEquals("", bridge.getToken())
        assertEquals("", bridge.getAppInfo())

        bridge.closeApp()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun webPageLinksLeaveThePageByTheirRulesAndTheFileChooserPicks() {
        val (activity, fragment) = openWebPage("https://example.com/page")
        val client = shadowOf(fragment.webView).webViewClient as HelpWebViewClient

        assertTrue(client.shouldOverrideUrlLoading(fragment.webView, request("reelaiweburl://agreement/subscriptionterms")))
        assertEquals("/common/SubscriptionsFragment", started().single().getStringExtra(BaseActivity.KEY_FRAGMENT_PATH))

        val play = "https://play.google.com/store/account/subscriptions?sku=vip"
        assertTrue(client.shouldOverrideUrlLoading(fragment.webView, request(play)))
        var intent = started().single()
        assertEquals(play, intent.dataString)
        assertEquals("com.android.vending", intent.`package`)

        for (url in listOf("https://example.com/x?openexternal=1", "mailto:help@example.com")) {
            assertTrue(client.shouldOverrideUrlLoading(fragment.webView, request(url)))
            intent = started().single()
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(url, intent.dataString)
        }
        assertFalse(client.shouldOverrideUrlLoading(fragment.webView, request("https://example.com/next")))
        assertTrue(started().isEmpty())

        // the file chooser: with the media permission the picker opens, its pick goes to the page
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_EXTERNAL_STORAGE)
        var picked: Array<Uri>? = null
        val chrome = shadowOf(fragment.webView).webChromeClient as HelpWebChromeClient
        assertTrue(chrome.onShowFileChooser(fragment.webView, { picked = it }, null))
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val file = Uri.parse("content://media/picked/1")
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(file))
        idleUntil { picked != null }
        assertEquals(file, picked!!.single())
    }

    @Test
    fun aSchemeLinkOpensItsScreen() {
        val link = "https://scheme.example/promo?from=mail"
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        assertTrue(app.packageManager.queryIntentActivities(view, 0)
            .any { it.activityInfo.name == SchemeActivity::class.java.name })

        // the app not running: the link goes to the main screen
        Robolectric.buildActivity(SchemeActivity::class.java, view).setup()
        idleUntil { true }
        var intent = started().single()
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals(link, intent.getStringExtra("ROUTER_FULL_PATH"))

        // the app running: a web link opens the in-app web page
        Robolectric.buildActivity(Activity::class.java).setup()
        val scheme = Robolectric.buildActivity(SchemeActivity::class.java, view).setup().get()
        idleUntil { true }
        intent = started().single()
        assertEquals(WebViewContainerActivity::class.java.name, intent.component!!.className)
        assertEquals(link, intent.getStringExtra("url"))
        assertTrue(scheme.isFinishing)

        // the web payment's way back posts its status and closes
        val statuses = mutableListOf<String>()
        RxBus.getInstance().toObservable(WebPaybackEvent::class.java).subscribe { statuses.add(it.status) }
        val back = Robolectric.buildActivity(
            AppLinkBackEmptyFinishActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://applink.example/pay?status=success"))
        ).setup().get()
        assertEquals(listOf("success"), statuses)
        assertTrue(back.isFinishing)

        // an ad link to the main screen leaves its ad for continueSeries
        Robolectric.buildActivity(MainActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/open?af_ad=spring%20ad"))).setup()
        assertEquals("spring ad", GlobalMM.afAd)
    }

    @Test
    fun aPushMessageWithASeriesOpensThePlayer() {
        // the token is bound at start and again when it changes
        val startToken = FirebaseMessaging.getInstance().token.result
        idleUntil { StubServer.received("user/push_token").isNotEmpty() }
        assertEquals(startToken, StubServer.received("user/push_token").single().get("token").asString)

        val message = Bundle().apply {
            putString("gcm.n.title", "New episode")
            putString("gcm.n.body", "Episode 2 is out")
            putString("target_page", "video")
            putString("series_id", "1")
            putString("message_id", "m-100")
        }
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java, Intent().putExtras(message))
            .create().startCommand(0, 1).get()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        val notification = notifications.single()
        assertEquals("New episode", shadowOf(notification).contentTitle)

        // a message without a body shows nothing
        Robolectric.buildService(MyFirebaseMessagingService::class.java,
            Intent().putExtra("gcm.n.title", "Only a title").putExtra("target_page", "video")).create().startCommand(0, 2)
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)

        // the tap opens the main screen, which opens the player once the splash is gone
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        Robolectric.buildActivity(MainActivity::class.java, tap).setup()
        var player: Intent? = null
        idleUntil {
            player = player ?: started().firstOrNull {
                it.getStringExtra(BaseActivity.KEY_FRAGMENT_PATH) == "/common/VideoPlayFragment"
            }
            player != null
        }
        assertNotNull(player)
        assertEquals(1, player!!.getIntExtra("series_id", 0))

        service.onNewToken("renewed-token")
        idleUntil { StubServer.received("user/push_token").size > 1 }
        assertEquals("renewed-token", StubServer.received("user/push_token").last().get("token").asString)
        assertEquals("renewed-token", GlobalMM.pushToken)
    }

    @Test
    fun aPushMessageWithAnImageIsShownOnceItsPictureHasLoaded() {
        val image = StubServer.baseUrl() + "img/poster/1.png"
        Robolectric.buildService(MyFirebaseMessagingService::class.java, Intent()
            .putExtra("gcm.n.title", "Tonight").putExtra("gcm.n.body", "A new series is out")
            .putExtra("gcm.n.image", image).putExtra("target_page", "video")).create().startCommand(0, 1)
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertTrue(manager.allNotifications.isEmpty())

        idleUntil { manager.allNotifications.isNotEmpty() }
        assertEquals(1, StubServer.received("img/poster/1.png").size)
        val notification = manager.allNotifications.single()
        assertEquals("Tonight", shadowOf(notification).contentTitle)
        assertEquals("A new series is out", shadowOf(notification).contentText)
        assertEquals(android.app.Notification.BigPictureStyle::class.java.name,
            notification.extras.getString(android.app.Notification.EXTRA_TEMPLATE))
        assertNotNull(shadowOf(notification).bigPicture)
        assertNotNull(notification.getLargeIcon())
    }

    @Test
    fun conversionDataReachesTheServerOnceAndTheSourcesGoWithContinueSeries() {
        AppsFlyerLib.getInstance().deliverConversionData(
            mapOf("af_status" to "Non-organic", "media_source" to "mail", "campaign" to "spring", "af_adset" to "set-1")
        )
        idleUntil { StubServer.received("user/conversion").isNotEmpty() }
        idleUntil(rounds = 6)
        val sent: JsonObject = StubServer.received("user/conversion").single()
        assertEquals("conversion", sent["label"].asString)
        assertEquals("mail", sent["media_source"].asString)
        assertEquals("set-1", sent["af_adset"].asString)
        assertEquals("", sent["af_ad"].asString)
        assertEquals(AppsFlyerLib.getInstance().getAppsFlyerUID(app), sent["appsflyer_id"].asString)
        assertEquals("spring", JSONObject(sent["raw_data"].asString).getString("campaign"))
        assertEquals("mail", GlobalMM.mediaSource)
        assertEquals("spring", GlobalMM.campaign)

        // the install referrer: stored raw, its fields only where none is stored yet
        GlobalMM.pid = "earlier"
        val referrer = "pid=store&af_ad=ad%201&af_adset=set-2"
        InstallReferrerHandler(object : InstallReferrerClient() {
            override fun isReady() = true
            override fun startConnection(listener: InstallReferrerStateListener) {}
            override fun endConnection() {}
            override fun getInstallReferrer() = ReferrerDetails(Bundle().apply { putString("install_referrer", referrer) })
        }).onInstallReferrerSetupFinished(InstallReferrerClient.InstallReferrerResponse.OK)
        assertEquals(referrer, GlobalMM.installReferrer)
        assertEquals("ad 1", GlobalMM.afAd)
        assertEquals("set-2", GlobalMM.afAdset)
        assertEquals("earlier", GlobalMM.pid)

        // the web source on the clipboard names the ad set and the source
        val web = Base64.encodeToString("""{"af_adset":"web-set","pid":"web"}""".toByteArray(), Base64.NO_WRAP)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("", "[reels.websource]$web"))
        VideoPlayUtil.getWebSourceClipboardText(app)
        assertEquals("web-set", GlobalMM.afAdset)
        assertEquals("web", GlobalMM.pid)

        clipboard.setPrimaryClip(ClipData.newPlainText("", "watch [reels.w2a] 3"))
        DiscoverTabViewModel().getContinueSeries(VideoPlayUtil.getReelsClipboardText(app))
        idleUntil { StubServer.received("video/continue_series").isNotEmpty() }
        val continued = StubServer.received("video/continue_series").single()
        assertEquals("ad 1", continued["af_ad"].asString)
        assertEquals("watch [reels.w2a] 3", continued["clipboard"].asString)
        assertEquals(referrer, continued["gp_referrer"].asString)
    }
}
