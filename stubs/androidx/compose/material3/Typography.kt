// Stand-in for Material3's Typography under its real name (the class made; S.k2_2 holds the styles): Material3 ships only as an Android AAR.
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

/** Styles left out stay null here: this stand-in has no default text style to fill them with. */
class Typography(
    displayLarge: O0.H_2? = null, displayMedium: O0.H_2? = null, displaySmall: O0.H_2? = null,
    headlineLarge: O0.H_2? = null, headlineMedium: O0.H_2? = null, headlineSmall: O0.H_2? = null,
    titleLarge: O0.H_2? = null, titleMedium: O0.H_2? = null, titleSmall: O0.H_2? = null,
    bodyLarge: O0.H_2? = null, bodyMedium: O0.H_2? = null, bodySmall: O0.H_2? = null,
    labelLarge: O0.H_2? = null, labelMedium: O0.H_2? = null, labelSmall: O0.H_2? = null,
) : app.ui.theme2.Typography(
    arrayOf(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
        bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall)
) {
    val displayLarge: TextStyle? get() = a
    val displayMedium: TextStyle? get() = b
    val displaySmall: TextStyle? get() = c
    val headlineLarge: TextStyle? get() = d
    val headlineMedium: TextStyle? get() = e
    val headlineSmall: TextStyle? get() = f
    val titleLarge: TextStyle? get() = g
    val titleMedium: TextStyle? get() = h
    val titleSmall: TextStyle? get() = i
    val bodyLarge: TextStyle? get() = j
    val bodyMedium: TextStyle? get() = k
    val bodySmall: TextStyle? get() = l
    val labelLarge: TextStyle? get() = m
    val labelMedium: TextStyle? get() = n
    val labelSmall: TextStyle? get() = o
}
