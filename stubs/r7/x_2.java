// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it r7.x_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package r7;

public final class x_2 {
    /** The JvmField annotation's name. */
    public static final G7.c_2 a = new G7.c_2("kotlin.jvm.JvmField");
}
