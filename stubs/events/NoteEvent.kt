// Stand-in for the calendar library's clicked day as its click callback hands it on, under an invented name (events.NoteEvent): the library ships only as an Android AAR.
package events

interface NoteEvent {
    /** the clicked date */
    val payload: Any?
}
