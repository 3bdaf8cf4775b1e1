/*
 * Packs many unrelated one-argument callbacks into a single Function1: the constructor stores a
 * case number with two captured objects, and invoke switches on that number, casting param1,
 * receiver and captured to whatever the chosen branch needs. Branches register listeners and hand
 * back DisposeAction or DisposableResult values built from the same objects, place lists of
 * placeables at computed positions, map key events to focus moves, fill a menu scope, update notes
 * inside a write block, stack a ModalPopupView over its container's children and pick calendar
 * ranges. The instance holds only final fields, so its behaviour is fixed at construction. A case
 * number paired with arguments of the wrong types fails with ClassCastException when cast.
 */
package app.async;

import A.A_2;
import A.q0_2;
import A.v0_2;
import A.w_2;

import G0.D1_2;
import G0.E1_2;
import G0.G0_2;
import G0.Z0_2;

import S.r1_2;

import U.R0_2;

import android.content.Context;
import android.util.Log;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.ui.compose.LayoutListener;

import calendar.CalendarScreenState;
import calendar.CalendarViewModel;

import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.ui.components.modals.ModalPopupView;

import java.lang.ref.WeakReference;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import repository.NoteMongoRepositoryImpl;

import s.C0;

/**
 * Single Function1 whose body is chosen by {@link #caseIndex}; {@link #receiver} and
 * {@link #captured} hold the values the chosen body works on.
 */
