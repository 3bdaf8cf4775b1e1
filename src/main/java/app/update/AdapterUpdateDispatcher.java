/*
 * Serves three unrelated roles, chosen by the constructor, through five untyped fields. The first
 * constructor batches adapter update ops into a postponed list and a queued list. Field a of an op
 * is its type: 1 add, 2 remove, 4 update, 8 move. Field b is its start, and c is its count or move
 * target. These ops are mapped through each other and sent to a w_2 callback using pooled op
 * objects. The second constructor wires an app update manager, its update-info task and an
 * UpdateStateListener. The third forwards z7.m_2 calls to a delegate. Each method casts fields to
 * one constructor's types, so other instances throw ClassCastException.
 */
package app.update;

import B.p_2;

import B3.q_2;

import app.action.DispatchLambda;

import D2.g_2;

import H6.s_2;

import T6.l_2;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import z2.w_2;

import z7.m_2;
import z7.n_2;

public final class AdapterUpdateDispatcher implements m_2 {
    public final Object ops;
    public final Object helper;
    public final Object listener;
    public final Object pendingOps;
    public final Object pool;

    /**
     * Batching constructor. pool recycles op objects, and ops holds postponed ops already reported
     * to the callback. pendingOps holds queued ops that dispatchUpdates sends later, and helper is
     * the callback every dispatch goes through.
     */
    public AdapterUpdateDispatcher(w_2 updateCallback) {
        this.pool = new B1.b_2(30);
        this.pendingOps = new ArrayList();
        this.ops = new ArrayList();
        this.helper = updateCallback;
        this.listener = new Z7.c_2(22, this);
    }

    /**
     * Update constructor. pool keeps the context, and pendingOps keeps the r8.e_2 scope that
     * UpdateStateListener launches into. ops keeps the manager created from the context, and
     * helper keeps the info task that waitForResult registers on.
     */
    public AdapterUpdateDispatcher(Context context, r8.e_2 scope) {
        l_2.f(context, "context");
        this.pool = context;
        this.pendingOps = scope;
        D4.f_2 appUpdateManager = V6.a.j(context);
        l_2.e(appUpdateManager, "create(...)");
        this.ops = appUpdateManager;
        p_2 appUpdateInfo = appUpdateManager.b();
        l_2.e(appUpdateInfo, "getAppUpdateInfo(...)");
        this.helper = appUpdateInfo;
        this.listener = new UpdateStateListener(this);
    }

    /**
     * Delegating constructor. pool and pendingOps both hold the first delegate, and ops holds the
     * delegate whose map l() fills. helper holds the key, and listener holds the list that l()
     * reads.
     */
    public AdapterUpdateDispatcher(A3.m_2 delegate, A3.m_2 delegate2, G7.f_2 key, ArrayList arrayList) {
        this.pendingOps = delegate;
        this.ops = delegate2;
        this.helper = key;
        this.listener = arrayList;
        this.pool = delegate;
    }

