// Stand-in for kotlin-reflect's JavaTypeAttributes under its R8 name w7.a: kotlin-reflect's own is internal API. Nothing a job runs reaches it.
package w7;

import java.util.Set;

public class a {
    /** how the type is used */
    public final X7.g0_2 a;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    /** the type parameters already visited (null for none) */
    public final Set<?> visitedTypeParameters;

    /** (usage, isRaw, isForAnnotationParameter, visitedTypeParameters, defaults mask): flexibility and default type stay at their defaults. */
    public a(X7.g0_2 usage, boolean isRaw, boolean isForAnnotationParameter, Set<?> visitedTypeParameters, int defaults) {
        this.a = usage; this.isRaw = isRaw; this.isForAnnotationParameter = isForAnnotationParameter; this.visitedTypeParameters = visitedTypeParameters;
    }
}
