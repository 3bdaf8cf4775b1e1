// Stand-in for kotlinx.serialization's named (object-like) descriptor under its R8 name.
package z8;

public class n0_2 implements x8.h_2 {
    public final String a;

    public n0_2(String serialName) { a = serialName; }

    @Override public String b() { return a; }
}
