// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)) under an invented name: Compose ships only as Android AARs.
package layout

import androidx.compose.foundation.layout.WindowInsets

class SideInsets(insets: WindowInsets, sides: Int) : WindowInsets(
    (arrange.LimitInsets(insets, sides)).left, (arrange.LimitInsets(insets, sides)).top,
    (arrange.LimitInsets(insets, sides)).right, (arrange.LimitInsets(insets, sides)).bottom,
)
