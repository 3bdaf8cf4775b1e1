// Stand-in for AndroidX Core's TaskStackBuilder under an invented name (task.TaskStack): Core ships only as Android AARs.
package task

import android.content.Context
import android.content.Intent

class TaskStack private constructor(private val context: Context) {
    private val intents = ArrayList<Intent>()

    fun addIntent(intent: Intent): TaskStack {
        intents.add(intent)
        return this
    }

    /** Starts the collected intents as a new task stack. */
    fun start() {
        check(intents.isNotEmpty()) { "No intents added to TaskStackBuilder; cannot startActivities" }
        val array = intents.toTypedArray()
        array[0] = Intent(array[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_TASK_ON_HOME)
        context.startActivities(array)
    }

    companion object {
        @JvmStatic fun create(context: Context) = TaskStack(context)
    }
}
