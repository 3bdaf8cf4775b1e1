// Stand-in for Play Core's TaskExecutors under its R8 name c4.e_2: Play Core ships only as an Android AAR.
package c4;

public final class e_2 {
    /** MAIN_THREAD. */
    public static final B3.q_2 a = new B3.q_2(0, null);

    private e_2() {
    }
}
