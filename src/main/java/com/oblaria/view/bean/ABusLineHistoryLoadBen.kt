package com.oblaria.view.bean

/** A stored line history entry. */
data class ABusLineHistoryLoadBen(
    val busStaName: String? = null,
    val staSta: String? = null,
    val endSta: String? = null
)
