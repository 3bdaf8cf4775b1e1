// Stand-in for kotlinx.serialization's ContextDescriptor (a descriptor with the class it describes) under its R8 name.
package x8;

public final class b_2 implements h_2 {
    public final i original;
    public final Z6.c_2 kClass;

    public b_2(i original, Z6.c_2 kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override public String b() { return original.b() + "<" + kClass + ">"; }
    @Override public int c() { return original.c(); }
    @Override public String d(int index) { return original.d(index); }
    @Override public Object g() { return original.g(); }
}
