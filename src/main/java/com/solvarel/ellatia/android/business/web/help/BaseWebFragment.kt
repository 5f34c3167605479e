/*
 * Shows the URL passed in the fragment arguments inside a WebView, and connects the WebView
 * client, chrome client and a JS bridge to this fragment. Page file-chooser requests go through a
 * permission request and then a content picker. Both launchers share the pending filePathCallback,
 * answer it once and then clear it. Back presses first step back through the web history, and only
 * then fall back to the parent handling.
 */
package com.solvarel.ellatia.android.business.web.help

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.SizeUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.base.delegate.IHead.HeadType
import com.solvarel.ellatia.android.base.template.fragment.TemplateFragment
import com.solvarel.ellatia.android.databinding.AppWebViewFragmentBinding
import com.solvarel.ellatia.lib_base.base.fragment.back.BackPressListener
import com.solvarel.ellatia.lib_base.ui.widget.titlebar.TitleBar
import app.feedback.runSafely
import kit.color.ResourceUtils
import app.web2.HelpWebChromeClient
import app.web2.HelpWebViewClient
import app.web2.JsBridge

/**
 * Base fragment hosting a WebView.
 */
abstract class BaseWebFragment : TemplateFragment<AppWebViewFragmentBinding>() {
    var timestamp: Long = 0

    /**
     * The page that the web view shows, as onPageStarted gives it; the JS bridge reads it on its own thread.
     */
    @Volatile
    var pageUrl = ""

    /**
     * Callback handing the chosen files back to the web page.
     */
    var filePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Read from the "url" argument, or empty if it is missing. It is the page loaded at setup and
     * the page opened in the external browser.
     */
    var url = ""
    var type = 0
    /**
     * The MIME filter given to the content picker after the permission is granted. The default
     * lets any file type be picked.
     */
    var acceptType = "*/*"

    val webView: WebView
        get() = binding.webView

    /**
     * Requests a permission, then opens the file picker.
     */
    val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { isGranted ->
        if (isGranted) {
            // permission granted
            contentLauncher.launch(acceptType)
        } else {
            // permission denied
            filePathCallback?.onReceiveValue(null)
            // Clearing the callback stops a later picker result from answering a request that has
            // already been answered with null.
            filePathCallback = null
        }
    }

    /**
     * Picks a file and passes it to the pending file chooser callback.
     */
    val contentLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) {
                // GetContent returns a single Uri, so the page always receives an array with one
                // element.
                filePathCallback?.onReceiveValue(arrayOf(uri))
            } else {
                // user cancelled the selection
                filePathCallback?.onReceiveValue(null)
            }
            // Cleared after either outcome, so each chooser request gets exactly one answer.
            filePathCallback = null
        }

    final override fun getHeadType(): HeadType = HeadType.TitleBar

    /**
     * Returns true when the press was used to go back in the web history. Otherwise the parent
     * decides, for example by closing the screen.
     */
    final override fun handleOnBackPressed(owner: BackPressListener): Boolean {
        if (webView != null) {
            if (webView!!.canGoBack()) {
                webView!!.goBack()
                return true
            }
        }
        return super.handleOnBackPressed(owner)
    }

    /**
     * Sets up extra UI.
     */
    abstract fun initExtraViews()

    /**
     * The settings and the "app_utils" bridge are applied before loadUrl, so the first page
     * already has JavaScript and the interface available.
     */
    override fun initByTemplateFragment() {
        // disable Chrome remote debugging
        WebView.setWebContentsDebuggingEnabled(false)

        // cookie
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(binding.webView, true)

        // javascript
        binding.webView.settings.javaScriptEnabled = true

        // expose the JS bridge to the page as "app_utils"
        binding.webView.addJavascriptInterface(JsBridge(this), "app_utils")

        binding.webView.webViewClient = HelpWebViewClient(this)
        binding.webView.webChromeClient = HelpWebChromeClient(this)
        initExtraViews()

        binding.webViewGoBackLayout.setOnClickListener {
            if (webView!!.canGoBack()) {
                webView!!.goBack()
            }
        }
        binding.webViewForwardLayout.setOnClickListener {
            if (webView!!.canGoForward()) {
                webView!!.goForward()
            }
        }
        // Opens the original argument URL, not the page currently shown (pageUrl).
        binding.defaultBrowserLayout.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
        binding.webView.loadUrl(url)
    }

    final override fun initParamByBaseFragment(bundle: Bundle?) {
        super.initParamByBaseFragment(bundle)
        // A missing bundle or a missing key both give the defaults: "" and 0.
        url = bundle?.getString("url", "") ?: ""
        type = bundle?.getInt("type", 0) ?: 0
            runSafely {
                // The button is hidden whenever the query parameter is present, whatever its
                // value. INVISIBLE keeps the button's space in the layout.
                if(Uri.parse(url).getQueryParameter("lbkForbiddenBrowser") != null){
                    binding.defaultBrowserLayout.visibility = View.INVISIBLE
                }
            }
    }

    final override fun TitleBar.configTitleBar() {
        with(titleBar) {
            setLeftIcon(getLDrawable(R.drawable.icon_close_web, null))
            setTitleColor(ResourceUtils.getColor(R.color.white, null))
            applyTitleStyle()
            setLeftIconLayout(SizeUtils.dp2px(5.0f), 0, 0)
        }
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        binding.webView.destroy()
    }

    override fun onPause() {
        super.onPause()
        // Passes the fragment's pause on to the WebView so it pauses its processing along with the
        // screen.
        binding.webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
    }
}
