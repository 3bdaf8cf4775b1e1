// Stand-in for Compose UI's AndroidComposeView (the view a composition draws into): Compose ships only as Android AARs. The stand-in draws nothing.
package androidx.compose.ui.platform

import android.content.Context
import android.view.ViewGroup

open class AndroidComposeView(context: Context) : ViewGroup(context) {
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}
