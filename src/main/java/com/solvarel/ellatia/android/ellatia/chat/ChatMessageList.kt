package com.solvarel.ellatia.android.ellatia.chat

import android.content.Context
import android.util.AttributeSet
import cn.jiguang.imui.messages.MessageList

/**
 * The message list of the chat screen.
 */
class ChatMessageList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : MessageList(context, attrs, defStyle)
