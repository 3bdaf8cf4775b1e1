/*
 * Supplier that returns one value from a source object, chosen by variant. Variant 0 returns
 * h.h.b() directly, variant 1 indexes f by the int read from h.d.b, and any other value indexes f
 * by field a of the first element of h.g().j.
 */
package app.ui.compose;

import H6.s_2;

import U.d0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SelectedItemSupplier extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final N5.f_2 source;

    public SelectedItemSupplier(N5.f_2 itemSource, int i) {
        super(0);
        this.variant = i;
        this.source = itemSource;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.source.h.h.b();
            case 1:
                N5.f_2 itemSource = this.source;
                // h.d.b is cast to d0_2, so any other runtime type throws ClassCastException here.
                return itemSource.f.get(((d0_2) itemSource.h.d.b).d());
            default:
                N5.f_2 itemSource2 = this.source;
                P5.a items = itemSource2.f;
                // Falls back to index 0 when no item is visible
                z.k_2 firstItem = (z.k_2) s_2.D0((List) itemSource2.h.g().j);
                return items.get(firstItem != null ? firstItem.a : 0);
        }
    }
}
