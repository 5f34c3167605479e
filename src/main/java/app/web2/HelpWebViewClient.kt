/*
 * Times page loads and decides where each link goes. onPageStarted stores the start time and URL
 * on the fragment, and onPageFinished reports the URL with the elapsed milliseconds as an
 * analytics event. shouldOverrideUrlLoading checks each link in a fixed order: the subscription
 * terms scheme, the store subscriptions page, an openexternal=1 query, then non-http(s) schemes.
 * The first match opens a native screen or an outside activity, and ordinary http(s) links stay in
 * the WebView.
 */
package app.web2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.solvarel.ellatia.android.business.web.help.BaseWebFragment
import com.solvarel.ellatia.android.ellatia.billing.SubscriptionsFragment
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.safedk.android.utils.Logger
import app.log.Logger2

class HelpWebViewClient(val fragment: BaseWebFragment) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // 打点统计
        val currentTimestamp = System.currentTimeMillis()
        // The start time comes from onPageStarted; a start at 1000 and a finish at 1850 reports
        // 850.
        val loadTime = currentTimestamp - fragment.timestamp
        UmengManager.onEvent(
            "EVENT_H5_AD_LOAD_SUCCEED",
            mapOf(
                "URL" to (url ?: ""),
                "LOAD_TIME" to loadTime
            )
        )
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: android.graphics.Bitmap?) {
        super.onPageStarted(view, url, favicon)
        val currentTimestamp = System.currentTimeMillis()
        fragment.timestamp = currentTimestamp
        // JsBridge compares this URL's host with the fragment's opening URL before it hands out
        // the token.
        fragment.pageUrl = url ?: ""
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // With no request or URL, false lets the WebView load as usual.
        val uri = request?.url ?: return false
        val urlString = uri.toString()

        // 1. 拦截订阅条款点击
        if (urlString.startsWith("reelaiweburl://agreement/subscriptionterms")) {
            SubscriptionsFragment.navigation(fragment.mActivity)
            return true
        }

        // 2. 拦截订阅页跳转
        if (urlString.startsWith("https://play.google.com/store/account/subscriptions")) {
            // The first attempt is limited to the store app's package. Only
            // ActivityNotFoundException triggers a retry without a package, so that any handler,
            // such as a browser, can open it.
            try {
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.setPackage("com.android.vending")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivityLogged(fragment, intent)
            } catch (_: android.content.ActivityNotFoundException) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivityLogged(fragment, intent)
                } catch (e: Exception) {
                    Logger2.e("WebViewClient", "无法打开订阅链接: $urlString", e)
                }
            }
            // True is returned even when both attempts fail, so the WebView never loads this page
            // itself.
            return true
        }

        // 3. 拦截需要调用外部应用的 URL
        val openExternal = runCatching { uri.getQueryParameter("openexternal") }.getOrNull()
        if (openExternal == "1") {
            try {
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivityLogged(fragment, intent)
            } catch (e: Exception) {
                Logger2.e("WebViewClient", "无法调用外部浏览器", e)
            }
            return true
        }

        // 4. 检查特殊协议（如 intent://, market://）
        val scheme = uri.scheme
        // A null scheme also takes this branch.
        if (scheme != "http" && scheme != "https") {
            try {
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivityLogged(fragment, intent)
            } catch (e: Exception) {
                Logger2.e("WebViewClient", "无应用可处理此协议: $urlString", e)
            }
            return true
        }

        // 5. 普通 HTTP/HTTPS URL 交给 WebView 处理
        return false
    }

    companion object {
        // Logs the call before starting the activity; a null intent is ignored
        @JvmStatic
        fun startActivityLogged(fragment: Fragment, intent: Intent?) {
            // The log line is written before the null check, so a null intent is still logged.
            Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            // Fragment.startActivity throws if the fragment is not attached to an activity.
            fragment.startActivity(intent)
        }
    }
}
