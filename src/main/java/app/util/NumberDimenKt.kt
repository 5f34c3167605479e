package app.util

import com.blankj.utilcode.util.SizeUtils

/**
 * The value goes through Float, so large Long or Double values lose precision.
 */
val Number.pix: Int
    get() = SizeUtils.dp2px(toFloat())
