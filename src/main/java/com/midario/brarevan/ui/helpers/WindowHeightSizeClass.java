package com.midario.brarevan.ui.helpers;

/** The window's height class, from small to large. */
public enum WindowHeightSizeClass { Compact, Medium, Expanded }
