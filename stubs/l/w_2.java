// Stand-in for AppCompat's MenuPresenter.Callback under its R8 name (l.w_2): AppCompat ships only as an Android AAR.
package l;

public interface w_2 {
    /** onOpenSubMenu(menu) */
    boolean z(l_2 menu);

    /** onCloseMenu(menu, allMenusAreClosing) */
    void b(l_2 menu, boolean allMenusAreClosing);
}
