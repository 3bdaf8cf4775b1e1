// Stand-in for Compose foundation's HorizontalPager under an invented name: Compose ships only as Android AARs. Nothing is laid out, so only the current page is composed.
package pagerui;

public final class PagerLayout {
    public static void pager(app.action.PagerState state, Object modifier, Object contentPadding, float pageSpacing, Object pageSize, Object flingBehavior,
            boolean reverseLayout, Object key, Object snapPosition, Object pageContent, Object composer, int changed) {
        ((kotlin.jvm.functions.Function4) pageContent).invoke(null, state.getCurrentPage(), composer, 0);
    }
}
