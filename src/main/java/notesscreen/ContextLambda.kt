package notesscreen

import android.content.Context
import androidx.navigation.NavHostController

/** The main screen's nav controller factory (merged lambda kind 1): a controller for the activity's context. */
class ContextLambda(val context: Context, val kind: Int) : () -> NavHostController {
    override fun invoke(): NavHostController = NavHostController(context)
}
