// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it i7.L_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package i7;

public interface L_2 extends c_2, k_2, W_2 {
    /** visibility/kind code. */
    int g();
    /** annotations. */
    j7.h_2 h();
    /** backingField. */
    L_2 Y();
}
