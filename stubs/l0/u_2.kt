// Stand-in for Compose UI's FocusTargetNode under its R8 name: Compose ships only as Android AARs.
package l0

open class u_2 : g0.q_2() {
    /** focusState: nothing takes focus under the stand-in */
    fun D0(): l_2 = l_2.Inactive
}
