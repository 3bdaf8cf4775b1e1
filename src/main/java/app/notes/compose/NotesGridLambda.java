/*
 * One-argument lambda with two behaviours, chosen by the constructor used. Variant 0 fills a lazy
 * notes grid: first a head part built from a key set, a string and a callback, then a pinned
 * section and an other section, each added only when its list has entries. Variant 1 turns a pair
 * entry into a w_2 spec. It keeps a per-key float layer in a shared map so that a target is placed
 * one layer above or below its source. The fields mean different things in each variant, so the
 * casts in invoke must match the constructor that was used.
 */
package app.notes.compose;

import com.midario.brarevan.R;

import G.F0_2;

import U.R0_2;
import U.Z_2;

import r.M;
import r.N;
import r.t0_2;
import r.w_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotesGridLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final Object keys;
    public final Object viewModel;
    public final Function1 factory;
    public final Object sections;
    public final Object extras;
    public final Object flags;
    public final Object scrollState;

    /**
     * Variant 0: keys holds the set, viewModel the string, sections the pinned list, extras a list
     * passed to both sections, scrollState the f5.d_2 value and flags the other list.
     */
    public NotesGridLambda(Set persist, String itemClick, F0_2 scope, List itemLongClick, List query, f5.d_2 active, List paginated) {
        super(1);
        this.variant = 0;
        this.keys = persist;
        this.viewModel = itemClick;
        this.factory = scope;
        this.sections = itemLongClick;
        this.extras = query;
        this.scrollState = active;
        this.flags = paginated;
    }

    /**
     * Variant 1: keys is the mutable layer map and flags is a state holding the list of keys that
     * take part. factory, sections and extras build the three parts of the returned w_2.
     */
    public NotesGridLambda(Map list, v2.i hashtagQuery, Function1 enter, Function1 hashtagReset, Function1 navigationBack, R0_2 titles, Z_2 spec) {
        super(1);
        this.variant = 1;
        this.keys = list;
        this.viewModel = hashtagQuery;
        this.factory = enter;
        this.sections = hashtagReset;
        this.extras = navigationBack;
        this.flags = titles;
        this.scrollState = spec;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                B.f_2 gridScope = (B.f_2) obj;
                T6.l_2.f(gridScope, "$this$LazyGridNotes");
                F0_2 scope = (F0_2) this.factory;
                p2.a.F(gridScope, (Set) this.keys, (String) this.viewModel, scope);
                // A header and its items are added only for a non-empty list. Both sections share
                // extras and scrollState.
                if (!((List) this.sections).isEmpty()) {
                    p7.a.D(gridScope, R.string.notes_section_pinned);
                    q0.a.q0(gridScope, (List) this.sections, (List) this.extras, H6.C_2.n, null, (f5.d_2) this.scrollState, null);
                }
                if (!((List) this.flags).isEmpty()) {
                    p7.a.D(gridScope, R.string.notes_section_other);
                    q0.a.q0(gridScope, (List) this.flags, (List) this.extras, H6.C_2.n, null, (f5.d_2) this.scrollState, null);
                }
                return Unit.INSTANCE;
            default:
                r.l_2 pairEntry = (r.l_2) obj;
                // An entry whose a() is missing from the current list gets p7.a.N(M.b, N.b)
                // instead of a layered spec.
                if (((List) ((R0_2) this.flags).getValue()).contains(pairEntry.a())) {
                    Map map = (Map) this.keys;
                    Float stored = (Float) map.get(((u2.k_2) pairEntry.a()).s);
                    float layer;
                    // A source key seen for the first time starts at layer 0 and is recorded in
                    // the map.
                    if (stored != null) {
                        layer = stored;
                    } else {
                        map.put(((u2.k_2) pairEntry.a()).s, 0.0f);
                        layer = 0.0f;
                    }
                    // When the source and target keys differ, the target moves up one layer (0 to
                    // 1) unless the v2.i flag c or the Z_2 state is true, in which case it moves
                    // down (0 to -1). Equal keys keep the source's layer.
                    if (!T6.l_2.a(((u2.k_2) pairEntry.c()).s, ((u2.k_2) pairEntry.a()).s)) {
                        if (!((Boolean) ((v2.i) this.viewModel).c.getValue()) && !((Boolean) ((Z_2) this.scrollState).getValue())) {
                            layer += 1.0f;
                        } else {
                            layer -= 1.0f;
                        }
                    }
                    // The target's layer is always stored. With both flags false, a chain A to B
                    // to C gives layers 0, 1 and 2.
                    map.put(((u2.k_2) pairEntry.c()).s, layer);
                    return new w_2((M) this.factory.invoke(pairEntry), (N) ((Function1) this.sections).invoke(pairEntry), layer, (t0_2) ((Function1) this.extras).invoke(pairEntry));
                }
                return p7.a.N(M.b, N.b);
        }
    }
}
