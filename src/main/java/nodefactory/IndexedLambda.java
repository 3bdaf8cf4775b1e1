package nodefactory;

import kotlin.Unit;

/** Merged no-argument lambda: kind 8 builds a layout node with the factory it holds; kind 19 closes the full-screen calendar. */
public final class IndexedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public IndexedLambda(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return ((kotlin.jvm.functions.Function0) owner).invoke();
            case 19:
                ((calendar.CalendarViewModel) owner).switchFullScreenCalendarOpen();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind);
        }
    }
}
