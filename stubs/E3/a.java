// Stand-in for kotlin-reflect's internal TypeAliasExpansion under its R8 name E3.a: no served jar has this name. Nothing a job runs reaches it.
package E3;

import java.util.List;
import java.util.Map;

public class a {
    public final Object parent;
    public final Object descriptor;
    public final List arguments;
    public final Map mapping;
    public final int n;

    public a(Object parent, Object descriptor, List arguments, Map mapping, int id) {
        this.parent = parent;
        this.descriptor = descriptor;
        this.arguments = arguments;
        this.mapping = mapping;
        this.n = id;
    }
}
