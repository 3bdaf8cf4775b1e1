// Stand-in for Compose UI's popup measure policy under its R8 name e1.d_2: Compose ships only as Android AARs. Nothing is measured.
package e1;

public final class d_2 implements D0.U_2 {
    public static final d_2 c = new d_2();

    private d_2() { }
}
