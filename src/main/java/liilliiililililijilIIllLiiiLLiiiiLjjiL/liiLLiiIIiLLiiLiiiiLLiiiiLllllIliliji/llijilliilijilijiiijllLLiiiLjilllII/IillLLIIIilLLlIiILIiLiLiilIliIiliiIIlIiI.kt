package liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/** Status-bar helper. */
object IillLLIIIilLLlIiILIiLiLiilIliIiliiIIlIiI {
    /** Makes the status bar transparent over the content; [dark] asks for dark status-bar icons. */
    fun LIilliiillIiilILIIiiLiiILIIIlliIiLlIIi(activity: Activity, dark: Boolean) {
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (dark) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.decorView.systemUiVisibility = flags
    }
}
