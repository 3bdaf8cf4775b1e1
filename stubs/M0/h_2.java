// Stand-in for Compose UI's ScrollAxisRange under its R8 name M0.h_2 (a = current value, b = max value): Compose ships only as Android AARs.
package M0;

import kotlin.jvm.functions.Function0;

public class h_2 {
    public final Function0 a;
    public final Function0 b;
    public final boolean c;

    public h_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
