/*
 * Groups stateless helpers used around video playback. They route a notification intent to the
 * player, build option and tab views, and format durations and update labels. They also open
 * system settings screens, check whether notifications may be shown, and read marker-tagged
 * clipboard text, storing fields parsed from it into GlobalMM. The settings helpers branch on SDK
 * version to pick an intent that release supports.
 */
package com.solvarel.ellatia.android.ellatia.video.play

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.util.Base64
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.OptIn
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.media3.common.util.UnstableApi
import app.util.toPx
import toaststyle.LayoutToastStyle
import com.angcyo.tablayout.DslTabLayout
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.android.repository.model.api.user.GoodsData
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import com.solvarel.ellatia.lib_base.repository.sp.UserMM
import com.solvarel.ellatia.lib_base.third.umeng.UmengManager
import com.solvarel.ellatia.lib_base.utils.view.RegularTextView
import app.log.Logger2
import kit.color.ResourceUtils
import kotlin.text.Charsets
import org.json.JSONObject
import toast.ToastManager
import toast.ToastMessage

object VideoPlayUtil {
    private const val KEY_VIDEO = "video"
    const val KEY_TARGET_PAGE: String = "target_page"
    const val KEY_SERIES_ID: String = "series_id"
    const val KEY_MESSAGE_ID: String = "message_id"
    private const val TAG = "VideoPlayUtil"

    /**
     * On notification received
     */
    @OptIn(UnstableApi::class)
    fun handleIntent(context: Context, intent: Intent) {
        // Missing extras fall back to empty text and 0, and a series id that is not a number also
        // becomes 0, so the check below fails instead of throwing.
        val targetPage: String = intent.getStringExtra(KEY_TARGET_PAGE) ?: ""
        val seriesId: Int = intent.getStringExtra(KEY_SERIES_ID)?.toIntOrNull() ?: 0
        val messageId: String = intent.getStringExtra(KEY_MESSAGE_ID) ?: ""
        Logger2.log(TAG, "messageId -- $messageId  targetPage -- $targetPage  seriesId -- $seriesId")
        // Only a "video" target with a positive series id is acted on: the click is reported to
        // Umeng with message id, page and series id, then the player opens; any other intent is
        // only logged.
        if (KEY_VIDEO == targetPage && seriesId > 0) {
            UmengManager.onEvent(
                "EVENT_PUSH_MESSAGE_CLICK",
                mapOf(
                    "MESSAGE_ID" to messageId,
                    "PAGE" to targetPage,
                    "SERIES_ID" to seriesId
                )
            )
            VideoPlayFragment.navigation(context, seriesId)
        }
    }

    fun createOption(option: String, context: Context): TextView {
        val textView: TextView = RegularTextView(context)
        textView.text = option
        textView.textSize = 14f
        textView.setTextColor(ColorUtils.getColor(R.color.white))
        textView.gravity = Gravity.CENTER
        textView.maxLines = 1
        textView.ellipsize = TextUtils.TruncateAt.END
        // Each option has a fixed size and only a bottom margin, so options stacked in a vertical
        // LinearLayout are spaced apart.
        val layoutParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(330.toPx(), 40.toPx())
        val margin = 15.toPx()
        layoutParams.setMargins(0, 0, 0, margin)
        textView.layoutParams = layoutParams
        textView.background = ResourceUtils.getDrawable(R.drawable.shape_yellow_btn_general, null)
        return textView
    }

    /**
     * True only for non-null goods whose date UserMM does not report as new limited goods; a
     * missing date is passed on as empty text.
     */
    fun canShowLimited(data: GoodsData?) :Boolean{
        return data != null &&!UserMM.isNewLimitedGoods(data.date ?: "")
    }

    /**
     * Creates a text item for a DslTabLayout.
     */
    fun createDslItem(context: Context): TextView {
        val textView = TextView(context)
        textView.gravity = Gravity.CENTER
        textView.textSize = 15f
        val params = DslTabLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        params.d = -1
        params.e = -1
        params.f = -1
        params.g = -1
        params.h = -1
        params.i = -1
        params.j = -1F
        // Only the end margin spaces adjacent tabs, and the item wraps its text.
        params.marginEnd = SizeUtils.dp2px(15F)
        textView.layoutParams = params
        return textView
    }

    /**
     * Only a FrameLayout parent is detached from; a null view or any other parent type leaves the
     * view where it is.
     */
    fun removeViewFormParent(v: View?) {
        if (v == null) return
        val parent = v.parent
        if (parent is FrameLayout) {
            parent.removeView(v)
        }
    }

