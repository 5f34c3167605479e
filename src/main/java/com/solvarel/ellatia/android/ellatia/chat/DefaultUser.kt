package com.solvarel.ellatia.android.ellatia.chat

import cn.jiguang.imui.commons.models.IUser

/**
 * The author of a message in the message list: the character (its id, name and avatar) or the user.
 */
class DefaultUser(val id: Int, val name: String?, val avatar: String?) : IUser {

    override fun getDisplayName(): String? = name

    override fun getAvatarFilePath(): String? = avatar
}
