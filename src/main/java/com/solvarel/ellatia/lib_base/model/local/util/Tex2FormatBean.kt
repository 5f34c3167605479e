package com.solvarel.ellatia.lib_base.model.local.util

/**
 * 文本格式化
 */
data class Tex2FormatBean(
    val colorSpan: Int? = null,//颜色
    val styleSpan: Int? = null,//样式type
    val sizeSpan: Int? = null,//文字大小
    val clickSpan: ((Int) -> Unit)? = null,//点击回调
)
