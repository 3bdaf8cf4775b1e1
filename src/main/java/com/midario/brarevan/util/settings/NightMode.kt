/*
 * Chooses light or dark colours, or follows the device's setting.
 */
package com.midario.brarevan.util.settings

enum class NightMode { Light, Dark, System }
