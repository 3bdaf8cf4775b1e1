/*
 * Implements one Function0 whose invoke() runs one of 29 numbered bodies, or a default body for
 * any other index. The body is chosen by caseIndex, and each body reads its inputs only from the
 * two captured objects, primary and secondary, casting them to the types it needs. The bodies
 * cover several unrelated jobs: indexing names taken from annotations, walking flagged node
 * chains, building cached text, forwarding key and pointer input, tracking drag offsets, resolving
 * functions and type arguments, and updating notification modal state. The three final fields are
 * the only state, and they are set once in a constructor. A caller must pair each caseIndex with
 * objects of the types that body casts, or invoke() throws ClassCastException.
 */
package app.dispatch;

import B8.n_2;
import B8.p_2;

import F0.H_2;
import F0.S_2;
import F0.T_2;
import F0.b0_2;
import F0.s0_2;
import F0.v0_2;
import F0.w0_2;

import G.Y0_2;
import G.k0_2;
import G.l0_2;
import G.u0_2;

import G0.K_2;
import G0.V0_2;
import G0.X0_2;
import G0.Z0_2;

import H6.G_2;

import S.H1_2;
import S.I1_2;

import U.U_2;
import U.Z_2;

import X7.Y_2;
import X7.f0_2;

import android.content.Context;
import android.view.KeyEvent;

import c7.E_2;
import c7.m0_2;
import c7.n0_2;
import c7.q0_2;
import c7.x0_2;

import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.services.review.ReviewService;
import com.midario.brarevan.ui.components.modals.ModalState;
import com.midario.brarevan.ui.components.modals.ModalSuspendBlock;
import com.midario.brarevan.ui.components.modals.ModalUtils;
import com.midario.brarevan.ui.components.modals.NotificationSettings;

import i7.N;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l7.Q;

import m8.F_2;

import app.brarevan.support.ScreenComposablesKt;

// Merged lambda bodies; caseIndex selects the body that invoke() runs.
public final class DispatchLambda extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {

    /**
     * Picks the body. Values 0 through 28 run their matching case, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The first captured input. Its runtime type depends entirely on caseIndex, and a mismatch
     * only shows up as a ClassCastException when invoke() runs.
     */
    public final Object primary;
    /**
     * The second captured input. Some bodies treat it as a fallback value or a callback, and case
     * 14 checks it only for null.
     */
    public final Object secondary;

    /**
     * Always selects body 14. function must be a kotlin.jvm.internal.Lambda, or the cast throws ClassCastException.
     */
    public DispatchLambda(n0_2 type, Function0 function) {
        // Arity 0 matches the no-argument Function0 that this class implements.
        super(0);
        this.caseIndex = 14;
        this.primary = type;
        this.secondary = (kotlin.jvm.internal.Lambda) function;
    }

