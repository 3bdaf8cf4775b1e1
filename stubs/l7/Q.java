// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it l7.Q, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package l7;

/** TypeAliasConstructorDescriptorImpl: Q = storage manager, R = the type alias, S = the constructor it stands for. */
public class Q extends w_2 {
    public final W7.l_2 Q;
    public final i7.S_2 R;
    public final j S;
    public final Q original;
    public final j7.h_2 annotations;
    public final i7.N source;

    public Q(W7.l_2 storageManager, i7.S_2 typeAlias, j underlying, Q original, j7.h_2 annotations, int kind, i7.N source) {
        super(kind);
        this.Q = storageManager;
        this.R = typeAlias;
        this.S = underlying;
        this.original = original;
        this.annotations = annotations;
        this.source = source;
    }
}
