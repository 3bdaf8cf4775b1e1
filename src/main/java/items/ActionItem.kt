@file:JvmName("ActionItemKt")
package items

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * A row of a sheet or dialog: [icon] (described by [description]) and [text], whose click runs [onClick]. The other
 * arguments (modifier, two flags, colours, trailing content) change only how it looks.
 */
@Suppress("UNUSED_PARAMETER")
fun ActionItem(
    modifier: Any?, icon: t0.f_2?, text: String, selected: Boolean, enabled: Boolean, description: String?, onClick: Function0<*>,
    colors: colors.ItemColors?, leading: Any?, trailing: Any?, composer: Any?, changed: Int, defaults: Int,
) {
    TextButton(onClick = { onClick.invoke() }) {
        Row {
            if (icon != null) Icon(icon, description)
            Text(text)
        }
    }
}
