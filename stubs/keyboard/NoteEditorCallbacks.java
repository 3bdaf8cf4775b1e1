// Stand-in for Compose foundation's KeyboardActions under an invented name (keyboard.NoteEditorCallbacks; G.i0_2 holds the work): Compose ships only as Android AARs.
package keyboard;

import kotlin.jvm.functions.Function1;

public class NoteEditorCallbacks extends G.i0_2 {
    public NoteEditorCallbacks(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
