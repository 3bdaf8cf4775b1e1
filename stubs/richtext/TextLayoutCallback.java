// Stand-in for the rich text editor's text layout callback under another invented name (richtext.TextLayoutCallback): the library ships only as an Android AAR. EditorTextLayoutCallback is the same callback.
package richtext;

public interface TextLayoutCallback extends EditorTextLayoutCallback {
}
