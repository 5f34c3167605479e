/*
 * Adds identifying headers to every outgoing OkHttp request, then rebuilds GET URLs and POST JSON
 * bodies before passing the request down the chain. Header values come from identifiers cached in
 * the companion, from UserMM and GlobalMM storage, from Build properties, from an emulator check
 * that may start a process reading /proc/cpuinfo, and from RegionInfo. Headers are added rather
 * than set, so a name already on the request keeps its earlier value as well. After the call
 * returns, any status other than 101 or 200 is logged with host and path, and the response is
 * returned unchanged.
 */
package com.solvarel.ellatia.lib_base.net.interceptor

import android.content.Context.TELEPHONY_SERVICE
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.DeviceUtils
import com.google.gson.reflect.TypeToken
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.repository.sp.UserMM
import app.log.Logger2
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import region.RegionInfo
import app.util.format
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets
import java.util.Locale

/**
 * 请求头拦截器
 */
class HeaderInterceptor : Interceptor {

    /**
     * Each lazy value is computed once, on first use, and then shared by every interceptor
     * instance for the rest of the process.
     */
    companion object {

        /**
         * App版本号
         */
        private val appVersionCode = lazy {
            AppUtils.getAppVersionCode()
        }

        /**
         * App包名
         */
        private val appPackageName = lazy {
            Utils.getApp().packageName
        }

        /**
         * 设备唯一标识
         */
        private val deviceId = lazy {
            DeviceUtils.getUniqueDeviceId()
        }

    }


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder: Request.Builder = chain.request().newBuilder()
        val headerMap = hashMapOf<String, String?>()

        // Logged-in users send their stored token; otherwise the header becomes the device id
        // prefixed with "device:", for example "device:abc" for id "abc".
        headerMap["Access-Token"] = if (UserMM.hasToken()) UserMM.getToken() else "device:${deviceId.value}"

        headerMap["App-DeviceID"] = deviceId.value
        headerMap["App-AFID"] = GlobalMM.getAFID()
        headerMap["App-Name"] = appPackageName.value
        headerMap["App-Version"] = appVersionCode.value.toString()
        headerMap["App-Platform"] = "2"//安卓2
        val androidOSVersion = Build.VERSION.RELEASE
        headerMap["App-OS-Version"] = androidOSVersion
        val model = Build.MODEL
        // Removes all whitespace, not only the ends, so a model of "Pixel 7 Pro" is sent as
        // "Pixel7Pro".
        headerMap["Device-Model"] = model?.trim()?.replace("\\s*".toRegex(), "") ?: ""

        var isEmulator = false

        // Any one of these fingerprint, model, manufacturer or product markers flags an emulator
        // at once; since && binds tighter than ||, brand and device must both start with "generic"
        // to match.
        if (Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.lowercase()
                .contains("vbox") || Build.FINGERPRINT.lowercase().contains("test-keys")
            || model.contains("google_sdk") || model.contains("Emulator") || model.contains("Android SDK built for x86")
            || Build.MANUFACTURER.contains("Genymotion")
            || Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic") || "google_sdk" == Build.PRODUCT
        ) {
            isEmulator = true
        } else if (((Utils.getApp()
                .getSystemService(TELEPHONY_SERVICE) as TelephonyManager?)?.networkOperatorName
                ?: "").lowercase(Locale.getDefault()) != "android"
        ) {
            // Reached only when the operator name, lowercased, is not "android"; a missing
            // telephony service counts as an empty name, while a name of "android" falls to the
            // final else and is flagged.
            val intent = Intent()
            intent.data = Uri.parse("tel:123456")
            intent.action = Intent.ACTION_DIAL
            // No activity able to handle a dial intent flags the device; otherwise the CPU text
            // decides.
            if (intent.resolveActivity(Utils.getApp().packageManager) != null) {
                var cpuInfo = ""
                try {
                    // Runs cat on /proc/cpuinfo and joins the lines without separators; an
                    // IOException leaves cpuInfo empty, which makes the check below false.
                    val array = arrayOf("/system/bin/cat", "/proc/cpuinfo")
                    val processBuilder = ProcessBuilder(*array)
                    val process = processBuilder.start()
                    val builder = StringBuilder()
                    val `in` = BufferedReader(
                        InputStreamReader(
                            process.inputStream, "utf-8"
                        )
                    )
                    var currentLine: String?
                    while (`in`.readLine().also { currentLine = it } != null) {
                        builder.append(currentLine)
                    }
                    `in`.close()

                    cpuInfo = builder.toString().lowercase(Locale.getDefault())
                } catch (e: IOException) {
                }

                // x86 架构的 CPU 视为模拟器
                isEmulator = cpuInfo.contains("intel") || cpuInfo.contains("amd")
            } else {
                isEmulator = true
            }
        } else {
            isEmulator = true
        }

