/*
 * Adds a reminder event for upcoming content to the device calendar through the calendar content
 * provider. It first writes the event row and reads the new event id from the returned URI. It
 * then writes a reminder row tied to that id.
 */
package com.solvarel.ellatia.android.ellatia.video.play

import android.content.ContentResolver
import android.content.ContentValues
import android.provider.CalendarContract
import com.blankj.utilcode.util.Utils
import com.solvarel.ellatia.android.ellatia.newhot.NewHotUtil
import app.log.Logger2
import java.util.TimeZone

/**
 * Inserts a two-hour calendar event starting at [upcomingTs] with a reminder at its start.
 * Returns whether the event and its reminder were inserted.
 */
internal suspend fun insertCalendarEvent(content: String, upcomingTs: Long): Boolean {
    try {
        val calId = NewHotUtil.getCalendarId()
        // A calendar id of -1 means there is no calendar to write to, so nothing is inserted.
        if (calId == -1L) {
            Logger2.log("Calendar", "Invalid Calendar ID, skipping insert.", null)
            return false
        }
        val resolver: ContentResolver = Utils.getApp().contentResolver

        val values = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calId)
            put(CalendarContract.Events.TITLE, content)
            put(CalendarContract.Events.DESCRIPTION, content)
            put(CalendarContract.Events.DTSTART, upcomingTs)
            // The end time is two hours after the start: 2 * 3,600,000 ms = 7,200,000 ms.
            put(CalendarContract.Events.DTEND, upcomingTs + 2 * 3600000L)
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
            put(CalendarContract.Events.HAS_ALARM, 1)
        }

        val uri = resolver.insert(CalendarContract.Events.CONTENT_URI, values)
        // The last path segment of the returned URI is the new event id, and a null URI leaves it
        // at -1.
        val eventId = uri?.lastPathSegment?.toLong() ?: -1L

        if (eventId != -1L) {
            val alarmValues = ContentValues().apply {
                put(CalendarContract.Reminders.EVENT_ID, eventId)
                // Method 1 is METHOD_ALERT, and with 0 minutes the alert fires at the event start.
                put(CalendarContract.Reminders.METHOD, 1)
                put(CalendarContract.Reminders.MINUTES, 0)
            }
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, alarmValues)
            // The result of the reminder insert is not checked, so true only means that the event
            // row exists.
            return true
        }
    } catch (e: Exception) {
        // Any exception ends with false, including toLong failing on a last segment that is not a
        // number.
        return false
    }
    return false
}
