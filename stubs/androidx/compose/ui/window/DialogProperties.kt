// Stand-in for Compose UI's DialogProperties: Compose ships only as Android AARs.
package androidx.compose.ui.window

data class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)
