// Stand-in for Compose UI's Modifier under its R8 name (the top of the Modifier names): Compose ships only as Android AARs.
package g0

import androidx.compose.ui.CombinedModifier

/** A modifier chain. Every stand-in modifier also implements modifier.Modifier, the bottom name. */
interface r_2 {
    infix fun then(other: r_2): modifier.Modifier = when {
        other is o_2 && this is modifier.Modifier -> this
        this is o_2 && other is modifier.Modifier -> other
        else -> CombinedModifier(this, other)
    }

    fun j(other: r_2): modifier.Modifier = then(other)

    /** Visits the elements from the outermost in. */
    fun <R> foldIn(initial: R, operation: (R, r_2) -> R): R = operation(initial, this)
}
