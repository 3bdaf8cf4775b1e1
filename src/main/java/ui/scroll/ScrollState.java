/*
 * Pairs a scroll configuration with a scroll position to form one scroll request, and compares by
 * value over both fields.
 */
package ui.scroll;

import kotlin.jvm.internal.Intrinsics;

import config.ScrollConfig;

import position.ScrollPosition;

public final class ScrollState implements ScrollRequest {

    public final ScrollConfig scrollConfig;

    public final ScrollPosition state;

    public ScrollState(ScrollConfig scrollConfig, ScrollPosition state) {
        // Only state is null-checked, yet equals and hashCode call methods on scrollConfig, so it
        // must not be null either.
        Intrinsics.checkNotNull(state, "state");
        this.scrollConfig = scrollConfig;
        this.state = state;
    }

    @Override
    public ScrollConfig getScrollConfig() {
        return scrollConfig;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScrollState)) return false;

        ScrollState scrollState = (ScrollState) other;
        // Both fields must match, and state is compared with a null-tolerant equality check.
        return scrollConfig.equals(scrollState.scrollConfig) &&
                Intrinsics.areEqual(state, scrollState.state);
    }

    @Override
    public int hashCode() {
        int result = scrollConfig.hashCode();
        // Combines the two hashes as 31 * configHash + stateHash, which matches the fields used by
        // equals.
        result = 31 * result + state.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Scroll(scrollConfig=" + scrollConfig + ", state=" + state + ")";
    }
}
