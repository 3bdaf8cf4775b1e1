// Stand-in for Compose foundation's PagerState under an invented name; app.action.PagerState holds the work: Compose ships only as Android AARs.
package pager;

public interface PagerController {
}
