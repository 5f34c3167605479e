/*
 * Holds the signed-in user's data in the MMKV instance with ID "UserMM", opened by ID on each
 * access. Setters store an empty string for null and getters default to an empty string, so an
 * unset value and a cleared one look the same.
 */
package com.solvarel.ellatia.lib_base.repository.sp

import com.tencent.mmkv.MMKV

/**
 * 登录用户数据的 MMKV 存储；登录、退出时整体清空。
 */
object UserMM {

    // region KEY
    private const val ID_USER_MM = "UserMM"
    private const val KEY_TOKEN = "KEY_TOKEN"
    private const val KEY_USER_ID = "KEY_USER_ID"
    private const val KEY_USER_NAME = "KEY_USER_NAME"
    private const val KEY_USER_AVATAR = "KEY_USER_AVATAR"

    /**
     * 最近一次展示过的限时商品的日期。
     */
    private const val KEY_LIMITED_GOODS_DATE = "KEY_LIMITED_GOODS_DATE"
    // endregion

    private fun instance(): MMKV = MMKV.mmkvWithID(ID_USER_MM)

    fun getToken(): String = instance().getString(KEY_TOKEN, "") ?: ""

    fun setToken(token: String?) {
        // Null becomes an empty string, which makes hasToken return false.
        instance().putString(KEY_TOKEN, token ?: "")
    }

    fun hasToken(): Boolean = getToken().isNotEmpty()

    fun setUserId(userId: String?) {
        instance().putString(KEY_USER_ID, userId ?: "")
    }

    fun getUserName(): String = instance().getString(KEY_USER_NAME, "") ?: ""

    fun setUserName(userName: String?) {
        instance().putString(KEY_USER_NAME, userName ?: "")
    }

    fun setUserAvatar(avatar: String?) {
        instance().putString(KEY_USER_AVATAR, avatar ?: "")
    }

    fun setLimitedGoodsDate(date: String) {
        instance().putString(KEY_LIMITED_GOODS_DATE, date)
    }

    /**
     * 该日期的限时商品是否还没展示过（即存的不是这个日期）。
     */
    fun isNewLimitedGoods(date: String): Boolean = instance().getString(KEY_LIMITED_GOODS_DATE, null) != date

    fun clearAll() {
        // Wipes every key of this instance, the limited-goods date included, so isNewLimitedGoods
        // then returns true for any date.
        instance().clearAll()
    }
}