    /**
     * Returns true when pos equals the place where some postponed add or move ends up after the
     * ops that follow it; removes and updates are never tested. A move is tested through its
     * target c, and an add through each position in [b, b + c). For example, an add with b=2 and
     * c=3 tests 2, 3 and 4, each mapped by findPositionOffset starting at the next op.
     */
    public boolean isAffected(int pos) {
        ArrayList list = (ArrayList) this.ops;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            z2.a updateOp = (z2.a) list.get(i);
            int type = updateOp.a;
            if (type == 8) {
                if (findPositionOffset(updateOp.c, i + 1) == pos) {
                    return true;
                }
            } else if (type == 1) {
                int start = updateOp.b;
                int end = start + updateOp.c;
                while (start < end) {
                    if (findPositionOffset(start, i + 1) == pos) {
                        return true;
                    }
                    start++;
                }
            }
        }
        return false;
    }

    /**
     * Wraps DispatchLambda(29, this) as a success callback on the stored info task with executor
     * c4.e_2.a. The registration is queued before the completion check below, so it sits in the
     * queue whichever way that check goes.
     */
    public void waitForResult() {
        DispatchLambda callback = new DispatchLambda(29, this);
        H1.b_2 successListener = new H1.b_2(5, callback);
        p_2 task = (p_2) this.helper;
        q_2 executor = c4.e_2.a;
        c4.f_2 registration = new c4.f_2(executor, successListener);
        ((g_2) task.c).g(registration);
        Object lock = task.b;
        // Only flush the queued listeners right away if the task has already completed
        synchronized (lock) {
            if (!task.a_2) {
                return;
            }
        }
        ((g_2) task.c).h(task);
    }

    /**
     * First sends every postponed op to the callback's a and recycles it. Then it handles each
     * queued op in order, where the type picks the callback call made after a. Types other than 1,
     * 2, 4 and 8 are skipped entirely, and the queue is recycled and cleared at the end.
     */
    public void dispatchUpdates() {
        ArrayList list = (ArrayList) this.ops;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            z2.a updateOp = (z2.a) list.get(i);
            ((w_2) this.helper).a(updateOp);
        }
        recycleOps(list);
        ArrayList list2 = (ArrayList) this.pendingOps;
        int size2 = list2.size();
        for (int i = 0; i < size2; i++) {
            z2.a updateOp2 = (z2.a) list2.get(i);
            int id = updateOp2.a;
            w_2 adapterHelper = (w_2) this.helper;
            if (id != 1) {
                if (id != 2) {
                    if (id != 4) {
                        if (id == 8) {
                            adapterHelper.a(updateOp2);
                            adapterHelper.e(updateOp2.b, updateOp2.c);
                        }
                    } else {
                        adapterHelper.a(updateOp2);
                        adapterHelper.c(updateOp2.b, updateOp2.c);
                    }
                } else {
                    adapterHelper.a(updateOp2);
                    // A remove is applied straight to the RecyclerView with true as the third
                    // argument, then s0 is set and p0.c grows by the count. dispatchFirstPass
                    // takes the same steps for a remove.
                    int start = updateOp2.b;
                    int count = updateOp2.c;
                    RecyclerView recyclerView = adapterHelper.a;
                    recyclerView.O(start, count, true);
                    recyclerView.s0 = true;
                    recyclerView.p0.c += count;
                }
            } else {
                adapterHelper.a(updateOp2);
                adapterHelper.d(updateOp2.b, updateOp2.c);
            }
        }
        recycleOps(list2);
    }

    /**
     * Dispatches a remove or an update one run at a time. Each item's position is mapped through
     * the postponed ops by updatePositionForOps, items whose mapped positions line up are merged
     * into one temporary op, and each finished run goes to dispatchFirstPass with offsetStart.
     * Example, a remove with b=5 and c=3 and no postponed ops: every index maps to 5 because step
     * is 0. The run grows to 3, so one remove (5, 3) is dispatched at offset 5.
     */
    public void splitAndDispatch(z2.a op) {
        int step;
        if (op.a == 1 || op.a == 8) {
            throw new IllegalArgumentException("should not dispatch add or move for pre layout");
        }
        int startPosition = updatePositionForOps(op.b, op.a);
        int offsetStart = op.b;
        int type = op.a;
        // A remove uses step 0 because, after the item at b is deleted, the next item slides into
        // b. An update uses step 1 to visit b, b+1 and so on.
        if (type == 2) {
            step = 0;
        } else if (type == 4) {
            step = 1;
        } else {
            throw new IllegalArgumentException("op should be remove or update." + op);
        }
        B1.b_2 opPool = (B1.b_2) this.pool;
        int tmpStart = startPosition;
        int tmpCount = 1;
        for (int index = 1; index < op.c; index++) {
            int offset = step * index;
            int position = op.b + offset;
            int updatedPosition = updatePositionForOps(position, op.a);
            int currentType = op.a;
            if (currentType != 2 ? !(currentType == 4 && updatedPosition == tmpStart + 1) : !(updatedPosition == tmpStart)) {
                z2.a tmpOp = obtainUpdateOp(op.a, tmpStart, tmpCount);
                dispatchFirstPass(tmpOp, offsetStart);
                opPool.c(tmpOp);
                tmpStart = updatedPosition;
                // Only updates move offsetStart past the finished run. Removed items leave the
                // list, so the next remove run starts at the same offset.
                if (op.a == 4) {
                    offsetStart += tmpCount;
                }
                tmpCount = 1;
            } else {
                tmpCount++;
            }
        }
        opPool.c(op);
        // The last run is always dispatched, because tmpCount is at least 1 at this point.
        if (tmpCount > 0) {
            z2.a tmpOp2 = obtainUpdateOp(op.a, tmpStart, tmpCount);
            dispatchFirstPass(tmpOp2, offsetStart);
            opPool.c(tmpOp2);
        }
    }

    /**
     * Reports op to the callback's a, then notifies the view at offsetStart rather than at op.b,
     * which holds the position mapped through the postponed ops. Any type other than remove or
     * update throws, after a has already been called.
     */
    public void dispatchFirstPass(z2.a op, int offsetStart) {
        w_2 adapterHelper = (w_2) this.helper;
        adapterHelper.a(op);
        int id = op.a;
        if (id == 2) {
            int count = op.c;
            RecyclerView recyclerView = adapterHelper.a;
            recyclerView.O(offsetStart, count, true);
            recyclerView.s0 = true;
            recyclerView.p0.c += count;
        } else if (id == 4) {
            adapterHelper.c(offsetStart, op.c);
        } else {
            throw new IllegalArgumentException("only remove and update ops can be dispatched in first pass");
        }
    }

    /**
     * Maps a position forward through the postponed ops from index firstOpPos to the end, and
     * returns -1 if a remove covers it. Example with one op, a remove with b=2 and c=3: position 7
     * becomes 4, position 3 returns -1, and position 1 is unchanged. An add at or before the
     * position shifts it up by its count, and updates leave it alone.
     */
    public int findPositionOffset(int position, int firstOpPos) {
        ArrayList list = (ArrayList) this.ops;
        int size = list.size();
        for (int i = firstOpPos; i < size; i++) {
            z2.a op = (z2.a) list.get(i);
            int id = op.a;
            // In a move, the moved item jumps to the target c. Any other position first closes the
            // gap left at b, then opens one at c.
            if (id == 8) {
                int start = op.b;
                if (start == position) {
                    position = op.c;
                } else {
                    if (start < position) {
                        position--;
                    }
                    if (op.c <= position) {
                        position++;
                    }
                }
            } else {
                int start = op.b;
                if (start <= position) {
                    if (id == 2) {
                        int count = op.c;
                        if (position >= start + count) {
                            position -= count;
                        } else {
                            return -1;
                        }
                    } else if (id == 1) {
                        position += op.c;
                    }
                }
            }
        }
        return position;
    }

    public boolean hasPendingUpdates() {
        return ((ArrayList) this.pendingOps).size() > 0;
    }

    /**
     * Takes a recycled op when the pool's a() returns one and allocates otherwise. It sets all
     * three fields so that no stale value survives from an earlier use.
     */
    public z2.a obtainUpdateOp(int cmd, int startPosition, int itemCount) {
        z2.a updateOp = (z2.a) ((B1.b_2) this.pool).a();
        if (updateOp == null) {
            updateOp = new z2.a();
        }
        updateOp.a = cmd;
        updateOp.b = startPosition;
        updateOp.c = itemCount;
        return updateOp;
    }

    /**
     * Postpones op by appending it to ops, then reports it to the callback at once according to
     * its type. Unlike dispatchUpdates, a remove here passes false to O and leaves p0.c unchanged.
     */
    public void addUpdateOp(z2.a op) {
        ((ArrayList) this.ops).add(op);
        int id = op.a;
        w_2 adapterHelper = (w_2) this.helper;
        if (id == 1) {
            adapterHelper.d(op.b, op.c);
            return;
        }
        if (id == 2) {
            RecyclerView recyclerView = adapterHelper.a;
            recyclerView.O(op.b, op.c, false);
            recyclerView.s0 = true;
        } else if (id == 4) {
            adapterHelper.c(op.b, op.c);
        } else if (id == 8) {
            adapterHelper.e(op.b, op.c);
        } else {
            throw new IllegalArgumentException("Unknown update op type for " + op);
        }
    }

    /**
     * Returns each op to the pool and empties the list, so callers must not use those op objects
     * afterwards.
     */
    public void recycleOps(ArrayList ops) {
        int size = ops.size();
        for (int i = 0; i < size; i++) {
            z2.a updateOp = (z2.a) ops.get(i);
            ((B1.b_2) this.pool).c(updateOp);
        }
        ops.clear();
    }

    /**
     * Runs l() on the first delegate. It then stores an L7.a, built from s_2.N0 of the listener
     * list, in the second delegate's map field o under the key helper, replacing any earlier entry
     * for that key.
     */
    @Override // z7.m_2
    public void l() {
        ((A3.m_2) this.pendingOps).l();
        L7.a value = new L7.a((j7.b_2) s_2.N0((ArrayList) this.listener));
        G7.f_2 key = (G7.f_2) this.helper;
        ((HashMap) ((A3.m_2) this.ops).o).put(key, value);
    }

    /**
     * This override and the ones after it forward unchanged to pool, the same first delegate whose
     * l() runs above.
     */
    @Override // z7.m_2
    public n_2 m(G7.f_2 name) {
        return ((A3.m_2) this.pool).m(name);
    }

    @Override // z7.m_2
    public void p(G7.f_2 name, L7.f_2 value) {
        ((A3.m_2) this.pool).p(name, value);
    }

    @Override // z7.m_2
    public void r(G7.f_2 name, Object value) {
        ((A3.m_2) this.pool).r(name, value);
    }

    @Override // z7.m_2
    public void u(G7.f_2 name, G7.b_2 type, G7.f_2 entry) {
        ((A3.m_2) this.pool).u(name, type, entry);
    }

    @Override // z7.m_2
    public m_2 v(G7.b_2 type, G7.f_2 name) {
        return ((A3.m_2) this.pool).v(type, name);
    }

    /**
     * Maps a position backward through the postponed ops, from newest to oldest. Along the way it
     * shifts those ops to make room for a new op of type cmd at that position: cmd 1 shifts later
     * ops up, cmd 2 shifts them down, and other types move only the position. Example: one
     * postponed add with b=0 and c=2 maps position 5 to 3, and one remove with b=1 and c=2 maps
     * position 5 to 7.
     */
    public int updatePositionForOps(int position, int cmd) {
        ArrayList list = (ArrayList) this.ops;
        // Walk the postponed ops backwards, shifting the position and the ops themselves
        for (int index = list.size() - 1; index >= 0; index--) {
            z2.a op = (z2.a) list.get(index);
            int id = op.a;
            if (id == 8) {
                int start = op.b;
                int end = op.c;
                int lower;
                int upper;
                if (start < end) {
                    lower = start;
                    upper = end;
                } else {
                    upper = start;
                    lower = end;
                }
                // Here the position lies inside the move's span. For a move with start at or below
                // end, the position steps up and only end shifts with cmd; otherwise the position
                // steps down and only start shifts. A span lying wholly after the position has
                // both ends shifted, and a span before it is left alone.
                if (position >= lower && position <= upper) {
                    if (lower == start) {
                        if (cmd == 1) {
                            end++;
                            op.c = end;
                        } else if (cmd == 2) {
                            end--;
                            op.c = end;
                        }
                        position++;
                    } else {
                        if (cmd == 1) {
                            start++;
                            op.b = start;
                        } else if (cmd == 2) {
                            start--;
                            op.b = start;
                        }
                        position--;
                    }
                } else if (position < start) {
                    if (cmd == 1) {
                        start++;
                        op.b = start;
                        end++;
                        op.c = end;
                    } else if (cmd == 2) {
                        start--;
                        op.b = start;
                        end--;
                        op.c = end;
                    }
                }
            } else {
                int start = op.b;
                // An add or remove at or before the position is undone on it: an add subtracts its
                // count, and a remove adds it back. An op after the position only has its start
                // shifted by cmd.
                if (start <= position) {
                    if (id == 1) {
                        position -= op.c;
                    } else if (id == 2) {
                        position += op.c;
                    }
                } else if (cmd == 1) {
                    start++;
                    op.b = start;
                } else if (cmd == 2) {
                    start--;
                    op.b = start;
                }
            }
        }
        // Drop ops that became no-ops after the shift
        for (int index = list.size() - 1; index >= 0; index--) {
            z2.a op = (z2.a) list.get(index);
            int id = op.a;
            B1.b_2 opPool = (B1.b_2) this.pool;
            // A move is dropped when its end equals its start or is negative, and any other op
            // when its count is zero or less. Dropped ops go back to the pool.
            if (id == 8) {
                int end = op.c;
                if (end == op.b || end < 0) {
                    list.remove(index);
                    opPool.c(op);
                }
            } else if (op.c <= 0) {
                list.remove(index);
                opPool.c(op);
            }
        }
        return position;
    }
}
