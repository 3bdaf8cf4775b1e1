package com.midario.brarevan.util.settings

import android.content.Context
import com.midario.brarevan.R
import E5.LocalizedValue
import java.util.Locale

/** The app's language: the device's, or a fixed one by its language tag. */
enum class Localization(val languageTag: String) {
    System(""),
    English("en");

    /**
     * The option's label: a fixed language shows its name in itself over its name in the device's
     * language; System shows its label over the device language's name.
     */
    fun getLocalizedValue(context: Context): LocalizedValue {
        val device = Locale.getDefault()
        if (languageTag.isEmpty()) {
            return LocalizedValue(context.getString(R.string.language_system), device.getDisplayName(device))
        }
        val locale = Locale.forLanguageTag(languageTag)
        return LocalizedValue(locale.getDisplayName(locale), locale.getDisplayName(device))
    }
}
