package com.solvarel.ellatia.android.business.sensor

/**
 * The page a route was opened from.
 */
enum class PageSourceEnum
