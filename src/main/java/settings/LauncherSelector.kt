package settings

import com.midario.brarevan.util.LauncherIcon.LauncherActivity

/** Called with the launcher icon the user picked. */
fun interface LauncherSelector {
    fun select(launcher: LauncherActivity)
}
