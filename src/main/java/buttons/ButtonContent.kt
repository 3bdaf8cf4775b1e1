package buttons

import androidx.compose.material3.FloatingActionButton

/**
 * Merged content lambda (scope, composer, changed); kind 4 is the button AnimatedVisibilityContent
 * shows while visible: pressing it runs the callback. No caller shows what the button holds, so it
 * holds nothing.
 */
class ButtonContent(private val kind: Int, private val callback: Function0<*>) : Function3<Any?, Any?, Int, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Int) {
        check(kind == 4) { "ButtonContent kind $kind" }
        FloatingActionButton(onClick = { callback.invoke() }) { }
    }
}
