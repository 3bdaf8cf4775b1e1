/*
 * Bundles many unrelated zero-argument actions into one Function0 type. The constructor fixes a
 * mode and a target object, and invoke casts the target to the type that mode expects and runs one
 * branch. Modes 0, 2 and 3 and the default return Unit, modes 4 and 5 return true, mode 6 returns
 * the outcome of a focus search, and the others return what their call builds. A target that does
 * not match its mode fails with ClassCastException only when invoke runs.
 */
package app.messages;

import H6.N;

import app.async.MultiHolder;

import com.midario.brarevan.ui.components.modals.ModalAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l0.u_2;

import r.X_2;

import service.PurchaseRequest;

import t.D_2;
import t.Q;

import v7.z_2;

public final class GenericActionLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 10 runs the default branch.
     */
    public final int mode;
    /**
     * Untyped so that one class can carry a different receiver per mode; its type is checked only
     * by the cast in the chosen branch.
     */
    public final Object target;

    public GenericActionLambda(int mode, Object obj) {
        this.mode = mode;
        this.target = obj;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((ModalAction) this.target).invoke();
                return Unit.INSTANCE;
            case 1:
                return ((X_2) this.target).F0();
            case 2:
                {
                    s5.d_2 dispatcher = (s5.d_2) this.target;
                    // Reads the listener from the dispatcher's r field and hands it to the object
                    // in its p field, so both fields must already hold those types.
                    s5.a listener = (s5.a) dispatcher.r;
                    ((D4.f_2) dispatcher.p).d(listener);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MultiHolder holder = (MultiHolder) this.target;
                    D4.f_2 appUpdateManager = (D4.f_2) holder.helper;
                    // helper is checked and used for a(), then read again and checked again before
                    // d(...) receives holder.store. If either read finds null, T6.l_2.l is called
                    // with the property name and the branch ends by throwing.
                    if (appUpdateManager != null) {
                        appUpdateManager.a();
                        D4.f_2 appUpdateManager2 = (D4.f_2) holder.helper;
                        if (appUpdateManager2 != null) {
                            appUpdateManager2.d((app.update.DownloadListener) holder.store);
                            return Unit.INSTANCE;
                        }
                        T6.l_2.l("appUpdateManager");
                        throw null;
                    }
                    T6.l_2.l("appUpdateManager");
                    throw null;
                }
            case 4:
                ((t.k_2) this.target).H.invoke();
                return Boolean.TRUE;
            case 5:
                {
                    kotlin.jvm.internal.Lambda callback = ((D_2) this.target).U;
                    // A null U callback is skipped, but true is still returned.
                    if (callback != null) {
                        ((Function0) callback).invoke();
                    }
                    return Boolean.TRUE;
                }
            case 6:
                {
                    // Walks delegated nodes, then attached child nodes, until a focus target is reached.
                    g0.q_2 page = (Q) this.target;
                    // node starts at page.n. The loop first follows its delegate chain, and only
                    // when that yields null does it search the children of page.n.
                    g0.q_2 node = page.n;
                    W.d_2 pending = null;
                    // result doubles as a counter of matching delegates and is reset to 0 at the
                    // top of every pass, so a leftover count never reaches the return.
                    int result;
                    while (true) {
                        l0.r_2 traversal = l0.r_2.p;
                        result = 0;
                        if (node == null) {
                            g0.q_2 root = page.n;
                            // The child search needs page.n's z flag set; otherwise it throws
                            // IllegalStateException.
                            if (!root.z) {
                                throw new IllegalStateException("visitChildren called on an unattached node");
                            }
                            // Work stack with an initial capacity of 16 nodes. It is seeded with
                            // root's s_3 node, or, when that is null, with whatever F0.f_2.b adds
                            // for root.
                            W.d_2 stack = new W.d_2(new g0.q_2[16]);
                            g0.q_2 firstChild = root.s_3;
                            if (firstChild == null) {
                                F0.f_2.b(stack, root);
                            } else {
                                stack.b(firstChild);
                            }
                            search: while (stack.n()) {
                                // Takes the last pushed node, so the search is depth-first.
                                g0.q_2 current = (g0.q_2) stack.p(stack.p - 1);
                                // When current's q bits lack 0x400, current itself is not
                                // examined; F0.f_2.b adds nodes for it and popping goes on.
                                if ((current.q & 0x400) == 0) {
                                    F0.f_2.b(stack, current);
                                    continue;
                                }
                                // Only the first node in the s_3 chain whose p bits include 0x400
                                // is resolved. The rest of the chain is skipped, and popping
                                // resumes unless a focus-target check ended the search.
                                for (; current != null; current = current.s_3) {
                                    if ((current.p & 0x400) != 0) {
                                        W.d_2 delegates = null;
                                        while (current != null) {
                                            if (current instanceof u_2) {
                                                u_2 focusTarget = (u_2) current;
                                                // For a focus target, D0().a picks the check: when
                                                // it is true, the result comes from S1.k_2.j0;
                                                // otherwise it comes from l0.d_2.f with 7 and the
                                                // traversal constant. Either way the search ends.
                                                if (focusTarget.D0().a) {
                                                    result = S1.k_2.j0(focusTarget) ? 1 : 0;
                                                    break search;
                                                }
                                                result = l0.d_2.f(focusTarget, 7, traversal) ? 1 : 0;
                                                break search;
                                            }
                                            // A delegating node with the 0x400 bit is replaced by
                                            // its delegates that carry the bit. With delegates A
                                            // and B: count 1 makes A current, then count 2 pushes
                                            // A and B onto delegates and clears current. With
                                            // exactly one, the loop re-examines it directly.
                                            if ((current.p & 0x400) != 0 && current instanceof F0.n_2) {
                                                g0.q_2 delegate = ((F0.n_2) current).B;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.s_3) {
                                                    if ((delegate.p & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new W.d_2(new g0.q_2[16]);
                                                            }
                                                            if (current != null) {
                                                                delegates.b(current);
                                                                current = null;
                                                            }
                                                            delegates.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // Continues with whatever F0.f_2.f gives for
                                            // delegates; a null ends this chain.
                                            current = F0.f_2.f(delegates);
                                        }
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                        // Same focus-target check as in the child search, applied to the node
                        // reached through delegation.
                        if (node instanceof u_2) {
                            u_2 focusTarget = (u_2) node;
                            result = focusTarget.D0().a ? S1.k_2.j0(focusTarget) ? 1 : 0 : l0.d_2.f(focusTarget, 7, traversal) ? 1 : 0;
                            break;
                        }
                        // Same delegate expansion as in the child search, with result as the
                        // counter and pending as the overflow stack. pending lives outside the
                        // loop, so nodes queued in earlier passes are still visited.
                        if ((node.p & 0x400) != 0 && node instanceof F0.n_2) {
                            for (g0.q_2 delegate = ((F0.n_2) node).B; delegate != null; delegate = delegate.s_3) {
                                if ((delegate.p & 0x400) != 0) {
                                    if (++result == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new W.d_2(new g0.q_2[16]);
                                        }
                                        if (node != null) {
                                            pending.b(node);
                                            node = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (result == 1) {
                                continue;
                            }
                        }
                        // Takes the next queued node; once this gives null, the next pass switches
                        // to the child search of page.n.
                        node = F0.f_2.f(pending);
                    }
                    // True only when a focus-target check returned true.
                    return result != 0;
                }
            case 7:
                {
                    z_2 holder = (v7.n_2) this.target;
                    return N.Q(holder.d(), (Iterable) holder.e());
                }
            case 8:
                {
                    v8.d_2 spec = (v8.d_2) this.target;
                    // Builds a descriptor with the kotlinx.serialization.Polymorphic serial name,
                    // kind x8.c_2.b, no type parameters and a builder closing over spec. It then
                    // pairs the descriptor with spec.a, which is checked by T6.l_2.f under the
                    // name context.
                    x8.i descriptor = q0.a.i0("kotlinx.serialization.Polymorphic", x8.c_2.b, new x8.h_2[0], new u2.p_2(5, spec));
                    Z6.c_2 context = spec.a;
                    T6.l_2.f(context, "context");
                    return new x8.b_2(descriptor, context);
                }
            case 9:
                // Same descriptor builder, with this branch's serial name, kind x8.c_2.c and a
                // v8.e_2 builder that takes target with mode 1.
                return q0.a.i0("com.midario.brarevan.navigation.Screen", x8.c_2.c, new x8.h_2[0], new v8.e_2((v8.f_2) this.target, 1));
            case 10:
                return new J2.c_2(1, (app.painter.DrawablePainter) this.target);
            // Any other mode runs the request's action when it is not null and returns Unit either
            // way.
            default:
                {
                    Function0 action = ((PurchaseRequest) this.target).action;
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
