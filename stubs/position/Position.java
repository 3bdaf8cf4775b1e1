// Stand-in for the Konfetti particle library's Position under the invented name position.Position: Konfetti ships only as an Android AAR.
package position;

public interface Position {
}
