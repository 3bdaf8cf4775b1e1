package f5;

import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.navigation.NoteScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lambdas told apart by kind; kind 2 (capturing the nav controller) opens a clicked note in the editor. */
public final class d_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Object capture;
    public final int kind;

    public d_2(Object capture, int kind) {
        super(1);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object note) {
        if (kind != 2) throw new IllegalStateException("No lambda of kind " + kind);
        ((u2.E_2) capture).navigate(new NoteScreen(((Note) note).get_id().toHexString(), "default"));
        return Unit.INSTANCE;
    }
}
