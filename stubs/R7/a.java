// Stand-in for kotlin-reflect's ContextClassReceiver under its R8 name R7.a: callers name kotlin-reflect's shaded internals, which the served jar does not expose by these names.
package R7;

public class a {
    public final Object a_2;
    public final X7.x_2 b;
    public final G7.f_2 c;
    public a(Object classDescriptor, X7.x_2 receiverType, G7.f_2 customLabelName) { a_2 = classDescriptor; b = receiverType; c = customLabelName; }
}
