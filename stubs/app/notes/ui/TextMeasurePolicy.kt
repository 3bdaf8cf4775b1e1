// Stand-in for Compose foundation's TextMeasurePolicy (BasicText's measure policy) under the name its callers use: Compose ships only as Android AARs.
package app.notes.ui

class TextMeasurePolicy(@JvmField val layoutSource: () -> Any?)
