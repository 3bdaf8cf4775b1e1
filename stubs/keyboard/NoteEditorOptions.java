// Stand-in for Compose foundation's KeyboardOptions under an invented name (keyboard.NoteEditorOptions; G.j0_2 holds the work): Compose ships only as Android AARs.
package keyboard;

public class NoteEditorOptions extends G.j0_2 {
}
