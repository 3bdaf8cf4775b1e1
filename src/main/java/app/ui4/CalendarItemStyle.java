/*
 * Gathers several small helpers under one type whose integer kind is fixed at construction. f
 * builds a fresh container chosen by kind. fromStyleRes reads a style resource into pixel insets
 * and returns an instance of kind 9. deleteSpansInSelection removes text around a collapsed cursor
 * and widens the range to cover whole S1.A_2 spans. The other members give fixed answers or
 * forward a call: the menu callbacks do nothing or return false, isEmptyText returns false,
 * readValue returns the argument's c(), and fromValue finds a realm constant by its n field.
 */
package app.ui4;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Selection;

import com.google.android.gms.internal.play_billing.A2_2;

import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;

public class CalendarItemStyle implements O4.o_2, l.w_2, K6.h_2 {
    /**
     * Set once by a constructor and read only by f, where it picks the container type.
     */
    public final int kind;

    @Override
    public Object f() {
        // Each call creates a new object, so no two callers share a container. Every kind other
        // than 3 and 4 falls to O4.n_2(true), including 6 and 9, which the other constructor and
        // fromStyleRes produce.
        switch (kind) {
            case 4:
                return new ConcurrentHashMap<>();
            case 3:
                return new ArrayDeque();
            default:
                return new O4.n_2(true);
        }
    }

    /**
     * The flag is ignored: every instance made through this constructor has kind 6.
     */
    public CalendarItemStyle(boolean z) {
        this(6);
    }

    public CalendarItemStyle(int i) {

        this.kind = i;
    }

    public static CalendarItemStyle fromStyleRes(Context context, int i) {
        // The style resource id must be non-zero; the condition i != 0 goes to V6.a.e together
        // with the message.
        V6.a.e("Cannot create a CalendarItemStyle with a styleResId of 0", i != 0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, d4.a.m);
        // Attribute indices 0, 2, 1 and 3 become left, top, right and bottom, in that order. Each
        // defaults to 0 pixels when the style does not set it.
        Rect rect = new Rect(
                obtainStyledAttributes.getDimensionPixelOffset(0, 0),
                obtainStyledAttributes.getDimensionPixelOffset(2, 0),
                obtainStyledAttributes.getDimensionPixelOffset(1, 0),
                obtainStyledAttributes.getDimensionPixelOffset(3, 0)
        );
        X4.a.B(context, obtainStyledAttributes, 4);
        X4.a.B(context, obtainStyledAttributes, 9);
        X4.a.B(context, obtainStyledAttributes, 7);
        obtainStyledAttributes.getDimensionPixelSize(8, 0);
        o_2.a(context, obtainStyledAttributes.getResourceId(5, 0), obtainStyledAttributes.getResourceId(6, 0), new a(0)).b();
        // recycle comes only after the last read of the TypedArray, because the array must not be
        // read once it has been returned.
        obtainStyledAttributes.recycle();
        // The result has kind 9, so its f falls to the default branch.
        CalendarItemStyle style = new CalendarItemStyle(9);
        V6.a.f(rect.left);
        V6.a.f(rect.top);
        V6.a.f(rect.right);
        V6.a.f(rect.bottom);
        return style;
    }

    @Override
    public boolean z(l.l_2 menu) {
        // Always reports the menu event as not handled.
        return false;
    }

    @Override
    public void b(l.l_2 menu, boolean z) {
    }

    /**
     * Удаляет текст вокруг курсора, расширяя диапазон до границ попавших в него спанов S1.A_2.
     * При inCodePoints длины считаются в кодовых точках; разорванная суррогатная пара отменяет удаление.
     */
    public static boolean deleteSpansInSelection(U1.b_2 connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        boolean deleted = false;
        // A null editable or a negative length leaves the text as it is and returns false.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a collapsed cursor qualifies. A missing selection (-1) or a real range returns
            // false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    int remaining = Math.max(beforeLength, 0);
                    // Example with the chars a, high, low, b, the cursor at 3 and beforeLength 1:
                    // the start moves to 2, a low surrogate, and waits; it then moves to 1, the
                    // high surrogate, which completes the pair. The single code point covers both
                    // chars, and the start ends at 1.
                    int length = editable.length();
                    backward:
                    {
                        if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                            invalidBackward:
                            while (true) {
                                boolean waitingForHighSurrogate = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break backward;
                                    }
                                    // Running past index 0 clamps the start to 0 when the text
                                    // holds fewer code points than requested, unless a low
                                    // surrogate is still waiting for its high half.
                                    if (--selectionStart < 0) {
                                        if (waitingForHighSurrogate) {
                                            break invalidBackward;
                                        }
                                        selectionStart = 0;
                                        break backward;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    // A low surrogate seen one step earlier must have a high
                                    // surrogate just before it. The two then count as one code
                                    // point.
                                    if (waitingForHighSurrogate) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidBackward;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    // A high surrogate met first has no low half to its right, so
                                    // the request fails.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidBackward;
                                    }
                                    waitingForHighSurrogate = true;
                                }
                            }
                        }
                        // Reached only through an invalid break; -1 marks the start as unusable.
                        selectionStart = -1;
                    }
                    // The same walk runs to the right. end becomes the index just past the last
                    // counted code point, or the text length if the text runs out first.
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    forward:
                    {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidForward:
                            while (true) {
                                boolean waitingForLowSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break forward;
                                    }
                                    // Reaching the text end with a high surrogate still open
                                    // fails. Otherwise end keeps editable.length().
                                    if (selectionEnd >= end) {
                                        if (waitingForLowSurrogate) {
                                            break invalidForward;
                                        }
                                        break forward;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (waitingForLowSurrogate) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidForward;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // A low surrogate with no high half before it fails the
                                    // request.
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidForward;
                                    }
                                    // A high surrogate is stepped over but is counted only once
                                    // its low half follows.
                                    selectionEnd++;
                                    waitingForLowSurrogate = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    // A broken surrogate pair on either side cancels the whole deletion and
                    // returns false.
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // Char mode only clamps: a cursor at 2 with beforeLength 5 gives a start of 0,
                    // and end never goes past the text length. A surrogate pair may be split here.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Only S1.A_2 spans decide whether anything is deleted. With none in the range the
                // text stays unchanged and false is returned, however large the lengths are.
                S1.A_2[] spans = editable.getSpans(selectionStart, end, S1.A_2.class);
                if (spans != null && spans.length > 0) {
                    for (S1.A_2 span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Each span pushes the bounds outward, so a span that reaches only partly
                        // into the range is removed whole.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // The widened bounds are clamped to the text once more before the delete.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The delete sits between the connection's beginBatchEdit and endBatchEdit, so
                    // it is the only edit in that batch.
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    public Object readValue(A2_2 a2_2) {
        return a2_2.c();
    }

    public boolean isEmptyText(CharSequence charSequence) {
        return false;
    }

    public
    static io.realm.kotlin.internal.interop.i fromValue(int i) {
        // A linear scan over all constants: the first one whose n equals i is returned, and null
        // is returned when none match.
        for (io.realm.kotlin.internal.interop.i iVar : io.realm.kotlin.internal.interop.i.values()) {
            if (iVar.n == i) {
                return iVar;
            }
        }
        return null;
    }
}
