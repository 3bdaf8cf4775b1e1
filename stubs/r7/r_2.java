// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it r7.r_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package r7;

import java.util.Arrays;
import java.util.List;

/** JvmAnnotationNames: b lists the nullability annotations whose names carry over onto a wildcard's bound. */
public final class r_2 {
    public static final List<G7.c_2> b = Arrays.asList(
            new G7.c_2("org.jetbrains.annotations.Nullable"), new G7.c_2("org.jetbrains.annotations.NotNull"),
            new G7.c_2("androidx.annotation.Nullable"), new G7.c_2("androidx.annotation.NonNull"),
            new G7.c_2("javax.annotation.Nullable"), new G7.c_2("javax.annotation.Nonnull"));

    private r_2() { }
}
