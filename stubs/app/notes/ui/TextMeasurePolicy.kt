// Stand-in for Compose foundation's TextMeasurePolicy (BasicText's measure policy) under the name the first commit uses: Compose ships only as Android AARs.
package app.notes.ui

class TextMeasurePolicy(@JvmField val layoutSource: () -> Any?)
