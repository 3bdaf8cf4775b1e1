package x5

/** A day cell's click: hands the day (an O5.a or O5.g_2; kind 2 or 3) to the calendar's click callback. */
class a(private val onClick: Any?, private val kind: Int, private val day: Any?) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (onClick as Function1<Any?, Any?>).invoke(day)
}
