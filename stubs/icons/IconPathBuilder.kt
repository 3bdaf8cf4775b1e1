// Stand-in for Compose UI's vector PathBuilder under an invented name (R8 merged it with an unrelated builder, hence the kind and flag):
// Compose ships only as Android AARs.
package icons

import androidx.compose.ui.graphics.vector.PathBuilder

class IconPathBuilder(@JvmField val kind: Int, @JvmField val flag: Boolean) : PathBuilder()
