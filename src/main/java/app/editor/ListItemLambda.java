package app.editor;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Item lambdas of a list, told apart by kind: 2 gives the item at an index as its key, 3 the content type (null: all alike). */
public final class ListItemLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final List list;
    public final int kind;

    public ListItemLambda(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 2) return list.get((Integer) index);
        if (kind == 3) return null;
        throw new IllegalStateException("No list item lambda of kind " + kind);
    }
}
