package app.ui.compose

/** A flow collector whose emit (c) is re-entered by ResumeContinuation after it suspended. */
interface ResumeOwner : p8.j<Any?>
