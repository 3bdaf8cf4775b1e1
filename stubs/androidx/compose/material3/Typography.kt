// Stand-in for Material3's Typography under its real name (the class made; S.k2_2 holds the styles): Material3 ships only as an Android AAR.
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

/** Styles left out are the default text style (Material3 gives each its own default; this stand-in draws nothing). */
class Typography(
    displayLarge: O0.H_2? = DefaultStyle, displayMedium: O0.H_2? = DefaultStyle, displaySmall: O0.H_2? = DefaultStyle,
    headlineLarge: O0.H_2? = DefaultStyle, headlineMedium: O0.H_2? = DefaultStyle, headlineSmall: O0.H_2? = DefaultStyle,
    titleLarge: O0.H_2? = DefaultStyle, titleMedium: O0.H_2? = DefaultStyle, titleSmall: O0.H_2? = DefaultStyle,
    bodyLarge: O0.H_2? = DefaultStyle, bodyMedium: O0.H_2? = DefaultStyle, bodySmall: O0.H_2? = DefaultStyle,
    labelLarge: O0.H_2? = DefaultStyle, labelMedium: O0.H_2? = DefaultStyle, labelSmall: O0.H_2? = DefaultStyle,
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

    private companion object {
        val DefaultStyle: O0.H_2 get() = TextStyle.Default as O0.H_2
    }
}

