// Stand-in for Material Icons' Icons object: Material Icons ship only as Android AARs.
package androidx.compose.material.icons

/** Theme groups; each icon is an extension property on one (Icons.Outlined.Delete). */
object Icons {
    val Default = Filled

    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone
}
