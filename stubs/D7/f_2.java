// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it D7.f_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package D7;

/** NameResolver. */
public interface f_2 {
    /** getString(index) */
    String W(int index);
}
