package com.midario.brarevan.ui.helpers

/** Whether the soft keyboard is shown. */
enum class Keyboard { Opened, Closed }
