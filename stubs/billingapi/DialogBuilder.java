// Stand-in: the AlertDialog builder under a readable name (see n3.B_2).
package billingapi;

import android.content.Context;
import android.content.DialogInterface;

public class DialogBuilder extends n3.B_2 {
    public final Object params = o;

    public DialogBuilder(Context context) {
        super(context);
    }

    public DialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        k(text, listener);
        return this;
    }

    public void show() {
        l();
    }
}
