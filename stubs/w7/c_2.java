// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it w7.c_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package w7;

/** The Java class FqName the type resolver checks. */
public final class c_2 {
    private static final G7.c_2 JAVA_LANG_CLASS = new G7.c_2("java.lang.Class");

    private c_2() { }

    /** java.lang.Class */
    public static G7.c_2 a() {
        return JAVA_LANG_CLASS;
    }
}
