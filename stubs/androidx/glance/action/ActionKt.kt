// Stand-in for Glance's clickable modifier (ActionKt): Glance ships only as Android AARs. A node whose modifier holds an
// action records a click in the widget record, labelled with the texts inside it.
@file:JvmName("ActionKt")
package androidx.glance.action

import android.content.Context
import androidx.compose.runtime.ScreenRecord

/** GlanceModifier.clickable(onClick). */
fun Z1.m_2.clickable(onClick: Action): Z1.m_2 = d(ActionModifier(onClick))

/** The context clicks run with: the widget host sets it while it composes a widget. */
@JvmField var hostContext: Context? = null

/** Records a click for the last action in modifier, labelled with the texts recorded since mark. */
fun recordClick(modifier: Z1.m_2?, mark: Int) {
    val action = modifier?.a(null) { found: Any?, element: Any? -> (element as? ActionModifier)?.action ?: found } as Action?
        ?: return
    val context = hostContext ?: return
    ScreenRecord.click(ScreenRecord.textSince(mark)) { action.run(context) }
}
