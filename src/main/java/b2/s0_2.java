package b2;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The statistics dialog's "as text" action (R8 merged it with other actions, told apart by an id): shares the text. */
public final class s0_2 implements Function0<Unit> {
    public final int id;
    private final Context context;
    private final String text;

    public s0_2(int id, Context context, String text) {
        this.id = id;
        this.context = context;
        this.text = text;
    }

    @Override
    public Unit invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
