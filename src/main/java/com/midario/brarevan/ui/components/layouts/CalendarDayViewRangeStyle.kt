package com.midario.brarevan.ui.components.layouts

/** How a day cell of a selected calendar range is shaped: all corners round, one side round, or square. */
enum class CalendarDayViewRangeStyle { Rounded, LeftRound, RightRound, Square }
