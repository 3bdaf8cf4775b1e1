// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under its R8 name: Compose ships only as Android AARs.
package F0;

public final class j {
    public static final i b = new i();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 f = new h_2(h_2.LOCAL_MAP);
    public static final h_2 g = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 j = new h_2(h_2.KEY_HASH);

    /** SetDensity, SetLayoutDirection, SetViewConfiguration: the stand-in lays nothing out, so they set nothing. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> e = (node, v) -> kotlin.Unit.INSTANCE, h = (node, v) -> kotlin.Unit.INSTANCE, i_2 = (node, v) -> kotlin.Unit.INSTANCE;
}
