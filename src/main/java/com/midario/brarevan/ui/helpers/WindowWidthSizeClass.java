package com.midario.brarevan.ui.helpers;

/** The window's width class, from small to large. */
public enum WindowWidthSizeClass { Compact, Medium, Expanded }
