// Stand-in for kotlin.Result.Failure under its R8 name G6.n_2: a failed result holding its exception.
package G6;

public final class n_2 implements java.io.Serializable {
    public final Throwable a;

    public n_2(Throwable exception) {
        this.a = exception;
    }

    @Override public String toString() {
        return "Failure(" + a + ")";
    }
}
