// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it f7.p_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package f7;

/** StandardNames: h is the kotlin.reflect package. */
public final class p_2 {
    public static final G7.c_2 h = new G7.c_2("kotlin.reflect");

    private p_2() { }
}
