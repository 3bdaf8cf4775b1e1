package models

/** A link found in a note, as its preview card opens it (url null: nothing to open). */
data class LinkPreview(val url: String?)
