// Stand-in for Glance's actionStartActivity (StartActivityActionKt): Glance ships only as Android AARs.
@file:JvmName("StartActivityActionKt")
package androidx.glance.appwidget.action

import android.content.Context
import android.content.Intent
import androidx.glance.action.Action

/** An action that starts the activity of intent, in a new task as a widget click does. */
fun actionStartActivity(intent: Intent): Action = object : Action {
    override fun run(context: Context) = context.startActivity(Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
