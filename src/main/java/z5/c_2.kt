package z5

/** The `when` table over CalendarDayViewRangeStyle ordinals: Rounded 1, LeftRound 2, RightRound 3, Square 4. */
object c_2 {
    @JvmField
    val `$SwitchMap$com$midario$brarevan$ui$components$layouts$CalendarDayViewRangeStyle` = intArrayOf(1, 2, 3, 4)
}
