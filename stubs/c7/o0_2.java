// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it c7.o0_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package c7;

import kotlin.jvm.functions.Function0;

/** KTypeParameterImpl: o computes the upper bounds. */
public abstract class o0_2 implements Z6.y_2 {
    public final Function0 o;

    public o0_2(Function0 upperBounds) {
        this.o = upperBounds;
    }

    /** The type parameter descriptor: getUpperBounds() lists its bounds (X7.x_2). */
    public interface Bounds {
        java.util.List getUpperBounds();
    }
    public Bounds n;
}
