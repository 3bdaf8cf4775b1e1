// Stand-in for Compose UI's WrappedComposition under its R8 name: Compose ships only as Android AARs.
package G0;

public class E1_2 implements androidx.lifecycle.LifecycleObserver {
    /** the wrapped composition (k = setContent) */
    public interface Original { void k(c0.n_2 content); }
    public final Original o;
    /** disposed */
    public boolean p;
    /** the lifecycle it observes */
    public A7.c_2 q;
    /** the last content */
    public c0.n_2 r;
    public E1_2(Original original) { this.o = original; }
}
