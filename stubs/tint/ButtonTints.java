// Stand-in for AndroidX Core's CompoundButtonCompat under an invented name (tint.ButtonTints): AndroidX Core ships only as an Android AAR. The framework button tint does the work.
package tint;

public final class ButtonTints {
    private ButtonTints() { }

    /** getButtonTintList(button) */
    public static android.content.res.ColorStateList getTintList(android.widget.CompoundButton button) {
        return button.getButtonTintList();
    }

    /** setButtonTintList(button, tint) */
    public static void setTintList(android.widget.CompoundButton button, android.content.res.ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
