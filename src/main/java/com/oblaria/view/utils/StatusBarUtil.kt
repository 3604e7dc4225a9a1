/*
 * Adjusts the activity's window so its status bar is see-through.
 */
package com.oblaria.view.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/** Status-bar helper. */
object StatusBarUtil {
    /** Makes the status bar transparent; [dark] asks for dark status-bar icons. */
    fun setTransparent(activity: Activity, dark: Boolean) {
        val window = activity.window
        // statusBarColor only takes effect with this flag set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // This overwrites every other system UI flag; with dark false, the flags are left
        // untouched.
        if (dark) window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
