package com.oblaria.view.bean

/** A bus line from the search, as the bus API sends it. */
data class HomeLineSiteItem(
    val bus_linestrid: String? = null,
    val bus_linenum: String? = null,
    val bus_staname: String? = null
)
