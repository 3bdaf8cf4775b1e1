package text

/** Receives a note's tags whenever the tag editor's text changes. */
interface TagsChangeHandler : Function1<Set<*>, Unit>
