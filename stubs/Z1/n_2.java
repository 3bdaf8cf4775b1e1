// Stand-in for a Glance class under its R8 name Z1.n_2: Glance ships only as Android AARs.
package Z1;

public class n_2 implements kotlin.jvm.functions.Function0 {
    /** The node factory of an emittable. */
    private final kotlin.jvm.functions.Function0 factory;

    public n_2(kotlin.jvm.functions.Function0 factory) { this.factory = factory; }

    @Override public Object invoke() { return factory.invoke(); }
}
