/*
 * Stores three app-wide settings in the MMKV instance with ID "CommonConfigSp", opening it by ID
 * on every access, so the object itself holds no state. The publish type is saved as its enum name
 * and decoded by PublishType.getPublishTypeByName on each read.
 */
package com.solvarel.ellatia.lib_base.repository.sp

import com.solvarel.ellatia.lib_base.model.enumeration.PublishType
import com.tencent.mmkv.MMKV

/**
 * 应用通用配置的 MMKV 存储：发布类型、上次启动时间、夜间模式。
 */
object CommonConfigSp {

    // region KEY
    private const val ID_COMMON_CONFIG = "CommonConfigSp"
    private const val KEY_PUBLISH_TYPE = "KEY_PUBLISH_TYPE"
    private const val KEY_LAST_LAUNCH_TIME_STAMP = "KEY_LAST_LAUNCH_TIME_STAMP"
    private const val KEY_NIGHT_MODE = "KEY_NIGHT_MODE"
    // endregion

    private fun instance(): MMKV = MMKV.mmkvWithID(ID_COMMON_CONFIG)

    /**
     * 存的是 PublishType 的名字；未存或名字无效时为 null。
     */
    var publishType: PublishType?
        get() = PublishType.getPublishTypeByName(instance().getString(KEY_PUBLISH_TYPE, null))
        set(value) {
            if (value == null) {
                // Null removes the key instead of writing a value, so later reads fall back to
                // null again.
                instance().removeValueForKey(KEY_PUBLISH_TYPE)
            } else {
                instance().putString(KEY_PUBLISH_TYPE, value.name)
            }
        }

    /**
     * 上次记录的启动时间戳，未记录时为 0。
     */
    val lastLaunchTimeStamp: Long
        get() = instance().getLong(KEY_LAST_LAUNCH_TIME_STAMP, 0)

    fun updateLastLaunchTimeStamp(timeStamp: Long) {
        // Overwrites the previous stamp; the value is stored and returned as given, with no unit
        // conversion.
        instance().putLong(KEY_LAST_LAUNCH_TIME_STAMP, timeStamp)
    }

    var isNightMode: Boolean
        get() = instance().getBoolean(KEY_NIGHT_MODE, false)
        set(value) {
            instance().putBoolean(KEY_NIGHT_MODE, value)
        }
}
