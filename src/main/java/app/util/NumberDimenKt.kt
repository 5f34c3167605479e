package app.util

import com.blankj.utilcode.util.s_2

/**
 * The value goes through Float, so large Long or Double values lose precision.
 */
val Number.pix: Int
    get() = s_2.a(toFloat())
