// Stand-in for Material3's Typography under an invented name with role names for the styles the app reads (S.k2_2 holds the fields): Material3 ships only as an Android AAR.
package material

open class TypographySet(styles: Array<O0.H_2?>) : S.k2_2(styles) {
    /** titleLarge. */
    val headerStyle: O0.H_2? get() = g
    /** bodyMedium. */
    val bodyStyle: O0.H_2? get() = k
    /** labelSmall. */
    val captionStyle: O0.H_2? get() = o
}
