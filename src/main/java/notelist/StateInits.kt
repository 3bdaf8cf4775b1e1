package notelist

/** Initial values the reminders sheet remembers: the reminder being edited, whether its dialog is open, the selected reminders. */
object StateInits {
    @JvmField
    val reminderInit: () -> Any = { U.g0_2(null, null) }

    @JvmField
    val dialogInit: () -> Any = { U.g0_2(false, null) }

    @JvmField
    val selectionInit: () -> Any = { U.g0_2(emptyList<Any>(), null) }
}