    /**
     * Splits whole seconds into minutes and seconds padded to two digits: 125 gives "02:05".
     * Minutes are not capped at 59, so 3725 gives "62:05".
     */
    fun second2MMSS(duration: Int): String {
        val minutes = duration / 60
        val seconds = duration % 60
        return String.format("%02d:%02d", minutes, seconds)
    }

    fun showSpeedChangeToast(text: String) {
        val defaultToast = ToastMessage()
        defaultToast.text = text
        // The toast takes its look from the toast_speed_change layout rather than the default
        // style.
        defaultToast.style = LayoutToastStyle(R.layout.toast_speed_change)
        ToastManager.show(defaultToast)
    }

    fun goToAppSettings(activity: Activity) {
        val intent: Intent
        // From Q on, the app's own details page is opened by package uri; N through P open the
        // general app list; older releases open the top settings screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri: Uri = Uri.fromParts("package", activity.packageName, null)
            intent.setData(uri)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
        } else {
            intent = Intent(Settings.ACTION_SETTINGS)
        }
        activity.startActivity(intent)
    }

    fun isNotificationEnabled(context: Context):Boolean {
        val mNotificationManagerCompat = NotificationManagerCompat.from(context)
        // From Tiramisu the runtime POST_NOTIFICATIONS grant is also required; on older releases
        // only the app-level enabled switch is checked.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED && mNotificationManagerCompat.areNotificationsEnabled()
        } else mNotificationManagerCompat.areNotificationsEnabled()
    }

    /**
     * A status of 1 wins over a timestamp here, so a finished series reads "completed". Otherwise
     * a timestamp gives "MM/dd, HH:mm" plus the suffix, and without one the episode label is used.
     * A null suffix or episode is printed as the word null.
     */
    fun getListDescText(status: Int?,episodeNumber:Int?,timeMillis:Long?,suffix :String?): String {
        return when{
            status == 1 -> StringUtils.getString(R.string.completed, null)
            timeMillis != null ->TimeUtils.millis2String(timeMillis,"MM/dd, HH:mm") + " $suffix"
            else -> StringUtils.getString(R.string.updated_to_ep, episodeNumber.toString())
        }
    }

    /**
     * Takes the same inputs as getListDescText, but the timestamp is checked first, so a finished
     * series that has a time shows the time, not "completed".
     */
    fun getUpdateText(status: Int?, episode: Int?,timeMillis:Long?,suffix :String?): String {
        return when {
            timeMillis != null ->TimeUtils.millis2String(timeMillis,"MM/dd, HH:mm") + " $suffix"
            status == 1 -> StringUtils.getString(R.string.completed, null)
            else -> StringUtils.getString(R.string.updated_to_ep, episode.toString())
        }

    }

    /**
     * Only the first clip item is read. No clip, no text in that item, or any exception gives
     * empty text, so callers never get null.
     */
    private fun getClipboardText(context: Context): String {
        try {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            if (!clipboard.hasPrimaryClip()) return ""
            val clip = clipboard.primaryClip ?: return ""
            val item = clip.getItemAt(0)
            return item.text?.toString() ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    fun getReelsClipboardText(context: Context): String {
        // Returns the whole clipboard text, marker included, when it contains the marker, and
        // empty text otherwise.
        return getClipboardText(context).takeIf { true == it.contains("[reels.w2a]") } ?: ""
    }

    fun getWebSourceClipboardText(context: Context) {
        val clipboardText = getClipboardText(context)
        Logger2.log("websource", clipboardText)
        if (!clipboardText.contains("[reels.websource]")) {
            return
        }
        // Everything after the first marker-length characters is decoded as Base64 without line
        // wrapping, then read as UTF-8 JSON.
        try {
            val sp = clipboardText.substring("[reels.websource]".length)
            val decodedBytes: ByteArray =Base64.decode(sp, Base64.NO_WRAP)
            val decoded = String(decodedBytes, Charsets.UTF_8)
            val jsonObject = JSONObject(decoded)
            // Each key is stored only when present, so a payload carrying one key leaves the other
            // GlobalMM value unchanged.
            if (jsonObject.has("af_adset")) {
                val af_adset = jsonObject.getString("af_adset")
                Logger2.log("websource", af_adset)
                GlobalMM.afAdset = af_adset
            }
            if (jsonObject.has("pid")) {
                val pid = jsonObject.getString("pid")
                Logger2.log("websource", pid)
                GlobalMM.pid = pid
            }
        } catch (e: Exception) {
            Logger2.log("websource", "Error parsing string: ${e.message}")
        }
    }

    fun startNotificationSetting(activity: Activity){
        val intent = Intent()
        // From O on, the app's notification settings open directly via the package extra; older
        // releases fall back to the app details page.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            intent.action=Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE,activity.packageName)
        }else{
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data= Uri.fromParts("package",activity.packageName,null)

        }
        activity.startActivity(intent)
    }
}
