/*
 * Two-argument composable callback with two kinds: kind 0 composes ShapesContent from an
 * ItemProvider, a value, an index and an extra object, and kind 1 calls drawShapes with a value,
 * an index, an ItemHolder and a State. Both ignore the int argument and pass the stored flags,
 * with bit 0 set, through updateChangedFlags.
 */
package app.async;

import kotlin.jvm.internal.Lambda;
import lambdas.State;
import runtime.ComposeScope;
import runtime.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda3 extends Lambda implements Function2 {
    public final int kind;

    /**
     * Holds an ItemProvider for kind 0 and an ItemHolder for kind 1, while extra is cast to State
     * only in kind 1.
     */
    public final Object owner;

    public final Object value;

    public final int index;

    public final Object extra;

    public final int flags;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                ComposeScope p = (ComposeScope) object;
                ((Number) object2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                int index = this.index;
                Object extra = this.extra;
                ItemComposables.ShapesContent((ItemProvider) this.owner, this.value, index, extra, p, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composer = (ComposeScope) object;
                ((Number) object2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                State state = (State) this.extra;
                ItemComposables.drawShapes(this.value, this.index, (ItemHolder) this.owner, state, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each constructor fixes its own kind, so the argument types always match the branch that
     * casts them.
     */
    public SwitchLambda3(ItemProvider itemProvider, Object object, int i, Object object2, int i2) {
        super(2);
        this.kind = 0;
        this.owner = itemProvider;
        this.value = object;
        this.index = i;
        this.extra = object2;
        this.flags = i2;
    }

    public SwitchLambda3(Object object, int i, ItemHolder obj, State state, int i2) {
        super(2);
        this.kind = 1;
        this.value = object;
        this.index = i;
        this.owner = obj;
        this.extra = state;
        this.flags = i2;
    }
}
