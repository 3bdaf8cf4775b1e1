package com.midario.brarevan.database.models

import android.content.Context
import android.os.Build

/** A reminder notification's accent colour. MATERIAL follows the system accent where there is one. */
enum class NotificationColor(private val argb: Int) {
    MATERIAL(0xFF6750A4.toInt()),
    RED(0xFFE53935.toInt()),
    ORANGE(0xFFFB8C00.toInt()),
    YELLOW(0xFFFDD835.toInt()),
    GREEN(0xFF43A047.toInt()),
    BLUE(0xFF1E88E5.toInt()),
    PURPLE(0xFF8E24AA.toInt());

    fun getArgb(context: Context): Int =
        if (this == MATERIAL && Build.VERSION.SDK_INT >= 31) context.getColor(android.R.color.system_accent1_500) else argb

    /** The colour as a Compose Color value (sRGB: the ARGB bits in the high word). */
    @JvmName("getColor_vNxB06k")
    fun getColor(context: Context): Long = getArgb(context).toLong() shl 32
}
