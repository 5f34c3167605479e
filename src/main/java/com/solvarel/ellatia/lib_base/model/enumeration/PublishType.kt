/*
 * Lists the three publish types of a build, maps each to a localized display name through
 * ResourceUtils, and finds a type from its enum constant name.
 */
package com.solvarel.ellatia.lib_base.model.enumeration

import com.solvarel.ellatia.lib_base.R
import kit.color.ResourceUtils

/**
 * 包发布的类型
 */
enum class PublishType {
    DEBUG_TYPE,//debug
    PRE_RELEASE_TYPE,//preRelease
    RELEASE_TYPE;//release

    fun releaseType(): Boolean {
        return this == RELEASE_TYPE
    }

    /**
     * The when covers all three constants, so it needs no else branch and must gain one if a
     * constant is added.
     */
    fun showName(): String {
        return when (this) {
            DEBUG_TYPE -> {
                ResourceUtils.getString(R.string.L0008679测试环境, null)
            }

            PRE_RELEASE_TYPE -> {
                ResourceUtils.getString(R.string.L0008680预生产, null)
            }

            RELEASE_TYPE -> {
                ResourceUtils.getString(R.string.L0008681正式版, null)
            }
        }
    }

    companion object {
        /**
         * Compares against the exact constant name, case-sensitive, so "release", an unknown name
         * or null all return null.
         */
        fun getPublishTypeByName(name: String?): PublishType? {
            for (value in values()) {
                if (value.name == name) {
                    return value
                }
            }
            return null
        }
    }
}
