// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its R8 name (built from a builder x8.a).
package x8;

import java.util.List;

public final class i implements h_2 {
    public final String a;
    public final q0.f_2 b;
    public final int c;
    public final List<h_2> d;
    public final a e;

    public i(String serialName, q0.f_2 kind, int elementsCount, List<h_2> typeParameters, a builder) {
        a = serialName; b = kind; c = elementsCount; d = typeParameters; e = builder;
    }

    @Override public String b() { return a; }

    @Override public int c() { return c; }

    @Override public String d(int index) { return e.c.get(index); }

    @Override public Object g() { return b; }
}
