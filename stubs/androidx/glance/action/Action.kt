// Stand-in for Glance's Action: Glance ships only as Android AARs. An action runs when its clickable is clicked.
package androidx.glance.action

import android.content.Context

interface Action {
    /** What a click does (the widget host runs it with the widget's context). */
    fun run(context: Context)
}
