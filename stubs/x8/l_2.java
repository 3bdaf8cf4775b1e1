// Stand-in for kotlinx.serialization's SerialKind.ENUM under its R8 name (b = ENUM); R8 gave the kind a grab-bag base q0.f_2.
package x8;

public class l_2 extends q0.f_2 {
    public static final l_2 b = new l_2();
}
