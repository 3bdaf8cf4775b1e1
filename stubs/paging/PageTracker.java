// Stand-in for a pager's page tracker under the invented name paging.PageTracker: Compose ships only as Android AARs, and its callers use this invented name.
package paging;

import ui.state.CounterState;

public final class PageTracker {
    public final int targetPage;
    public final CounterState counter;
    public PageTracker(int targetPage, CounterState counter) { this.targetPage = targetPage; this.counter = counter; }
}
