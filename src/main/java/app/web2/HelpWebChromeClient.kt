/*
 * Keeps the web fragment's controls in step with the WebView and handles its file chooser
 * requests. On every progress update it redraws the back and forward icons from the WebView's
 * history and shows or hides the progress bar. When a title arrives it goes to the title bar. A
 * file chooser request stores its callback and accept type on the fragment, then either launches
 * the content picker or asks for the needed media permission.
 */
package app.web2

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.content.ContextCompat
import com.solvarel.ellatia.android.business.web.help.BaseWebFragment
import com.solvarel.ellatia.android.databinding.AppWebViewFragmentBinding

class HelpWebChromeClient(val fragment: BaseWebFragment) : WebChromeClient() {

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // The icons are redrawn on every progress tick, so they follow history changes while a
        // page loads; each cast throws if the fragment's binding is another type.
        fragment.webView.let { webView ->
            val bgb = fragment.binding
            // 后退按钮是否可点击
            if (webView.canGoBack()) {
                (bgb as AppWebViewFragmentBinding).goBackIcon.setImageDrawable(fragment.getLDrawable(com.solvarel.ellatia.android.R.drawable.res_origin_vector_arrow_left, null))
            } else {
                (bgb as AppWebViewFragmentBinding).goBackIcon.setImageDrawable(fragment.getLDrawable(com.solvarel.ellatia.android.R.drawable.res_origin_vector_arrow_left_alpha_20, null))
            }
            // 前进按钮是否可点击
            if (webView.canGoForward()) {
                (bgb as AppWebViewFragmentBinding).forwardIcon.setImageDrawable(fragment.getLDrawable(com.solvarel.ellatia.android.R.drawable.res_origin_vector_arrow_right, null))
            } else {
                (bgb as AppWebViewFragmentBinding).forwardIcon.setImageDrawable(fragment.getLDrawable(com.solvarel.ellatia.android.R.drawable.res_origin_vector_arrow_right_alpha_20, null))
            }
            // 更新进度条
            val progressBar = (bgb as AppWebViewFragmentBinding).progressBar
            // At or above max the bar is hidden; with a max of 100, a newProgress of 100 hides it
            // and 40 shows it at 40.
            if (newProgress >= progressBar.max) {
                progressBar.visibility = View.GONE
            } else {
                progressBar.progress = newProgress
                progressBar.visibility = View.VISIBLE
            }
        }
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        // 当网页标题被获取到时，更新标题栏
        val finalTitle = title ?: Uri.parse(fragment.url).host
        fragment.titleBar.setTitle(finalTitle)
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ): Boolean {
        // The callback is stored before any branch runs, so it is on the fragment whichever
        // launcher is started.
        fragment.filePathCallback = filePathCallback
        val acceptType =
            fileChooserParams?.acceptTypes.let {
                if (it == null) "*/*" else if (it.isEmpty()) "*/*" else (it[0]
                    ?: "*/*")
            }
        fragment.acceptType = acceptType
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            if (acceptType.contains("video")) {
                if (ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED) {
                    fragment.contentLauncher.launch(fragment.acceptType)
                } else {
                    // Only the permission request happens here, and the picker is not launched.
                    fragment.permissionLauncher.launch(Manifest.permission.READ_MEDIA_VIDEO)
                }
            } else {
                if (ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                    fragment.contentLauncher.launch(fragment.acceptType)
                } else {
                    fragment.permissionLauncher.launch(Manifest.permission.READ_MEDIA_IMAGES)
                }
            }
        } else {
            // Below Android 13, one storage permission covers every accept type.
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                fragment.contentLauncher.launch(fragment.acceptType)
            } else {
                fragment.permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
        }
        // Returning true tells the WebView that the app has taken over the request and will answer
        // through filePathCallback.
        return true
    }
}
