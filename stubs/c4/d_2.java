// Stand-in for Play Core's TaskCompletionSource under its R8 name c4.d_2: Play Core ships only as an Android AAR. Here no update is ever available.
package c4;

public class d_2 {
    public final B.p_2 task = new B.p_2();

    /** setResult. */
    public void a(Object result) {
        task.complete(result);
    }
}
