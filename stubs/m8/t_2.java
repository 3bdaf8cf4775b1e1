// Stand-in for kotlinx.coroutines' CompletedExceptionally under its R8 name m8.t_2 (a = cause).
package m8;

public class t_2 {
    public final Throwable a;
    public final boolean handled;

    public t_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
