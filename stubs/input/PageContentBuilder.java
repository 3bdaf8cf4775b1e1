// Stand-in for Compose UI's Modifier.pointerInput(key, block) under an invented name (input.PageContentBuilder): Compose ships only as Android AARs. z0.u_2 holds the work.
package input;

public final class PageContentBuilder {
    private PageContentBuilder() { }

    public static modifier.Modifier pointerInput(g0.r_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return z0.u_2.a(modifier, key, block);
    }
}
