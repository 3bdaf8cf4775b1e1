// Stand-in for the calendar library's VisibleItemState under its real name: the library ships only as an Android AAR.
package com.kizitonwose.calendar.compose;

/** The first visible item of a calendar list and its scroll offset. */
public final class VisibleItemState {
    public final int firstVisibleItemIndex, firstVisibleItemScrollOffset;

    public VisibleItemState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
