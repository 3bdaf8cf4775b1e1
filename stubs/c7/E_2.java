// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it c7.E_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package c7;

import java.util.Collection;

/** KDeclarationContainerImpl: i() = its constructor descriptors, j(name) = its functions of that name. */
public abstract class E_2 {
    public abstract Collection i();

    public abstract Collection j(G7.f_2 name);
}
