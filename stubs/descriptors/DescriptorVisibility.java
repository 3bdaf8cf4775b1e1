// Stand-in for kotlin-reflect's DescriptorVisibility under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package descriptors;

public class DescriptorVisibility {
    public final String name;

    public DescriptorVisibility(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
