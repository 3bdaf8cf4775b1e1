/*
 * Dialog button listener that only dismisses its own dialog; it serves as the Dismiss button of
 * the no-network dialog.
 */
package app.ui2;

import android.content.DialogInterface;

import com.midario.brarevan.activity.IapActivity;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int i = IapActivity.DEFAULT_FLAG;
        dialog.dismiss();
    }
}
