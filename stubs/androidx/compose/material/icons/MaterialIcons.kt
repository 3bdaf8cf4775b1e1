// Stand-in for Material Icons' materialIcon and materialPath builders: Material Icons ship only as Android AARs.
@file:JvmName("IconsKt")
package androidx.compose.material.icons

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

/** A 24dp material icon named name, built by block. */
inline fun materialIcon(name: String, autoMirror: Boolean = false, block: ImageVector.Builder.() -> ImageVector.Builder): ImageVector =
    ImageVector.Builder(name, Dp(24f), Dp(24f), 24f, 24f, autoMirror = autoMirror).block().build()

/** A black-filled path, as material icons draw theirs (tinted when shown). */
inline fun ImageVector.Builder.materialPath(fillAlpha: Float = 1f, strokeAlpha: Float = 1f, pathFillType: Int = 0, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    addPath(PathBuilder().apply(pathBuilder).nodes, pathFillType, "", SolidColor(Color.Black), fillAlpha, null, strokeAlpha)
