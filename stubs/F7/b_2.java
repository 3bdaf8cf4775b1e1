// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it F7.b_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package F7;

public final class b_2 {
    /** JvmClassName.byFqNameWithoutInnerClasses(fqName).internalName. */
    public static String b(G7.c_2 fqName) { return fqName.toString().replace('.', '/'); }
}
