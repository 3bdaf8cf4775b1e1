package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Copies the two flags of the observed state into the view model,
 * clearing both when neither is set.
 *
 * @property connection Observed state
 * @property state View model that receives the flags
 */
public final class ConnectionStateSync extends M6.j implements Function2 {
    public final z.r_2 connection;
    public final NoteEditorViewModel state;

    public ConnectionStateSync(z.r_2 r2, NoteEditorViewModel noteEditorViewModel, K6.d_2 continuation) {
        super(2, continuation);
        this.connection = r2;
        this.state = noteEditorViewModel;
    }

    @Override
    public final K6.d_2 e(K6.d_2 continuation, Object value) {
        return new ConnectionStateSync(this.connection, this.state, continuation);
    }

    @Override
    public final Object i(Object object) {
        L6.a suspended = L6.a.COROUTINE_SUSPENDED;
        x0.c_2.K(object);
        // With neither flag set both are cleared here; the lines below would write the same false
        // values, so this branch only returns early.
        if (!this.connection.a() && !this.connection.d()) {
            this.state.setSaving(false);
            this.state.setEditMode(false);
            return Unit.INSTANCE;
        }
        this.state.setSaving(this.connection.a());
        this.state.setEditMode(this.connection.d());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m8.D_2 coroutineScope = (m8.D_2) object;
        // Every call builds a fresh copy through e and runs it, so no state is carried between
        // invocations.
        return ((ConnectionStateSync) this.e((K6.d_2) object2, coroutineScope)).i(Unit.INSTANCE);
    }
}
