package fab

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.ui.res.stringResource
import com.midario.brarevan.R

/** Merged content lambda; kind 4 is the notes list's add button: a floating action button with the Add icon, described as a new note, that runs onClick. */
class FabContent(private val kind: Int, private val onClick: Function0<*>) : Function3<Any?, Any?, Int, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Int) {
        check(kind == 4) { "FabContent kind $kind" }
        FloatingActionButton(onClick = { onClick.invoke() }) { Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.new_note)) }
    }
}
