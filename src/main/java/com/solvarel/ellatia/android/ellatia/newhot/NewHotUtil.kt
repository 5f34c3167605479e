/*
 * Turns a title's numeric watching code and upcoming timestamp into the labels, colours and
 * drawables used by the coming-soon list. It also shows a bottom toast built from a logo layout
 * and finds a system calendar to write to. getRemindText yields one of three KEY_ strings, which
 * getRemindBgResource and the adapter's click handler compare by value, so these constants tie the
 * pieces together. getCalendarId queries the calendar content provider and is marked for worker
 * threads; any exception there, such as a missing calendar permission, is caught and reported as
 * -1.
 */
package com.solvarel.ellatia.android.ellatia.newhot

import androidx.annotation.WorkerThread
import android.provider.CalendarContract
import android.view.Gravity
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils
import com.solvarel.ellatia.android.R
import com.solvarel.ellatia.lib_base.repository.sp.GlobalMM
import app.log.Logger2
import toast.ToastManager
import toast.ToastMessage
import toaststyle.LayoutToastStyle

object NewHotUtil {


    // Watching 映射逻辑
    private const val KEY_COMPLETED = "completed"
    private const val KEY_ONGOING = "ongoing"
    private const val KEY_UP = "up"

    /**
     * Maps 1 to "up", 2 to "ongoing" and 3 to "completed"; any other code gives an empty string,
     * so the badge shows no text.
     */
    fun getWatchingDesc(watching: Int): String {
        return when (watching) {
            1 -> KEY_UP
            2 -> KEY_ONGOING
            3 -> KEY_COMPLETED
            else -> ""
        }
    }

    /**
     * Only code 3 gets black text; every other value, unknown codes included, gets white.
     */
    fun getWatchingTextColor(watching: Int): Int {
        return when (watching) {
            3 -> ColorUtils.getColor(R.color.black)
            else ->ColorUtils.getColor(R.color.white)
        }
    }

    /**
     * As with the colour, only code 3 switches to the watching background; every other value uses
     * the coming one.
     */
    fun getWatchingBgResource(watching: Int): Int {
        return when (watching) {
            3 -> R.drawable.shape_watching_tag_bg
            else -> R.drawable.shape_coming_tag_bg
        }
    }

    /*-------------------------------------------------------------------
         * 背景资源映射
         *-------------------------------------------------------------------*/
    fun getRemindBgResource(displayText: String): Int {
        // Only "Reserved" turns grey. "Play", "Remind" and any unrecognised text all share the
        // yellow background.
        return when (displayText) {

            KEY_PLAY, KEY_REMIND -> R.drawable.shape_yellow_btn_general

            KEY_RESERVED -> R.drawable.shape_btn_grey

            else -> R.drawable.shape_yellow_btn_general
        }
    }

    /*-------------------------------------------------------------------
     * Remind 按钮文本逻辑
     *-------------------------------------------------------------------*/

    // 常量定义
    const val KEY_PLAY = "Play"
    /**
     * These strings are shown as the button text and are also compared by value in the adapter's
     * click handler, so changing one changes both the label and which branch a tap takes.
     */
    const val KEY_REMIND = "Remind"
    const val KEY_RESERVED = "Reserved"

    fun getRemindText(dramaId: Int, upcomingTs: Long): String {
        // The comparison is strict, so at exactly upcomingTs the title is not yet expired. Because
        // expiry is checked first, a reserved title whose time has passed shows "Play". A
        // timestamp of 0, which the adapter uses for null, always yields "Play".
        val isExpired = System.currentTimeMillis() > upcomingTs

        // 1. 判断是否已过期
        if (isExpired) {
            return KEY_PLAY
        }
        // 2. 判断是否已设置提醒
        else if (GlobalMM.isDramaRemind(dramaId, upcomingTs)) {
            // Reached only while the upcoming time is still ahead and GlobalMM reports a reminder
            // for this id and timestamp.
            return KEY_RESERVED
        }
        // 3. 否则显示提醒
        else {
            return KEY_REMIND
        }
    }



    /**
     * 显示一个使用 Logo 布局的自定义 Toast，位于屏幕底部。
     *
     * @param text 要显示的文本内容。
     */
    fun showLogoToast(text: String) {
        // Builds the toast from the toast_logo layout, anchored to the bottom, with 100dp
        // converted to pixels for the current display.
        val config = LayoutToastStyle(
            R.layout.toast_logo,
            Gravity.BOTTOM,
            SizeUtils.dp2px(100f)
        )

        val toastMessage = ToastMessage()
        toastMessage.text = text
        toastMessage.style = config
        ToastManager.show(toastMessage)
    }


    @WorkerThread
    fun getCalendarId(): Long {
        // Any failure inside the query lands in the catch below, so callers never see an
        // exception, only -1.
        try {
            // 查找一个可写的、可见的日历
            // 这里简单查找一个，实际情况可能需要查找用户指定的
            val context = Utils.getApp()
            val calendarUri = CalendarContract.Calendars.CONTENT_URI
            val projection = arrayOf(
                CalendarContract.Calendars._ID,
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.IS_PRIMARY
            )
            val selection =
                "${CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL} >= ? AND ${CalendarContract.Calendars.VISIBLE} = 1"
            // Keeps visible calendars whose access level is at least contributor, which excludes
            // read-only calendars.
            val selectionArgs = arrayOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR.toString())

            context.contentResolver.query(calendarUri, projection, selection, selectionArgs, null)
                ?.use { cursor ->
                    var firstId = -1L
                    // Returns the first primary calendar at once and otherwise remembers the first
                    // matching row. For example, rows 5 (not primary) and 9 (primary) give 9,
                    // while rows 5 and 7, neither primary, give 5. The early return leaves the use
                    // block, which still closes the cursor.
                    while (cursor.moveToNext()) {
                        val id = cursor.getLong(cursor.getColumnIndexOrThrow(CalendarContract.Calendars._ID))
                        // 优先选择主日历
                        val isPrimary = cursor.getInt(cursor.getColumnIndexOrThrow(CalendarContract.Calendars.IS_PRIMARY)) == 1
                        if (isPrimary) {
                            Logger2.d("Calendar", "Found Primary Calendar ID: $id")
                            return id
                        }
                        if (firstId == -1L) {
                            firstId = id
                        }
                    }
                    if (firstId != -1L) {
                        Logger2.d("Calendar", "Found Secondary Calendar ID: $firstId")
                        return firstId
                    }
                }
        } catch (e: Exception) {
            // After an exception, execution falls through to the final log and return, so both
            // errors are logged.
            Logger2.e("Calendar", "getCalendarId error: ${e.message}", null)
        }
        Logger2.e("Calendar", "No writable calendar found!", null)
        // A null cursor, no matching rows or an exception all end here; callers must treat -1 as
        // "no calendar available".
        return -1L
    }


}
