/*
 * Draws a banner's body as one full-width row whose colours come from the two packed colour values
 * it was built with: the container value fills the background, and the content value colours the
 * icon and the text.
 */
package banner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A banner's body: optional icon, the text, then its action and extra buttons (BannerActions). */
class BannerContent(
    private val modifier: modifier.Modifier?,
    private val container: Long,
    private val content: Long,
    private val text: String?,
    private val icon: Int?,
    private val action: BannerAction?,
    private val buttons: List<*>?,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // A null modifier falls back to the plain Modifier, so the row still fills the width and
        // gets 16dp side and 10dp top and bottom padding.
        Row((modifier ?: Modifier).fillMaxWidth().background(Color(container)).padding(horizontal = 16.dp, vertical = 10.dp)) {
            if (icon != null) Icon(painterResource(icon), null, tint = Color(content))
            // A null text shows as an empty string.
            Text(text ?: "", color = Color(content))
            // The action comes first; from buttons only BannerAction elements are kept and a null
            // list adds none, e.g. action A with buttons [B, "x"] shows A then B.
            for (button in listOfNotNull(action) + buttons.orEmpty().filterIsInstance<BannerAction>()) {
                TextButton(onClick = button.onClick) { Text(button.label) }
            }
        }
    }
}
