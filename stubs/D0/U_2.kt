// Stand-in for Compose UI's MeasurePolicy under its R8 name: Compose ships only as Android AARs. Nothing is measured under the stand-in.
package D0

interface U_2 {
    /** measure(scope, measurables, constraints): nothing is measured under the stand-in. */
    fun c(scope: s0_2, measurables: List<*>, constraints: Long): Any? =
        throw UnsupportedOperationException("the Compose stand-in measures nothing")
}
