// Stand-in for the BoxScope a calendar library's day cell is composed in, under an invented name (layoutscope.CellScope): Compose ships only as Android AARs.
package layoutscope

interface CellScope : androidx.compose.foundation.layout.BoxScope