public final class DispatchingLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 28 select a numbered branch; any other value falls through to the default
     * branch, which expects a segment argument.
     */
    public final int caseIndex;
    /**
     * May be null for some branches; case 20 checks it before use.
     */
    public final Object receiver;
    /**
     * May be null where the branch allows it; cases 18 and 20 test for null.
     */
    public final Object captured;

    /**
     * Argument order differs from field order: the case number comes second.
     */
    public DispatchingLambda(Object receiver, int caseIndex, Object captured) {
        // Declares arity one to match Function1.
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object param1) {
        // Used only by case 22, where it ends up as the last scanned child whose Z equals the
        // popup's Z.
        View view = null;
        switch (this.caseIndex) {
            case 0:
            {
                U.I_2 effectScope = (U.I_2) param1;
                q0_2 holder = (q0_2) receiver;
                Collection items = holder.c;
                // Removes captured from the receiver's collection c before returning; if it is
                // absent, remove simply returns false and the DisposeAction is still built.
                items.remove(captured);
                return new DisposeAction(holder, 0, captured);
            }
            case 1:
            {
                // Checks that the scope is non-null, registers a fresh LayoutListener on the
                // view's tree observer, and returns a DisposeAction tagged 1 that keeps that same
                // listener instance together with the view.
                Intrinsics.checkNotNullParameter((U.I_2) param1, "$this$DisposableEffect");
                View rootView = (View) receiver;
                U.Z_2 state = (U.Z_2) captured;
                LayoutListener layoutListener = new LayoutListener(rootView, state);
                rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                return new DisposeAction(rootView, 1, layoutListener);
            }
            case 2:
            {
                D0.f0_2 placementScope = (D0.f0_2) param1;
                ArrayList items = (ArrayList) receiver;
                int size = items.size();
                B.q_2 measureResult = (B.q_2) captured;
                for (int index = 0; index < size; index++) {
                    B.w_2 item = (B.w_2) items.get(index);
                    // An o of -1 marks an item that has not been given a position yet; placing it
                    // is refused.
                    if (item.o == -1) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = item.c;
                    int placeableCount = placeables.size();
                    for (int i = 0; i < placeableCount; i++) {
                        D0.g0_2 placeable = (D0.g0_2) placeables.get(i);
                        // Lower bound is p minus the placeable's o extent when d is set, otherwise
                        // minus its n extent; e.g. p=0 with n=40 gives -40.
                        int minOffset = item.p - (item.d ? placeable.o : placeable.n);
                        int maxOffset = item.q;
                        long offset = item.t;
                        Object key = item.b;
                        // Looks the animation up by placeable index and item key; null means this
                        // placeable is placed without a layer at its plain offset.
                        A_2 animation = item.j.a(i, key);
                        q0.c_2 layer;
                        if (animation != null) {
                            long animatedOffset = b1.h_2.d(offset, ((b1.h_2) animation.q.getValue()).a);
                            // Both positions lie outside the visible range while the animation runs
                            if ((item.a(offset) <= minOffset && item.a(animatedOffset) <= minOffset
                                    || item.a(offset) >= maxOffset && item.a(animatedOffset) >= maxOffset)
                                    && (Boolean) animation.h.getValue()) {
                                // Runs only when the plain and animated values both sit at or
                                // below minOffset, or both at or above maxOffset, and animation.h
                                // holds true; the w_2 job is passed to m8.F_2.u together with
                                // animation.a.
                                w_2 job = new w_2(animation, null);
                                m8.F_2.u(animation.a, null, job, 3);
                            }
                            layer = animation.n;
                            offset = animatedOffset;
                        } else {
                            layer = null;
                        }
                        // The final position combines the offset with the measure result's i, and
                        // is written back to animation.m so the animation keeps the last place it
                        // was put.
                        long position = b1.h_2.d(offset, measureResult.i);
                        if (animation != null) {
                            animation.m = position;
                        }
                        // Placeables with an animation layer go through k with that layer; all
                        // others go through j.
                        if (layer != null) {
                            D0.f0_2.k(placementScope, placeable, position, layer);
                        } else {
                            D0.f0_2.j(placementScope, placeable, position);
                        }
                    }
                }
                measureResult.a.s.getValue();
                return Unit.INSTANCE;
            }
            case 3:
            {
                D0.f0_2 placementScope = (D0.f0_2) param1;
                ArrayList items = (ArrayList) receiver;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    C.m_2 item = (C.m_2) items.get(index);
                    // Integer.MIN_VALUE in m is the not-positioned marker for this item type.
                    if (item.m == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = item.b;
                    int placeableCount = placeables.size();
                    for (int i = 0; i < placeableCount; i++) {
                        D0.g0_2 placeable = (D0.g0_2) placeables.get(i);
                        // Offsets are stored two per placeable, so placeable 2 reads k[4] and
                        // k[5].
                        int offsetIndex = i * 2;
                        int[] offsets = item.k;
                        // The code below reads the first coordinate back from the high 32 bits and
                        // the second from the low 32 bits.
                        long position = S1.q_2.i(offsets[offsetIndex], offsets[offsetIndex + 1]);
                        boolean reverseLayout = item.h;
                        boolean vertical = item.i;
                        // Mirroring uses m minus coordinate minus size, with size o when vertical
                        // and n otherwise; e.g. m=100, coordinate 10, size 30 gives 60. Only the
                        // main-axis half changes; the inner vertical checks always resolve to the
                        // same branch as the outer one.
                        if (reverseLayout) {
                            // Mirror the main-axis coordinate
                            position = S1.q_2.i(vertical ? (int) (position >> 32)
                                            : item.m - (int) (position >> 32) - (vertical ? placeable.o : placeable.n),
                                    vertical ? item.m - (int) (position & 0xffffffffL) - (vertical ? placeable.o : placeable.n)
                                            : (int) (position & 0xffffffffL));
                        }
                        // Shifts the possibly mirrored position by the item's c before placing.
                        long placePosition = b1.h_2.d(position, item.c);
                        // Vertical items are placed with m, horizontal ones with j.
                        if (vertical) {
                            D0.f0_2.m(placementScope, placeable, placePosition);
                        } else {
                            D0.f0_2.j(placementScope, placeable, placePosition);
                        }
                    }
                }
                ((U.Z_2) captured).getValue();
                return Unit.INSTANCE;
            }
            case 4:
            {
                // Forwards the new value only when it is not equal to the fixed receiver value, so
                // every call with a differing value invokes captured again, even a repeat of the
                // previous one.
                U0.A_2 newValue = (U0.A_2) param1;
                if (!Intrinsics.areEqual((U0.A_2) receiver, newValue)) {
                    ((Z5.e_2) captured).invoke(newValue);
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                // Reports the event handled only when the receiver reports the Selection state and
                // U.d_2.k accepts the event; captured's e is then called with null.
                KeyEvent event = ((x0.b_2) param1).a;
                boolean handled = false;
                if (((G.k0_2) receiver).a() == G.Y_2.Selection && U.d_2.k(event)) {
                    ((K.P) captured).e(null);
                    handled = true;
                }
                return handled;
            }
            case 6:
            {
                KeyEvent event = ((x0.b_2) param1).a;
                InputDevice inputDevice = event.getDevice();
                boolean handled = false;
                // Events from a null or virtual device, from a device failing the supportsSource
                // check, or failing either event check, are left unhandled.
                if (inputDevice != null && inputDevice.supportsSource(513)
                        && (!inputDevice.isVirtual() && (p2.a.u(x0.c_2.x(event), 2) && event.getSource() != 257))) {
                    // Four key checks in turn map to focus moves 5, 6, 3 and 4 on the receiver,
                    // whose result becomes the return value; the fifth runs captured's pending
                    // action when one exists and reports handled even when none does.
                    boolean upPressed = G.g0_2.k(19, event);
                    l0.g_2 focusManager = (l0.g_2) receiver;
                    if (upPressed) {
                        handled = ((l0.j) focusManager).e(5);
                    } else if (G.g0_2.k(20, event)) {
                        handled = ((l0.j) focusManager).e(6);
                    } else if (G.g0_2.k(21, event)) {
                        handled = ((l0.j) focusManager).e(3);
                    } else if (G.g0_2.k(22, event)) {
                        handled = ((l0.j) focusManager).e(4);
                    } else if (G.g0_2.k(23, event)) {
                        Z0_2 pendingAction = ((G.k0_2) captured).c;
                        if (pendingAction != null) {
                            ((G0.v0_2) pendingAction).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 7:
            {
                U.I_2 effectScope = (U.I_2) param1;
                U.Z_2 holderState = (U.Z_2) receiver;
                x.l_2 value = (x.l_2) captured;
                // Builds no listener itself; it only pairs the state with the captured value in a
                // DisposeAction tagged 2.
                return new DisposeAction(holderState, 2, value);
            }
            case 8:
            {
                U.I_2 effectScope = (U.I_2) param1;
                Context context = (Context) receiver;
                Context applicationContext = context.getApplicationContext();
                G0.W_2 callbacks = (G0.W_2) captured;
                // Callbacks go on the application context, while the DisposeAction tagged 3 keeps
                // the original context.
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeAction(context, 3, callbacks);
            }
            case 9:
            {
                U.I_2 effectScope = (U.I_2) param1;
                Context context = (Context) receiver;
                Context applicationContext = context.getApplicationContext();
                G0.X_2 callbacks = (G0.X_2) captured;
                // Same as case 8 with the X_2 callback type and DisposeAction tag 4.
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeAction(context, 4, callbacks);
            }
            case 10:
            {
                m8.D_2 coroutineScope = (m8.D_2) param1;
                G0.a0_2 owner = (G0.a0_2) captured;
                // The coroutine scope argument is not used; the G0_2 is built from the receiver
                // source and an IndexedLambda of kind 13 around the owner.
                IndexedLambda callback = new IndexedLambda(13, owner);
                I.C_2 source = (I.C_2) receiver;
                return new G0_2(source, callback);
            }
            case 11:
            {
                Throwable cause = (Throwable) param1;
                G0_2 observer = (G0_2) receiver;
                // Under observer.c the observer is flagged with e, each live weak entry with a
                // pending b has it passed to a() and then cleared, and finally the list d is
                // cleared with i(); cleared references are skipped.
                synchronized (observer.c) {
                    observer.e = true;
                    W.d_2 references = observer.d;
                    int count = references.p;
                    // The do-while runs only when count is positive, so an empty list never reads
                    // element 0.
                    if (count > 0) {
                        Object[] elements = references.n;
                        int index = 0;
                        do {
                            U0.r_2 entry = (U0.r_2) ((WeakReference) elements[index]).get();
                            if (entry != null) {
                                I.E_2 pending = entry.b;
                                if (pending != null) {
                                    entry.a(pending);
                                    entry.b = null;
                                }
                            }
                        } while (++index < count);
                    }
                    observer.d.i();
                }
                ((G0.a0_2) captured).o.a.f();
                return Unit.INSTANCE;
            }
            case 12:
            {
                Throwable cause = (Throwable) param1;
                G0.f0_2 owner = (G0.f0_2) receiver;
                G0.g0_2 entry = (G0.g0_2) captured;
                // Removes the entry while holding the owner's lock r, which guards the collection
                // t.
                synchronized (owner.r) {
                    owner.t.remove(entry);
                }
                return Unit.INSTANCE;
            }
            case 13:
            {
                G0.m_2 viewTreeOwners = (G0.m_2) param1;
                E1_2 composition = (E1_2) receiver;
                // Does nothing once composition.p is set. Otherwise the captured content is stored
                // in r first, so whichever path follows uses it.
                if (!composition.p) {
                    A7.c_2 lifecycle = viewTreeOwners.a.i();
                    c0.n_2 content = composition.r = (c0.n_2) captured;
                    // The first call stores the lifecycle and registers the composition with N0;
                    // later calls do not replace the stored lifecycle, and push wrapped content
                    // through o.k only when the current lifecycle's Q0 state is at least CREATED.
                    if (composition.q == null) {
                        composition.q = lifecycle;
                        lifecycle.N0(composition);
                    } else if (lifecycle.Q0().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        D1_2 setContent = new D1_2(composition, content, 1);
                        c0.n_2 wrappedContent = new c0.n_2(-2000640158, setContent, true);
                        composition.o.k(wrappedContent);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14:
            {
                u.i menuScope = (u.i) param1;
                K.P manager = (K.P) receiver;
                // Collapsed comes from the manager's current selection value b.
                boolean collapsed = O0.G_2.c(manager.j().b);
                U.g0_2 editable = manager.j;
                // Entry 1 needs a non-collapsed selection and a true editable flag; entry 2 needs
                // only a non-collapsed selection.
                boolean canCut = !collapsed && (Boolean) editable.getValue();
                G.u_2 cutItem = new G.u_2(1);
                u.n_2 menuState = (u.n_2) captured;
                u.i.b(menuScope, cutItem, canCut, new K.V_2(menuState, manager, 0));
                u.i.b(menuScope, new G.u_2(2), !collapsed, new K.V_2(menuState, manager, 1));
                boolean canPaste;
                G0.q0_2 clipboard;
                // Entry 3 needs the editable flag, a non-null clipboard f and its c() returning
                // true; the assignment inside the condition runs only when the flag is true.
                if ((Boolean) editable.getValue() && (clipboard = manager.f) != null && clipboard.c()) {
                    canPaste = true;
                } else {
                    canPaste = false;
                }
                u.i.b(menuScope, new G.u_2(3), canPaste, new K.V_2(menuState, manager, 2));
                // Entry 4 is enabled when the selection value d differs from the text length, e.g.
                // d=5 in a 12-character text.
                boolean canSelectAll = O0.G_2.d(manager.j().b) != manager.j().a_2.n.length();
                u.i.b(menuScope, new G.u_2(4), canSelectAll, new K.V_2(menuState, manager, 3));
                return Unit.INSTANCE;
            }
            case 15:
            {
                Throwable cause = (Throwable) param1;
                ((CancelCallback) receiver).invoke(cause);
                S2.h_2 holder = (S2.h_2) captured;
                ((o8.c_2) holder.p).i(cause, false);
                Unit delivered;
                // Hand every element still queued to the undelivered-element handler
                do {
                    // The loop stops at the first null or o8.i result from u(); every other
                    // element is passed with the cause to N1.p_2.o.
                    Object element = ((o8.c_2) holder.p).u();
                    if (element instanceof o8.i) {
                        element = null;
                    }
                    if (element == null) {
                        delivered = null;
                    } else {
                        N1.p_2.o.invoke(element, cause);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                return Unit.INSTANCE;
            }
            case 16:
            {
                y.r0_2 itemScope = (y.r0_2) param1;
                y.a intervals = (y.a) captured;
                // Each call builds a new provider over the captured intervals and this item scope
                // and stores it in the receiver's state a.
                y.C_2 itemProvider = new y.C_2(intervals, itemScope);
                ((r1_2) receiver).a.setValue(itemProvider);
                return Unit.INSTANCE;
            }
            case 17:
            {
                Throwable cause = (Throwable) param1;
                U.g_2 frameClock = (U.g_2) receiver;
                Object lock = frameClock.o;
                U.f_2 awaiter = (U.f_2) captured;
                // Removes the awaiter under the lock o; once the list q is empty, s is reset to 0.
                synchronized (lock) {
                    frameClock.q.remove(awaiter);
                    if (frameClock.q.isEmpty()) {
                        frameClock.s.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18:
            {
                ((U.v_2) receiver).x(param1);
                p.C_2 listener = (p.C_2) captured;
                if (listener != null) {
                    listener.a(param1);
                }
                return Unit.INSTANCE;
            }
            case 19:
            {
                G7.f_2 name = (G7.f_2) param1;
                Intrinsics.checkNotNullParameter(name, "name");
                S2.h_2 index = (S2.h_2) receiver;
                // Returns null when the name has no entry in the map n; otherwise returns the
                // result of l7.t_2.X built from the owner, the name, index.p and a DispatchLambda
                // of kind 10 wrapping the entry.
                B7.v_2 entry = (B7.v_2) ((LinkedHashMap) index.n).get(name);
                Object result = null;
                if (entry != null) {
                    V7.k_2 owner = (V7.k_2) captured;
                    result = l7.t_2.X(((T7.i) owner.y.a_2).a_2, owner, name, (W7.i) index.p,
                            new V7.a(((T7.i) owner.y.a_2).a_2, new app.dispatch.DispatchLambda(owner, 10, entry)), i7.N.j);
                }
                return result;
            }
            case 20:
            {
                a3.h_2 state = (a3.h_2) param1;
                // States of type f_2 and types other than f_2 or e_2 come back unchanged.
                if (state instanceof a3.f_2) {
                    state = (a3.f_2) state;
                } else if (state instanceof a3.e_2) {
                    a3.e_2 errorState = (a3.e_2) state;
                    state = errorState;
                    // An error whose request data c() is a j3.k_2 takes the receiver painter, any
                    // other error takes the captured painter; a null painter keeps the original
                    // error state.
                    boolean nullRequestData = errorState.b.c() instanceof j3.k_2;
                    j3.d_2 requestResult = errorState.b;
                    if (nullRequestData) {
                        t0.I_2 fallbackPainter = (t0.I_2) receiver;
                        if (fallbackPainter != null) {
                            state = new a3.e_2(fallbackPainter, requestResult);
                        }
                    } else {
                        t0.I_2 errorPainter = (t0.I_2) captured;
                        if (errorPainter != null) {
                            state = new a3.e_2(errorPainter, requestResult);
                        }
                    }
                }
                return state;
            }
            case 21:
            {
                r6.w0_2 writeBlocking = (r6.w0_2) param1;
                Intrinsics.checkNotNullParameter(writeBlocking, "$this$writeBlocking");
                // Each id is looked up in turn; ids without a stored note are skipped.
                for (f9.E_2 noteId : (List<f9.E_2>) receiver) {
                    NoteMongoRepositoryImpl noteRepository = (NoteMongoRepositoryImpl) captured;
                    Note note = noteRepository.getNote(noteId);
                    if (note == null) {
                        continue;
                    }
                    try {
                        // m is given the note and l the result when non-null; notifyNotesChanged
                        // runs for every note found, even when m returns null.
                        Note latestNote = (Note) writeBlocking.m(note);
                        if (latestNote != null) {
                            writeBlocking.l(latestNote);
                        }
                        NoteMongoRepositoryImpl.notifyNotesChanged(noteRepository);
                    } catch (Exception exception) {
                        Log.d("NoteMongoRepositoryImpl", String.valueOf(exception.getMessage()));
                    }
                }
                return Unit.INSTANCE;
            }
            case 22:
            {
                Intrinsics.checkNotNullParameter((U.I_2) param1, "$this$DisposableEffect");
                ModalPopupView popup = (ModalPopupView) receiver;
                ViewGroup container = popup.container;
                // Requires at least one child; an empty container throws NoSuchElementException.
                if (container.getChildCount() <= 0) {
                    throw new NoSuchElementException();
                }
                View topChild = container.getChildAt(0);
                if (topChild == null) {
                    throw new IndexOutOfBoundsException();
                }
                // With a single child the scan is skipped, so view stays null even if that child
                // already has the popup's Z.
                if (1 < container.getChildCount()) {
                    // Children already at the popup's Z count as lowest; the last of them is brought to front
                    float popupZ = popup.popupZ;
                    float maxZ;
                    if (topChild.getZ() == popupZ) {
                        maxZ = -popupZ;
                        view = topChild;
                    } else {
                        maxZ = topChild.getZ();
                    }
                    int index = 1;
                    while (true) {
                        int nextIndex = index + 1;
                        View child = container.getChildAt(index);
                        if (child == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        float childZ;
                        if (child.getZ() == popupZ) {
                            childZ = -popupZ;
                            view = child;
                        } else {
                            childZ = child.getZ();
                        }
                        // Ties keep the earlier child. E.g. popupZ 10 with children at Z 0, 10 and
                        // 5 compares 0, -10 and 5, so the child at Z 5 wins.
                        if (Float.compare(maxZ, childZ) < 0) {
                            maxZ = childZ;
                            topChild = child;
                        }
                        if (nextIndex >= container.getChildCount()) {
                            break;
                        }
                        index = nextIndex;
                    }
                }
                // In the example above the popup gets Z 6, is inserted at index 0, and the child
                // at Z 10 is brought to front.
                popup.setZ(topChild.getZ() + 1);
                container.addView(popup, 0, new ViewGroup.MarginLayoutParams(-1, -1));
                if (view != null) {
                    view.bringToFront();
                }
                container.invalidate();
                popup.requestFocus();
                // The click-out listener is set only after the popup is attached and has requested
                // focus.
                popup.clickOutListener = (n5.d_2) captured;
                return new DisposableResult(8, popup);
            }
            case 23:
            {
                D0.f0_2 placementScope = (D0.f0_2) param1;
                // Places the receiver at the origin shifted by its own r, using the captured A as
                // the z index; a is called on the scope first.
                float zIndex = ((g0.w_2) captured).A;
                D0.g0_2 placeable = (D0.g0_2) receiver;
                long origin = S1.q_2.i(0, 0);
                D0.f0_2.a(placementScope, placeable);
                placeable.f0(b1.h_2.d(origin, placeable.r), zIndex, null);
                return Unit.INSTANCE;
            }
            case 24:
            {
                Intrinsics.checkNotNullParameter((O5.a) param1, "it");
                CalendarViewModel viewModel = (CalendarViewModel) receiver;
                U.g0_2 uiState = viewModel.uiState;
                G6.l_2 range = ((CalendarScreenState) uiState.getValue()).selectedRange;
                G6.l_2 sameRange = ((CalendarScreenState) uiState.getValue()).selectedRange;
                // Both range values are read from the same state value, so this compares the
                // range's n with its own o, i.e. whether the range is a single day.
                boolean singleDaySelected = Intrinsics.areEqual(range.n, sameRange.o);
                O5.a day = (O5.a) captured;
                if (singleDaySelected) {
                    LocalDate date = day.n;
                    G6.l_2 newRange;
                    // For a single-day range n: a later date gives (n, date), otherwise (date, n);
                    // e.g. with n on the 5th, the 8th gives 5th to 8th, the 2nd gives 2nd to 5th,
                    // and the 5th itself stays 5th to 5th.
                    if (date.isAfter((ChronoLocalDate) ((CalendarScreenState) uiState.getValue()).selectedRange.n)) {
                        Object rangeStart = ((CalendarScreenState) uiState.getValue()).selectedRange.n;
                        newRange = new G6.l_2(rangeStart, date);
                    } else {
                        Object rangeEnd = ((CalendarScreenState) uiState.getValue()).selectedRange.n;
                        newRange = new G6.l_2(date, rangeEnd);
                    }
                    U.g0_2 mutableUiState = viewModel._uiState;
                    // The state is copied with only the range replaced, then onRangeChanged runs
                    // after the new state is stored.
                    mutableUiState.setValue(CalendarScreenState.copy$default((CalendarScreenState) mutableUiState.getValue(),
                            null, null, null, null, null, newRange, false, null, 447));
                    viewModel.onRangeChanged();
                } else {
                    // An existing multi-day range is replaced by whatever selectDate does with the
                    // tapped date.
                    viewModel.selectDate(day.n);
                }
                return Unit.INSTANCE;
            }
            case 25:
            {
                D0.f0_2 placementScope = (D0.f0_2) param1;
                Function1 layerBlock = ((n0.o_2) captured).A;
                // Places the receiver at 0, 0 with the captured layer block A.
                D0.f0_2.l(placementScope, (D0.g0_2) receiver, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 26:
            {
                D0.f0_2 placementScope = (D0.f0_2) param1;
                c3.f_2 layerBlock = ((n0.Q) captured).L;
                // Same placement as case 25, with the layer block L from a different captured
                // type.
                D0.f0_2.l(placementScope, (D0.g0_2) receiver, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 27:
            {
                // Saves the target scope's density, direction, canvas, size and layer, swaps in
                // the source scope's values, runs the block against the target, then restores the
                // saved values.
                p0.d_2 sourceScope = (p0.d_2) param1;
                b1.b_2 density = sourceScope.H().r();
                b1.k_2 layoutDirection = sourceScope.H().t();
                n0.r_2 canvas = sourceScope.H().q();
                long size = sourceScope.H().u();
                q0.c_2 graphicsLayer = (q0.c_2) sourceScope.H().p_3;
                c3.f_2 block = (c3.f_2) captured;
                p0.d_2 targetScope = (p0.d_2) receiver;
                b1.b_2 previousDensity = targetScope.H().r();
                b1.k_2 previousLayoutDirection = targetScope.H().t();
                n0.r_2 previousCanvas = targetScope.H().q();
                long previousSize = targetScope.H().u();
                q0.c_2 previousGraphicsLayer = (q0.c_2) targetScope.H().p_3;
                v0_2 drawContext = targetScope.H();
                drawContext.E(density);
                drawContext.G(layoutDirection);
                drawContext.D(canvas);
                drawContext.H(size);
                drawContext.p_3 = graphicsLayer;
                // m is called on the source canvas before the block and j in the finally clause,
                // so the pair stays matched even when the block throws.
                canvas.m();
                try {
                    block.invoke(targetScope);
                } finally {
                    // Restore the target scope's own draw parameters
                    canvas.j();
                    v0_2 restoredContext = targetScope.H();
                    restoredContext.E(previousDensity);
                    restoredContext.G(previousLayoutDirection);
                    restoredContext.D(previousCanvas);
                    restoredContext.H(previousSize);
                    restoredContext.p_3 = previousGraphicsLayer;
                }
                return Unit.INSTANCE;
            }
            case 28:
            {
                D0.f0_2 placementScope = (D0.f0_2) param1;
                // Same origin placement as case 23, with the z index from captured.c.d().
                float zIndex = ((r.w_2) captured).c.d();
                D0.g0_2 placeable = (D0.g0_2) receiver;
                long origin = S1.q_2.i(0, 0);
                D0.f0_2.a(placementScope, placeable);
                placeable.f0(b1.h_2.d(origin, placeable.r), zIndex, null);
                return Unit.INSTANCE;
            }
            default:
            {
                s.j0_2 segment = (s.j0_2) param1;
                r.l_2 transitionScope = (r.l_2) receiver;
                Object initialState = segment.a();
                p.z_2 sizeMap = transitionScope.d;
                R0_2 initialSize = (R0_2) sizeMap.e(initialState);
                if (initialSize != null) {
                    long packedSize = ((b1.j) initialSize.getValue()).a;
                }
                R0_2 targetSize = (R0_2) sizeMap.e(segment.c());
                if (targetSize != null) {
                    long packedSize = ((b1.j) targetSize.getValue()).a;
                }
                s.Z_2 animationSpec;
                // When captured.b holds a non-null value the spec is n(1) with a 1 by 1 size;
                // otherwise it is n(7) with no value.
                if ((r.t0_2) ((r.k_2) captured).b.getValue() != null) {
                    m0.d_2 defaultSpec = C0.a;
                    long unitSize = S1.v_2.l(1, 1);
                    animationSpec = s.e_2.n(1, new b1.j(unitSize));
                } else {
                    animationSpec = s.e_2.n(7, null);
                }
                return animationSpec;
            }
        }
    }
}
