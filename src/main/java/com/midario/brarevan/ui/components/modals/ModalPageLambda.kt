package com.midario.brarevan.ui.components.modals

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.midario.brarevan.database.models.Reminder

/**
 * One page of the reminder modal's pager (pager scope, page, composer, changed): page 0 shows the
 * reminder's date, page 1 its time, later pages its repeat. Clicking a page asks [scrollTo] for the
 * next page.
 */
class ModalPageLambda(private val scrollTo: Function1<Any?, Any?>, private val state: Any?, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val index = (page as Number).toInt()
        val reminder = (state as? androidx.compose.runtime.State<*>)?.value as? Reminder ?: return Unit
        val shown = when (index) {
            0 -> reminder.date.toString()
            1 -> reminder.time.toString()
            else -> reminder.repeat.name
        }
        Row(Modifier.clickable { scrollTo.invoke(index + 1) }) { Text(shown) }
        return Unit
    }
}
