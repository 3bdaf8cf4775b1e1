// Stand-in for kotlin-reflect's DescriptorVisibilities under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package descriptors;

public final class DescriptorVisibilities {
    public static final DescriptorVisibility PRIVATE = new DescriptorVisibility("private");
    public static final DescriptorVisibility PRIVATE_TO_THIS = new DescriptorVisibility("private_to_this");
    public static final DescriptorVisibility PROTECTED = new DescriptorVisibility("protected");
    public static final DescriptorVisibility INTERNAL = new DescriptorVisibility("internal");
    public static final DescriptorVisibility PUBLIC = new DescriptorVisibility("public");
    public static final DescriptorVisibility LOCAL = new DescriptorVisibility("local");
}
