// Stand-in for the rich text editor's RichSpanStyle under its R8 name: the library ships only as an Android AAR.
package T5

interface h_2 : com.mohamedrejeb.richeditor.model.RichSpanStyle
