package app.widget.util

/** A keyboard action of a text field (kind 1): it hands its argument on to the wrapped function. */
class ValueChangeWrapper(private val function: Function1<Any?, Any?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = function.invoke(value)
}
