// Stand-in for AppCompat's AppCompatCheckBox under an invented name (widget.TintedCheckBox): AppCompat ships only as an Android AAR. The framework CheckBox does the work.
package widget;

public class TintedCheckBox extends android.widget.CheckBox {
    public TintedCheckBox(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
