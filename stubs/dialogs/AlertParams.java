// Stand-in for AppCompat's AlertParams under its readable name; the fields are the R8 class's under other names.
package dialogs;

import android.content.DialogInterface;

public class AlertParams extends h.b_2 {
    public CharSequence title;
    public CharSequence message;
    public boolean cancelable = true;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
}
