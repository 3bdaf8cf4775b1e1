// Stand-in for Compose UI's KeyEvent wrapper (an inline class over the Android KeyEvent) under its R8 name: Compose ships only as Android AARs.
package x0;

public final class b_2 {
    public final android.view.KeyEvent a;
    public b_2(android.view.KeyEvent a) { this.a = a; }
}
