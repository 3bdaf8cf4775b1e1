// Stand-in for kotlinx.serialization's PolymorphicKind under its R8 name (b = OPEN, c = SEALED); R8 gave the kind a grab-bag base q0.f_2.
package x8;

public class c_2 extends q0.f_2 {
    public static final c_2 b = new c_2();
    public static final c_2 c = new c_2();
}
