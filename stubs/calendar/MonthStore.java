// Stand-in for the calendar library's DataStore under an invented name (calendar.MonthStore): the library ships only as an Android AAR.
package calendar;

/** Months by their offset from the start month, made by the given lookup on first use and kept. */
public final class MonthStore extends java.util.HashMap<Integer, Object> {
    private final kotlin.jvm.functions.Function1 make;

    public MonthStore(kotlin.jvm.functions.Function1 make) { this.make = make; }

    @Override public Object get(Object offset) { return computeIfAbsent((Integer) offset, o -> make.invoke(o)); }
}
