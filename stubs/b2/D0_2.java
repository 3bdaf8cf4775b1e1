// Stand-in for an R8-named lambda of Glance's size handling (b2.D0_2: the fallback size list's one size): Glance ships only as Android AARs.
package b2;

import kotlin.jvm.functions.Function0;

public final class D0_2 implements Function0<b1.g_2> {
    private final long size;

    public D0_2(long size) { this.size = size; }

    @Override public b1.g_2 invoke() { return new b1.g_2(size); }
}
