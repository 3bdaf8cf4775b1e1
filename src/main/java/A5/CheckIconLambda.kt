package A5

import androidx.compose.material3.CircularProgressIndicator

/** A settings row's trailing content (composer, changed): a progress indicator while the row's job runs ([kind] tells the rows apart). */
class CheckIconLambda(private val busy: Boolean, private val kind: Int, marker: Byte) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        if (busy) CircularProgressIndicator()
    }
}
