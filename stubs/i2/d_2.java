// Stand-in for an R8-named lambda of Glance's Box under its R8 name i2.d_2 (v makes the box node): Glance ships only as Android AARs.
package i2;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() { }

    public static final Function0<f_2> v = f_2::new;
}
