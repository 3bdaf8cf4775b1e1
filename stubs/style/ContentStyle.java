// Stand-in for a calendar library's content style under an invented name (style.ContentStyle): the library ships only as an Android AAR. Nothing builds one.
package style;

public interface ContentStyle {
}
