// Stand-in for R8-named setter lambdas of Glance's Box under its R8 name i2.e_2 (p sets the modifier, q the alignment):
// Glance ships only as Android AARs.
package i2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() { }

    public static final Function2<f_2, Z1.m_2, Unit> p = (box, modifier) -> { box.modifier = modifier; return Unit.INSTANCE; };
    public static final Function2<f_2, c_2, Unit> q = (box, alignment) -> { box.contentAlignment = alignment; box.e = alignment; return Unit.INSTANCE; };
}
