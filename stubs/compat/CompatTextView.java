// Stand-in for AppCompat's AppCompatTextView under an invented name (compat.CompatTextView): AppCompat ships only as an Android AAR. A plain TextView.
package compat;

public class CompatTextView extends android.widget.TextView {
    public CompatTextView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
