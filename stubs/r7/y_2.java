// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it r7.y_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package r7;

/** JvmAnnotationNames. */
public final class y_2 {
    /** kotlin.Metadata. */
    public static final G7.c_2 a = new G7.c_2("kotlin.Metadata");
    /** kotlin.jvm.internal.SerializedIr. */
    public static final G7.c_2 o = new G7.c_2("kotlin.jvm.internal.SerializedIr");
}
