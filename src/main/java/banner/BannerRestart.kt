/*
 * Holds the values of one AnimatedBanner call; invoking it with a composer makes that call again
 * on that composer with those values.
 */
package banner

import app.compose.helpers.AnimatedBanner
import runtime.Composer

/** Recomposes an AnimatedBanner with the arguments it was composed with. */
class BannerRestart(
    private val modifier: modifier.Modifier?,
    private val visible: Boolean,
    private val text: String?,
    private val icon: Int?,
    private val container: Long,
    private val content: Long,
    private val action: BannerAction?,
    private val buttons: List<*>?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * Bit 0 of changed is set, e.g. 4 becomes 5, while defaults passes through unchanged; force is
     * not read.
     */
    override fun invoke(composer: Any?, force: Any?) =
        AnimatedBanner(modifier, visible, text, icon, container, content, action, buttons, composer as Composer, changed or 1, defaults)
}
