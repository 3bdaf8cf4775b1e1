// Stand-in for Compose UI's Owner (what an attached layout node lives in) under its R8 name: Compose ships only as Android AARs.
package G0

interface w_2 {
    fun getFocusOwner(): Any

    companion object {
        /** sendKeyEvent(owner, event): nothing holds focus under the stand-in, so no key event is consumed. */
        @JvmStatic fun a(owner: w_2, event: android.view.KeyEvent): Boolean = false
    }

    /** placementScope: nothing is placed, so a plain scope serves. */
    val placementScope: D0.f0_2 get() = object : D0.f0_2() {}
}
