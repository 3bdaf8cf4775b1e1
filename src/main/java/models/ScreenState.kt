package models

/** A simple titled screen: what ScreenComposables.ScreenContent shows. */
open class ScreenState(@JvmField val title: String)
