/*
 * Gives page script, through @JavascriptInterface methods, a way to close the fragment and to read
 * the app's identity and token. Token data is returned only while the current page's host matches
 * the host of the URL the fragment opened with, and other pages get "".
 */
package app.web2

import android.net.Uri
import android.webkit.JavascriptInterface
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.AppUtils
import com.solvarel.ellatia.android.business.web.help.BaseWebFragment
import com.solvarel.ellatia.lib_base.repository.sp.UserMM
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
     * JS-Native通信接口类
     * 代理给UserMM获取用户信息
     */
    class JsBridge(val fragment: BaseWebFragment) {
        /**
         * WebView calls interface methods on a background thread, and any exception from finish is
         * caught and printed.
         */
        @JavascriptInterface
        fun closeApp() {
            try {
                fragment.finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Only a page on the host that the web view was opened with gets the token and the device ID.
         */
        private fun isOwnPage() = Uri.parse(fragment.pageUrl).host == Uri.parse(fragment.url).host

        /**
         * 返回JSON格式的App信息
         */
        @JavascriptInterface
        fun getAppInfo(): String {
            // Pages on other hosts get an empty string.
            if (!isOwnPage()) return ""
            return try {
                // A logged-in user gets the stored token, and anyone else gets "device:" followed
                // by the device ID.
                val appInfo = hashMapOf(
                    "Access-Token" to if (UserMM.hasToken()) UserMM.getToken() else "device:${DeviceUtils.getUniqueDeviceId()}", // 如果没有登录，返回device:字符串+设备ID
                    "App-Name" to Utils.getApp().packageName, // 包名
                    "App-Version" to AppUtils.getAppVersionName().toString(), // 版本号
                    "App-Platform" to "2", // 安卓平台
                    "App-DeviceID" to DeviceUtils.getUniqueDeviceId() // 设备ID
                )
                // Any failure, including encoding, returns "".
                Json.encodeToString(appInfo)    // 转换为JSON字符串
            } catch (e: Exception) {
                ""
            }
        }

        @JavascriptInterface
        fun getToken(): String {
            if (!isOwnPage()) return ""
            // The same token rule as in getAppInfo applies.
            return if (UserMM.hasToken()) UserMM.getToken() else "device:${DeviceUtils.getUniqueDeviceId()}"
        }

        @JavascriptInterface
        fun refreshToken(_token: Int) {
            try {
                fragment.finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
