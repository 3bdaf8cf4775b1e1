// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under the name its callers use: Compose ships only as Android AARs. Nothing is measured.
package app.async

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeMeasureScope

class LazyMeasureScope(@JvmField val itemContentFactory: LazyItemContentFactory, @JvmField val subcomposeMeasureScope: SubcomposeMeasureScope) : MeasureScope
