// Stand-in for Play Core's OnSuccessListener under its R8 name H1.b_2 (R8 merged it with other small classes, told apart by an id): Play Core ships only as an Android AAR.
package H1;

import kotlin.jvm.functions.Function1;

public class b_2 implements Function1<Object, Object> {
    /** Which merged class this is. */
    public final int n;
    /** The callback the result is handed to. */
    public final Object o;

    public b_2(int id, Object callback) {
        this.n = id;
        this.o = callback;
    }

    /** onSuccess: hands the result to the callback. */
    @Override
    public Object invoke(Object result) {
        return ((Function1) o).invoke(result);
    }
}
