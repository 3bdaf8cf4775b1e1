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
        this.d = isForAnnotationParameter; this.e = visitedTypeParameters;
    }

    /** isForAnnotationParameter under its R8 name */
    public final boolean d;
    /** visitedTypeParameters under its R8 name */
    public final Set<?> e;
    /** flexibility */
    public b_2 b = b_2.INFLEXIBLE;
    /** defaultType */
    public Object defaultType;

    /** copy(flexibility, isRaw, visitedTypeParameters, defaultType) with a defaults mask (bit 1 flexibility, 2 isRaw, 4 visited, 5 defaultType kept). */
    public static a a(a from, b_2 flexibility, boolean isRaw, Set<?> visited, Object defaultType, int mask) {
        a copy = new a(from.a, (mask & 4) != 0 ? from.isRaw : isRaw, from.isForAnnotationParameter,
                (mask & 16) != 0 ? from.visitedTypeParameters : visited, 0);
        copy.b = (mask & 2) != 0 ? from.b : flexibility;
        copy.defaultType = (mask & 32) != 0 ? from.defaultType : defaultType;
        return copy;
    }
}