        headerMap["Emulator"] = isEmulator.toString()
        // A null ANDROID_ID becomes an empty string, and one specific fixed value is also replaced
        // with an empty string.
        headerMap["AndroidID"] = Settings.Secure.getString(Utils.getApp().contentResolver, "android_id")
            .let {
                if ("9774d56d682e549c" == it) {
                    ""
                } else {
                    it
                }
            } ?: ""
        headerMap["Network-Country-ISO"] = RegionInfo.networkCountry
        headerMap["SIM-Operator-MCC"] = RegionInfo.operatorCode
        headerMap["TimeZoneID"] = RegionInfo.timeZoneId //手机时区ID
        headerMap["Locale-Country"] = RegionInfo.localeCountry //手机所在国家

        // The token is filtered out so it never reaches the log, while every other header is
        // logged.
        Logger2.v("HeaderInterceptor", "${headerMap.filterKeys { it != "Access-Token" }}")
        // Null values are sent as empty strings, and because headerMap is a HashMap the headers
        // are not added in the order they were put.
        for ((key, value) in headerMap) {
            requestBuilder.addHeader(key ?: "", value ?: "")
        }
        // Runs after the new headers are added, so any header with this name is dropped from the
        // request that is built next.
        requestBuilder.removeHeader("HEAD_DYNAMIC_HEAD")

        var request: Request = requestBuilder.build()
        // All query pairs go into addMap, and a key is written back only when the original URL
        // lacks it; with repeated names the last value wins, so "?a=1&a=2" gives addMap {a=2}.
        if (request.method == "GET") {
            val oldHttpUrl: HttpUrl = request.url
            val addMap: MutableMap<String, String> = HashMap()
            run {
                //将之前的参数取出来添加到新的addMap
                if (oldHttpUrl.queryParameterNames.isNotEmpty()) {
                    var i = 0
                    val querySize: Int = oldHttpUrl.querySize
                    while (i < querySize) {
                        // A name with no "=" has a null value, which is stored as "".
                        addMap[oldHttpUrl.queryParameterName(i)] =
                            oldHttpUrl.queryParameterValue(i) ?: ""
                        i++
                    }
                }
            }

            val httpUrl: HttpUrl = request.url.newBuilder().also { newBuilder ->
                for (entry in addMap.entries) {
                    if (!oldHttpUrl.queryParameterNames.contains(entry.key)) {
                        newBuilder.addQueryParameter(
                            entry.key, entry.value.toString()
                        )
                    }
                }
            }.build()

            request = request.newBuilder().url(httpUrl).build()
        } else if (request.method == "POST") {
            var newFormBody: RequestBody? = null
            if (request.method == "POST") {
                val oldFormBody: RequestBody? = request.body
                if (oldFormBody != null) {
                    // The body is copied into a buffer and decoded with the charset from its
                    // content type, or UTF-8 when none is given.
                    val buffer = Buffer()
                    oldFormBody.writeTo(buffer)
                    val oldBodyString = buffer.readString(
                        oldFormBody.contentType()?.charset(StandardCharsets.UTF_8)
                            ?: StandardCharsets.UTF_8
                    )
                    try {
                        // 解析旧的 JSON body
                        val jsonMap: Map<*, *> = when {
                            // An empty body becomes an empty map, which is written back as "{}".
                            oldBodyString.isEmpty() -> emptyMap<Any?, Any?>()

                            else -> GsonUtils.getGson()
                                .fromJson(oldBodyString, TypeToken.get(Map::class.java))
                        }
                        // The parsed map is copied into a mutable map, then serialized again and
                        // sent as a UTF-8 JSON body.
                        val tempMap: MutableMap<Any?, Any?> = hashMapOf()
                        tempMap.putAll(jsonMap)

                        jsonMap.toString()

                        tempMap.toString()
                        val newJsonString = GsonUtils.getGson().toJson(tempMap)

                        newFormBody = newJsonString.toRequestBody("application/json; charset=utf-8".toMediaType())

                    } catch (e: Exception) {
                        e.printStackTrace()
                        // 如果解析失败，使用原始的 body
                    }
                }
            }
            // newFormBody stays null when there is no body or when parsing throws, and in that
            // case the request keeps its original body.
            if (newFormBody != null) {
                request = request.newBuilder().post(newFormBody).build()
            }
        }

        val response = chain.proceed(request)
        // 101 and 200 pass silently; every other code is logged together with the host and encoded
        // path.
        when (response.code) {
            101, 200 -> {
            }

            else -> {
                var paths = response.request.url.let {
                    it.host + it.encodedPath
                }

                Logger2.v("HeaderInterceptor", "intercept:{0},{1} ".format(response.code, paths))
            }
        }
        return response
    }
}
