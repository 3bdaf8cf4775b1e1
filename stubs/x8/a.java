// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its R8 name (a = serial name, c = element names).
package x8;

import java.util.ArrayList;
import java.util.List;

public final class a {
    public final String a;
    public final List<String> c = new ArrayList<>();
    public final List<h_2> d = new ArrayList<>();

    public a(String serialName) { a = serialName; }

    /** element(name, descriptor) */
    public void a(String name, h_2 descriptor) { c.add(name); d.add(descriptor); }
}
