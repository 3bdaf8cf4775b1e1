// Stand-in for Compose UI's PopupLayout under its R8 name: Compose ships only as Android AARs. Nothing is drawn; a(composer, changed) runs the popup's content.
package e1;

public abstract class v_2 {
    /** Content */
    public abstract void a(U.m_2 composer, int changed);

    /** canCalculatePosition: the stand-in lays nothing out, so no parent coordinates or size are ever known. */
    public boolean getCanCalculatePosition() { return false; }

    /** The parent's layout coordinates: the stand-in lays nothing out, so there are none. */
    public static D0.y_2 h(v_2 popup) { return null; }

    /** popupContentSize: never measured under the stand-in. */
    public Object getPopupContentSize_bOM6tXw() { return null; }
}
