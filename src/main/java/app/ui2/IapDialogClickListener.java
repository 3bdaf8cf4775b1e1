/*
 * Dialog button listener whose action picks the effect on the purchase activity: 0 opens Wi-Fi
 * settings for a result with request code 1001; 1 dismisses the dialog and closes the activity; 2
 * recreates it; 3 closes it; any other value opens Wi-Fi settings without waiting for a result.
 */
package app.ui2;

import android.content.DialogInterface;
import android.content.Intent;

import com.midario.brarevan.activity.IapActivity;

public final class IapDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final IapActivity activity;

    public IapDialogClickListener(IapActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        IapActivity act = activity;
        switch (action) {
            case 0:
                int i = IapActivity.DEFAULT_FLAG;
                act.getClass();
                act.startActivityForResult(
                        new Intent("android.settings.WIFI_SETTINGS"),
                        1001);
                break;
            case 1:
                int j = IapActivity.DEFAULT_FLAG;
                act.getClass();
                dialog.dismiss();
                act.finish();
                break;
            case 2:
                int k = IapActivity.DEFAULT_FLAG;
                act.recreate();
                break;
            case 3:
                int l = IapActivity.DEFAULT_FLAG;
                act.finish();
                break;
            default:
                int m = IapActivity.DEFAULT_FLAG;
                act.getClass();
                // IapClickListener passes action 4 for the no-network dialog, so its Wi-Fi button
                // lands here.
                act.startActivity(
                        new Intent("android.settings.WIFI_SETTINGS"));
                break;
        }
    }
}
