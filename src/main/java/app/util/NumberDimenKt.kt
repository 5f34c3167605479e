package app.util

import com.blankj.utilcode.util.SizeUtils

/**
 * The value goes through Float, so large Long or Double values lose precision.
 */
val Number.pix: Int
    get() = SizeUtils.dp2px(toFloat())

/**
 * The same conversion as [pix], as a call: `330.toPx()`.
 */
fun Number.toPx(): Int = pix
