// Stand-in for R8-merged Compose helpers U.d_2 (k = whether a key event is a text-field back press): Compose ships only as Android AARs.
package U;

public final class d_2 {
    /** isBackPressed: a key-up of the Back key */
    public static boolean k(android.view.KeyEvent event) { return event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP; }
}
