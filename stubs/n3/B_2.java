// Stand-in for AppCompat's AlertDialog.Builder (R8 name), building a framework AlertDialog: AppCompat ships only as an AAR.
package n3;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import dialogs.AlertParams;

/**
 * Collects a negative button's text and listener into a shared AlertParams through k, then l
 * builds a framework AlertDialog from those params, shows it and returns it.
 */
public class B_2 {
    public final Context context;
    public final Object o = new AlertParams();

    /** What R8 merged in: a purchases-result pair (code, BillingResult). */
    public int code;
    public g_2 result;

    public B_2(Context context) {
        this.context = context;
    }

    public B_2(int code, g_2 result) {
        this.context = null;
        this.code = code;
        this.result = result;
    }

    public B_2 k(CharSequence text, DialogInterface.OnClickListener listener) {
        AlertParams p = (AlertParams) o;
        p.negativeText = text;
        p.negativeListener = listener;
        return this;
    }

    public AlertDialog l() {
        AlertParams p = (AlertParams) o;
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(p.title != null ? p.title : p.d)
                .setMessage(p.message != null ? p.message : p.f)
                .setCancelable(p.cancelable && p.k)
                .setPositiveButton(p.positiveText != null ? p.positiveText : p.g, p.positiveListener != null ? p.positiveListener : p.h)
                .setNegativeButton(p.negativeText, p.negativeListener)
                .create();
        dialog.show();
        return dialog;
    }
}