    /**
     * General constructor. Nothing here checks that primary and secondary suit caseIndex; that
     * pairing is the caller's duty.
     */
    public DispatchLambda(Object primary, int caseIndex, Object secondary) {
        super(0);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 0: {
                // LinkedHashMap keeps the insertion order. Each suggested name maps to the index
                // of the element that first claimed it.
                Map<String, Integer> nameMap = new LinkedHashMap<>();
                A8.b_2 capturedContext = (A8.b_2) secondary;
                x8.h_2 classData = (x8.h_2) primary;
                p_2.p(capturedContext, classData);
                int elementCount = classData.c();
                // Visits element indices from 0 to c() - 1. Only the annotations that are A8.r_2
                // instances are kept for the lookup below.
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = classData.j(index);
                    ArrayList<Object> filtered = new ArrayList<>();
                    for (Object element : annotations) {
                        if (element instanceof A8.r_2) {
                            filtered.add(element);
                        }
                    }
                    A8.r_2 ann = (A8.r_2) H6.s_2.P0(filtered);

                    // When the helper yields no annotation, that element contributes no names and
                    // the loop moves on.
                    if (ann != null) {
                        String[] suggestedNames = ann.names();
                        if (suggestedNames != null) {
                            for (String name : suggestedNames) {
                                // The kind is chosen again for each name and is used only in the
                                // error text: "enum value" when classData.g() matches x8.l_2.b
                                // under T6.l_2.a, and "property" otherwise.
                                String kind = T6.l_2.a(classData.g(), x8.l_2.b)
                                        ? "enum value" : "property";

                                // A name that is already taken throws n_2, and the message cites
                                // both element indices. For example, if element 1 claimed "id" and
                                // element 3 also suggests "id", the message names elements 1 and
                                // 3. A name repeated inside one element's own list also throws,
                                // and then both references point to the same element.
                                if (nameMap.containsKey(name)) {
                                    Object existingIndex = G_2.u(name, nameMap);
                                    String message = "The suggested name '" + name + "' for " + kind +
                                            " " + classData.d(index) +
                                            " is already one of the names for " + kind + " " + classData
                                            .d(((Number)existingIndex).intValue()) + " in " + classData;
                                    throw new n_2(message);
                                }

                                // The put happens only after the duplicate check, so the first
                                // claimant stays in the map.
                                nameMap.put(name, index);
                            }
                        }
                    }
                }

                // An empty result is replaced by the H6.B_2.n object instead of returning the
                // fresh map.
                return (nameMap.isEmpty()) ? H6.B_2.n : nameMap;
            }
            case 1: {
                H_2 node = (H_2) primary;
                b0_2 chain = node.J;
                // When bit 8 is clear in the q field of chain.f, no child is visited and the body
                // only returns Unit.
                if ((((g0.q_2)chain.f).q & 8) != 0) {
                    // Children are reached from chain.e through their r_3 links. Only those with
                    // bit 8 set in p start a traversal.
                    for (g0.q_2 child = (w0_2)chain.e; child != null; child = child.r_3) {
                        if ((child.p & 8) != 0) {
                            g0.q_2 current = child;
                            W.d_2 set = null;
                            while (current != null) {
                                if (current instanceof v0_2) {
                                    v0_2 drawNode = (v0_2)current;
                                    T6.y_2 holder = (T6.y_2) secondary;
                                    // When b0() is true, holder.n is replaced with a fresh M0.j
                                    // whose p is set. The c0() step below then sets o on whatever
                                    // M0.j holder.n holds at that point.
                                    if (drawNode.b0()) {
                                        M0.j flags = new M0.j();
                                        flags.p = true;
                                        holder.n = flags;
                                    }
                                    if (drawNode.c0()) {
                                        ((M0.j) holder.n).o = true;
                                    }
                                    drawNode.r((M0.j) holder.n);
                                } else if ((current.p & 8) != 0 && current instanceof F0.n_2) {
                                    g0.q_2 inner = ((F0.n_2) current).B;
                                    int count = 0;
                                    for (; inner != null; inner = inner.s_3) {
                                        if ((inner.p & 8) != 0) {
                                            count++;
                                            // The first flagged child becomes current directly.
                                            // From the second one on, current and each later child
                                            // are pushed onto set. For example, with flagged
                                            // children A, B and C: current becomes A, then at B
                                            // the set is created and gets A and B, then C is
                                            // added, and count ends at 3.
                                            if (count == 1) {
                                                current = inner;
                                            } else {
                                                if (set == null) {
                                                    // The set starts with a capacity of 16 and is
                                                    // created lazily, only when some node has at least
                                                    // two flagged children.
                                                    set = new W.d_2(new g0.q_2[16]);
                                                }
                                                if (current != null) {
                                                    set.b(current);
                                                    current = null;
                                                }
                                                set.b(inner);
                                            }
                                        }
                                    }
                                    // With exactly one flagged child, the loop goes straight to
                                    // that child without touching the set.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The next node comes from the pending set through F0.f_2.f. The
                                // while loop ends once this yields null.
                                current = F0.f_2.f(set);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s0_2 resetBlock = (s0_2)primary;
                // The block is optional. When resetBlock.n.n() returns null, nothing runs and the
                // body still returns Unit.
                Function1 block = resetBlock.n.n();
                if (block != null) {
                    T_2 host = (T_2) secondary;
                    S_2 scope = new S_2(host);
                    block.invoke(scope);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Y0_2 holder = (Y0_2) primary;
                O0.f_2 text;
                // A null holder skips the cache entirely and falls through to the secondary
                // fallback.
                if (holder != null) {
                    e0.s_2 literal = holder.d;
                    // With no builder functions, the text stored in holder.c is reused. Otherwise
                    // the text is rebuilt from holder.a_2, and each Function1 in literal is
                    // applied in list order through one shared u0_2 scope.
                    if (literal.isEmpty()) {
                        text = holder.c;
                    } else {
                        O0.c_2 builder = new O0.c_2();
                        builder.b(holder.a_2);
                        u0_2 scope = new u0_2(builder);
                        int size = literal.size();
                        for (int i = 0; i < size; ++i) {
                            ((Function1) literal.get(i)).invoke(scope);
                        }
                        text = builder.g();
                    }

                    // The result is written back even when it is null, so a later call with an
                    // empty literal sees that null as well.
                    holder.c = text;
                    if (text != null) {
                        return text;
                    }
                }

                // The secondary value is the fallback, returned when the holder is null or the
                // built text is null.
                text = (O0.f_2) secondary;
                return text;
            }
            case 4: {
                k0_2 host = (k0_2)primary;
                U0.o_2 keyEvent = (U0.o_2)secondary;
                // Only the action code e of the key event is forwarded, wrapped in U0.n_2. The
                // body returns true whatever host.u does with it.
                int action = keyEvent.e;
                U0.n_2 evt = new U0.n_2(action);
                host.u.invoke(evt);
                return true;
            }
            case 5: {
                k0_2 host = (k0_2)primary;
                // When host.b() is false, secondary's b() runs. Otherwise host.c's b() runs, but
                // only if c is non-null. The body returns true either way.
                if (!host.b()) {
                    ((l0.p_2)secondary).b();
                } else {
                    Z0_2 source = host.c;
                    if (source != null) {
                        ((G0.v0_2)source).b();
                    }
                }
                return true;
            }
            case 6: {
                G0.w_2 modifier = (G0.w_2) primary;
                KeyEvent event = (KeyEvent) secondary;
                // Returns whatever G0.w_2.a reports for this modifier and the Android KeyEvent.
                return G0.w_2.a(modifier, event);
            }
            case 7: {
                V0_2 itemState = (V0_2) primary;

                // r and s each hold, in their a field, a Function0 that reads the current offset.
                // Either one may be null, and then its axis is ignored.
                M0.h_2 updateDragOffset = itemState.r;
                M0.h_2 updateCrossAxisDragOffset = itemState.s;

                float dragChange = 0.0f;
                float crossAxisDragChange = 0.0f;
                Float itemDragOffset = itemState.p;
                Float itemCrossAxisDragOffset = itemState.q;

                // Difference between the current offsets and the ones seen on the previous call.
                if (updateDragOffset != null && itemDragOffset != null) {
                    // On the first call p is still null, so the change stays 0 and only the
                    // recording step at the end runs. If p is 10 and the function now returns 14,
                    // dragChange is 4.
                    dragChange = ((Number)((Function0) updateDragOffset.a).invoke()).floatValue() -
                            itemDragOffset.floatValue();
                }
                if (updateCrossAxisDragOffset != null && itemCrossAxisDragOffset != null) {
                    crossAxisDragChange = ((Number)((Function0) updateCrossAxisDragOffset.a).invoke()).floatValue() -
                            itemCrossAxisDragOffset.floatValue();
                }

                if (dragChange != 0.0f || crossAxisDragChange != 0.0f) {
                    int key = itemState.n;
                    K_2 layoutHost = (K_2) secondary;
                    // The item's key n is turned into its current index through G. That index is
                    // used for the new placement lookup below.
                    int newIndex = layoutHost.G(key);

                    // The info stored under layoutHost.n is the previous placement. Its region is
                    // passed to bitmap.r before the redraw.
                    X0_2 prevInfo = (X0_2) layoutHost.u().f(layoutHost.n);
                    if (prevInfo != null) {
                        try {
                            D1.i bitmap = layoutHost.o;
                            if (bitmap != null) {
                                bitmap.r(layoutHost.l(prevInfo));
                            }
                        } catch (IllegalStateException ex) {
                            // ignored
                        }
                    }

                    layoutHost.d.invalidate();

                    X0_2 newInfo = (X0_2) layoutHost.u().f(newIndex);
                    if (newInfo != null) {
                        M0.p_2 placeableCoords = newInfo.a;
                        if (placeableCoords != null) {
                            H_2 node = placeableCoords.c;
                            if (node != null) {
                                if (updateDragOffset != null) {
                                    // The update functions are registered under the new index, but
                                    // only once that index has placed coordinates with a node.
                                    // Then layoutHost.B is called on that node.
                                    layoutHost.q_3.h(newIndex, updateDragOffset);
                                }
                                if (updateCrossAxisDragOffset != null) {
                                    layoutHost.r_3.h(newIndex, updateCrossAxisDragOffset);
                                }
                                layoutHost.B(node);
                            }
                        }
                    }
                }

                // Remember the current offsets for the next call.
                if (updateDragOffset != null) {
                    // Each update function is called a second time here. Its result must be a
                    // Float, or the cast throws ClassCastException.
                    itemState.p = (Float)((Function0) updateDragOffset.a).invoke();
                }
                if (updateCrossAxisDragOffset != null) {
                    itemState.q = (Float)((Function0) updateCrossAxisDragOffset.a).invoke();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                H1_2 sheetState = (H1_2)primary;
                b1.b_2 value = (b1.b_2)secondary;
                // Stores the captured value as the sheet state's c field, replacing the previous
                // one.
                sheetState.c = value;
                return Unit.INSTANCE;
            }
            case 9: {
                H1_2 sheetState = (H1_2)primary;

                // Only when the predicate in sheetState.b.c accepts I1_2.PartiallyExpanded is
                // S.Z0_2 started on the scope held in secondary. The body returns true in both
                // cases.
                boolean skipInitiallyExpanded =
                        (Boolean) sheetState.b.c.invoke(I1_2.PartiallyExpanded);
                if (skipInitiallyExpanded) {
                    S.Z0_2 task = new S.Z0_2(sheetState, null);
                    F_2.u((r8.e_2)secondary, null, task, 3);
                }

                return true;
            }
            case 10: {
                V7.k_2 cls = (V7.k_2) primary;
                // The module comes from cls.y.a_2, which must be a T7.i. The result of its p
                // lookup is passed through H6.s_2.Y0 before returning.
                T7.c_2 module = ((T7.i) cls.y.a_2).e;
                B7.v_2 typeTable = (B7.v_2) secondary;
                return H6.s_2.Y0(module.p(cls.I, typeTable));
            }
            case 11: {
                // primary is not read here. The type comes from calling the Function0 stored in
                // typeTable.p and must also be an X7.x_2.
                X7.z_2 typeTable = (X7.z_2) secondary;
                a8.d_2 type = (a8.d_2) ((Function0) typeTable.p).invoke();
                return (X7.x_2)type;
            }
            case 12: {
                Y7.j context = (Y7.j) primary;
                Iterable rawBounds = (List) ((G6.i) context.e).getValue();
                // A null value from the lazy bounds is replaced by H6.A_2.n, so the loop below
                // handles the missing case as an empty sequence.
                Iterable bounds = rawBounds != null ? rawBounds : H6.A_2.n;

                ArrayList<Object> list =
                        new ArrayList<>(
                                H6.u_2.c0(bounds, 10));

                for (Object item : bounds) {
                    X7.k0_2 bound = (X7.k0_2) item;
                    // Each bound is mapped through M0 with the captured Y7.f_2, and input order is
                    // kept.
                    list.add(bound.M0((Y7.f_2) secondary));
                }

                return list;
            }
            case 13: {
                c7.G_2 gen = (c7.G_2) primary;
                E_2 scope = gen.p;
                String funName = (String) secondary;
                String signature = gen.q;

                Iterable range;
                ArrayList<Object> candidates;
                // "<init>" selects the constructors from scope.i(). Any other name looks up
                // members through G7.f_2.e(funName), and only those whose computed signature
                // equals gen.q are kept.
                if (funName.equals("<init>")) {
                    range = H6.s_2.Y0((Iterable) scope.i());
                    candidates = new ArrayList<>();
                    for (Object element : range) {
                        i7.j constructor = (i7.j) element;
                        String impl;
                        if (constructor.O()) {
                            i7.i descriptor = constructor.p();
                            // Constructors for which O() and J7.i.c both hold must have a mangled
                            // name starting with "constructor-impl" and ending with ")V". Any
                            // other shape throws IllegalArgumentException.
                            if (J7.i.c(descriptor)) {
                                String mangled = x0_2.c(constructor).k();
                                if (!j8.s_2.P0(mangled, "constructor-impl", false) ||
                                        !j8.s_2.H0(mangled, ")V", false)) {
                                    String message = "Invalid signature of " + constructor + ": " + mangled;
                                    throw new IllegalArgumentException(message);
                                }
                                String prefix = j8.k_2.m1(mangled, "V");
                                i7.i containing = constructor.p();
                                // Its signature is built from the m1 result on the mangled name
                                // with "V", followed by X1.w_2.U of the containing declaration.
                                impl = prefix + X1.w_2.U(containing);
                            } else {
                                impl = x0_2.c(constructor).k();
                            }
                        } else {
                            impl = x0_2.c(constructor).k();
                        }

                        if (T6.l_2.a(impl, signature)) {
                            candidates.add(element);
                        }
                    }
                } else {
                    range = (Iterable) scope.j(G7.f_2.e(funName));
                    candidates = new ArrayList<>();
                    for (Object element : range) {
                        if (T6.l_2.a(x0_2.c((i7.u_2) element).k(), signature)) {
                            candidates.add(element);
                        }
                    }
                }

                // Exactly one match is required. Zero matches, or several such as two overloads
                // with the same signature, throw q0_2. The message lists every searched member
                // from range, one per line, or says "no members found" when that list is empty.
                if (candidates.size() != 1) {
                    String joinedMembers = H6.s_2.A0(
                            range,
                            "\n", null, null,
                            c7.f_2.r, 30);
                    throw new q0_2("Function '" + funName + "' (JVM signature: " + signature + ") not resolved in " + scope + ':' + (joinedMembers.length() == 0 ? " no members found" : "\n".concat(joinedMembers)));
                }

                return (i7.u_2)H6.s_2.N0(candidates);
            }
            case 14: {
                n0_2 type = (n0_2) primary;
                List typeArgs = type.a_2.X();
                // With no type arguments, H6.A_2.n is returned and the lazy argument holder is
                // never created.
                if (typeArgs.isEmpty()) return H6.A_2.n;

                G6.i lazyArguments = G_2.w(
                        G6.j.PUBLICATION,
                        new m0_2(type, 0)
                );

                List<Object> result = new ArrayList<>(H6.u_2.c0(typeArgs, 10));

                int index = 0;
                for (Object element : typeArgs) {
                    int next = index + 1;
                    // index can only go negative after int overflow. Then H6.t_2.b0 runs, and if
                    // it returns, throw null raises a NullPointerException.
                    if (index < 0) {
                        H6.t_2.b0();
                        throw null;
                    }

                    Y_2 typeProjection = (Y_2) element;
                    Z6.A_2 projection;

                    // When c() is true, the shared Z6.A_2.c is used and no argument KType is
                    // built.
                    if (typeProjection.c()) {
                        projection = Z6.A_2.c;
                    } else {
                        X7.x_2 argType = typeProjection.b();
                        // A null secondary means the nested n0_2 gets no computeExpansion.
                        // Otherwise each argument gets its own T7.q_2, bound to its index and to
                        // the shared lazy arguments.
                        T7.q_2 computeExpansion = secondary == null
                                ? null
                                : new T7.q_2(index, 1, type, lazyArguments);
                        n0_2 argKType = new n0_2(
                                argType,
                                computeExpansion
                        );
                        // Ordinals 0, 1 and 2 map to INVARIANT, IN and OUT. Any other ordinal
                        // throws kotlin.NoWhenBranchMatchedException.
                        int ordinal = typeProjection.a().ordinal();
                        if (ordinal == 0) {
                            projection = new Z6.A_2(Z6.B_2.INVARIANT, argKType);
                        } else if (ordinal == 1) {
                            projection = new Z6.A_2(Z6.B_2.IN, argKType);
                        } else if (ordinal == 2) {
                            projection = new Z6.A_2(Z6.B_2.OUT, argKType);
                        } else {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }

                    // Order follows typeArgs. For example, two arguments where the first has c()
                    // true and the second has ordinal 2 give [Z6.A_2.c, an OUT projection].
                    result.add(projection);
                    index = next;
                }

                return result;
            }
            case 15: {
                Function1 block = (Function1) primary;
                Z_2 state = (Z_2) secondary;
                // The block receives the settings of the modal state read at the moment of the
                // call.
                NotificationSettings settings = ((ModalState) state.getValue()).settings;
                block.invoke(settings);
                return Unit.INSTANCE;
            }
            case 16: {
                Context context = (Context) secondary;
                boolean isReminderSet =
                        ModalUtils.isEnabled(context);
                NotificationSettings modalItem =
                        (NotificationSettings) primary;
                return U.r_2.O(
                        new ModalState(modalItem, isReminderSet, false),
                        U_2.s
                );
            }
            case 17: {
                app.editor.D_2 state = (app.editor.D_2) primary;
                // A null state starts nothing. Otherwise ModalSuspendBlock is started on the scope
                // held in secondary.
                if (state != null) {
                    ModalSuspendBlock task = new ModalSuspendBlock(state, null);
                    F_2.u((r8.e_2) secondary, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Z_2 state = (Z_2) primary;
                NotificationIcon icon =
                        (NotificationIcon) secondary;

                ModalState currentModal = (ModalState) state.getValue();
                NotificationSettings currentState = currentModal.settings;
                // Only the icon argument is non-null, and it is passed together with 23.
                NotificationSettings updatedState = NotificationSettings.copyWith(
                        currentState,
                        null,
                        null,
                        null,
                        icon,
                        null,
                        23
                );

                // The modal is copied rather than changed in place. Writing the new object back
                // through setValue replaces the held value.
                ModalState updatedModal = ModalState.copyWith(
                        currentModal,
                        updatedState,
                        false,
                        6
                );

                state.setValue(updatedModal);
                return Unit.INSTANCE;
            }
            case 19: {
                Z_2 state = (Z_2) primary;
                NotificationColor color = (NotificationColor) secondary;

                ModalState existing = (ModalState) state.getValue();
                NotificationSettings current = existing.settings;

                // Only the color argument is non-null, and it is passed together with 15. Like the
                // icon case, the new ModalState replaces the old one through setValue.
                NotificationSettings updated = NotificationSettings.copyWith(
                        current,
                        null,
                        null,
                        null,
                        null,
                        color,
                        15
                );

                ModalState newState = ModalState.copyWith(
                        existing,
                        updated,
                        false,
                        6
                );

                state.setValue(newState);
                return Unit.INSTANCE;
            }

            case 20: {
                Context context = (Context) primary;
                ReviewService reviewService = new ReviewService(context);
                // The callback in secondary runs only after requestReview returns. If
                // requestReview throws, the callback is skipped.
                reviewService.requestReview();
                ((Function0) secondary).invoke();
                return Unit.INSTANCE;
            }

            case 21: {
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                Class javaClass = (Class)primary;
                // For local or anonymous classes getCanonicalName() returns null, and the builder
                // then appends the text "null".
                builder.append(javaClass.getCanonicalName());
                Map orderedEntries = (Map)secondary;
                // Entries are joined with ", " inside parentheses, and each entry's text comes
                // from d7.e_2.o. With two entries the result has the form @Name(first, second).
                H6.s_2.z0((Iterable)orderedEntries.entrySet(), builder, ", ", "(", ")", d7.e_2.o, 48);
                return builder.toString();
            }

            case 22: {
                j2.s_2 suggestType = (j2.s_2) secondary;
                j2.e_2 task = new j2.e_2(suggestType, null);
                // Starts j2.e_2 for the captured suggestType on the scope held in primary.
                F_2.u((m8.D_2) primary, null, task, 3);
                return Unit.INSTANCE;
            }
            case 23: {
                l0.u_2 pointerEvent = (l0.u_2) secondary;
                l0.l_2 eventKind = pointerEvent.D0();
                T6.y_2 holder = (T6.y_2) primary;
                // Overwrites any earlier value in holder.n with the kind of the latest pointer
                // event.
                holder.n = eventKind;
                return Unit.INSTANCE;
            }
            case 24: {
                Z_2 datePickerState = (Z_2) primary;
                // The stored date is cleared before the modal is made visible, so the modal never
                // opens showing the previous date.
                datePickerState.setValue(null);
                Z_2 isDatePickerModalVisible = (Z_2) secondary;
                isDatePickerModalVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 25: {
                Z_2 elements = (Z_2) primary;
                Reminder reminder = (Reminder) secondary;
                // The state is passed as a runtime.MutableState, which the toggle helper expects.
                ScreenComposablesKt.toggleReminderDay((runtime.MutableState) elements, reminder);
                return Unit.INSTANCE;
            }
            case 26: {
                Q receiver = (Q)primary;
                W7.l_2 storageManager = receiver.Q;
                l7.j underlying = (l7.j)secondary;
                j7.h_2 annotations = ((A7.c_2) underlying).h();
                l7.w_2 constructorDescriptor = (l7.w_2) underlying;
                int kind = constructorDescriptor.g();
                // The kind value is handed to B.n_2.A together with its label before it is used to
                // build the new descriptor.
                B.n_2.A("underlyingConstructorDescriptor.kind", kind);

                i7.S_2 typeAlias = receiver.R;
                N source = ((l7.o_2)typeAlias).j();

                l7.w_2 descriptor = new Q(storageManager, receiver.R, underlying, receiver, annotations, kind, source);

                V7.v_2 aliasDescriptor = (V7.v_2) typeAlias;
                f0_2 substitutor;
                // When b1() is null there is no substitutor, and the body returns null. The Q
                // built just above is then discarded.
                if (aliasDescriptor.b1() == null) {
                    substitutor = null;
                } else {
                    substitutor = f0_2.d(aliasDescriptor.c1());
                }

                if (substitutor != null) {
                    l7.x_2 dispatchReceiver = null;
                    l7.x_2 originalReceiver = constructorDescriptor.w;
                    if (originalReceiver != null) {
                        // The dispatch receiver and every context receiver are substituted in
                        // their original order.
                        dispatchReceiver = originalReceiver.e(substitutor);
                    }
                    Iterable contextReceivers = constructorDescriptor.Z();
                    ArrayList<Object> substituted = new ArrayList<>(H6.u_2.c0(contextReceivers, 10));
                    for (l7.x_2 parameter : (Iterable<l7.x_2>) contextReceivers) {
                        substituted.add(parameter.e(substitutor));
                    }

                    l7.e_2 aliasImpl = (l7.e_2) typeAlias;
                    List typeParameters = aliasImpl.t();
                    List valueParameters = receiver.G0();
                    X7.x_2 returnType = receiver.t;
                    T6.l_2.c(returnType);
                    // Completes the new descriptor with FINAL modality and the type alias's
                    // visibility field s. The descriptor is returned only after this call.
                    descriptor.g1(null, dispatchReceiver, substituted, typeParameters, valueParameters, returnType, i7.y_2.FINAL, aliasImpl.s);
                    return descriptor;
                }

                return null;
            }

            case 27: {
                l0_2 block = (l0_2) primary;
                n3.m_2 sheetController = (n3.m_2) secondary;
                // Applies the captured block to the sheet controller in secondary.
                block.invoke(sheetController);
                return Unit.INSTANCE;
            }
            case 28: {
                M5.c_2 block = (M5.c_2) primary;
                n3.l_2 controller = (n3.l_2) secondary;
                // Applies the captured block to the controller in secondary.
                block.invoke(controller);
                return Unit.INSTANCE;
            }
            default: {
                s5.d_2 dispatcher = (s5.d_2) primary;
                D4.f_2 controller = (D4.f_2) dispatcher.p;
                // The controller's a() runs before the callback in secondary. If a() throws, the
                // callback does not run.
                controller.a();
                ((n5.k_2) secondary).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
