// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name G6.g_2: callers throw it by that name.
package G6;

public class g_2 extends IllegalStateException {
    public g_2() {
        super();
    }

    public g_2(String message) {
        super(message);
    }
}
