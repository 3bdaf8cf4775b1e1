// Stand-in for Compose foundation's KeyboardActions (done, go, next, previous, search, send) that R8 moved into app.notes.ui: Compose ships only as Android AARs.
package app.notes.ui;

import kotlin.jvm.functions.Function1;

public class TextFieldCallbacks {
    public final Function1 onDone, onGo, onNext, onPrevious, onSearch, onSend;

    public TextFieldCallbacks(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
