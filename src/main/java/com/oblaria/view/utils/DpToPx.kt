package com.oblaria.view.utils

import android.view.View

/** Converts [dp] density-independent pixels to pixels on this view's screen. */
fun View.dpToPx(dp: Int): Int =
    (dp * resources.displayMetrics.density + 0.5f).toInt()
