// Stand-in for AppCompat's AlertController.AlertParams (R8 name): AppCompat ships only as an Android AAR.
package h;

import android.content.DialogInterface;

public class b_2 {
    public CharSequence d;
    public CharSequence f;
    public boolean k = true;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
}
