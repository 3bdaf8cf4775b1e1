package e5;

import java.time.LocalDateTime;
import java.util.Comparator;

/** Comparators over a time, told apart by kind (app/ui/compose/NearestItemUpdate sorts with kinds 0 and 1); no caller runs that sort. */
public final class b_2 implements Comparator<Object> {
    public final LocalDateTime time;
    public final int kind;

    public b_2(LocalDateTime time, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("e5.b_2 kind " + kind + ": the items it orders are unknown");
    }
}
