/*
 * Describes a styled text run and builds the span objects that give it color, weight and size.
 */
package com.solvarel.ellatia.lib_base.model.local.util

import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan

import com.drake.spannable.span.ColorSpan

/**
 * 文本格式实体
 */
data class Tex2FormatEntity(
    val t2Content: String? = null,
    val t2Color: Int? = null,//文本颜色
    val t2FontSize: Int? = null,//文本字号
    val t2IsBold: Boolean = false,//是否bold加粗
) {

    /**
     * Null content reads as an empty string.
     */
    val content: String get() = t2Content ?: ""

    /**公共数组*/
    fun commonArray(): Array<Any> {
        // There are always three slots, in the order color, style, size; a null color or size
        // leaves Unit in that slot.
        return arrayOf(
            //颜色
            if (null != t2Color) {
                ColorSpan(t2Color)
            } else {
            },
            //粗体
            StyleSpan(if (t2IsBold) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL),
            //字号
            if (null != t2FontSize) {
                // Passing true makes the size count in dp.
                AbsoluteSizeSpan(t2FontSize, true)
            } else {
            }
        )
    }

}
