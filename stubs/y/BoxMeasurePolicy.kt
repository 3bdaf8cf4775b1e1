// Stand-in for Compose foundation's BoxMeasurePolicy: Compose ships only as Android AARs. It only holds its alignment.
package y

data class BoxMeasurePolicy(val alignment: Any?, val propagateMinConstraints: Boolean) : D0.U_2, uilayout.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy {
    override fun measure(scope: measure.MeasureScope, measurables: List<*>, constraints: Long): measure.MeasureResult =
        throw UnsupportedOperationException("the Compose stand-in measures nothing")
}
