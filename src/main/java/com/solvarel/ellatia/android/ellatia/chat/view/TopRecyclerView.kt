package com.solvarel.ellatia.android.ellatia.chat.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The message list of the chat screens (app_chat_fragment, app_chat_game_fragment): a plain
 * [RecyclerView]; the fragments give it its layout manager and adapter.
 */
class TopRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)
