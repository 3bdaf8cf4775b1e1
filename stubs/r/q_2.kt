// Stand-in for AnimatedVisibility's default should-dispose block under its R8 name: Compose ships only as Android AARs.
package r

object q_2 {
    /** Disposes once both the current and the target state are PostExit. */
    @JvmField val o: (Any?, Any?) -> Any? = { current, target -> current == B_2.PostExit && target == B_2.PostExit }
}
