/*
 * Supplies initial values for snapshot-backed state. Each shared instance, when invoked, creates a
 * new MutableState with structural equality that holds false, null or an empty map, depending on
 * its kind.
 */
package app.editor;

import androidx.compose.runtime.SnapshotStateKt;

import collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateProvider extends Lambda implements Function0 {
    public static final DefaultStateProvider falseDefault;
    public static final DefaultStateProvider nullDefault;
    public static final DefaultStateProvider falseDefaultAlt;
    public static final DefaultStateProvider emptyDefault;
    /**
     * kind picks the initial value: 0 and 2 both give false, 1 gives null, and 3 or any other
     * value gives the empty map.
     */
    public final int kind;

    public DefaultStateProvider(int arity, int classType) {
        super(arity);
        this.kind = classType;
    }

    @Override
    public final Object invoke() {
        // A new state object is made on every call, so the four static instances can be shared
        // without sharing state.
        switch (kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(EmptyMap.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    static {
        // The first argument is the lambda arity, 0 for Function0; the second is the kind.
        falseDefault = new DefaultStateProvider(0, 0);
        nullDefault = new DefaultStateProvider(0, 1);
        falseDefaultAlt = new DefaultStateProvider(0, 2);
        emptyDefault = new DefaultStateProvider(0, 3);
    }
}
