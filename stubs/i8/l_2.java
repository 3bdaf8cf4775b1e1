// Stand-in for kotlin.sequences.SequencesKt under its R8 name: callers name it i8.l_2, which no served jar has.
package i8;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt under its R8 name; hands on to kotlin-stdlib. */
public final class l_2 {
    /** generateSequence(seed, next). */
    public static Sequence P0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** map. */
    /** map(sequence, transform): a is the source, b the transform. */
    public static final class Mapped implements Sequence {
        public final Sequence a;
        public final Function1 b;
        Mapped(Sequence a, Function1 b) { this.a = a; this.b = b; }
        @Override public java.util.Iterator iterator() { return SequencesKt.map(a, b).iterator(); }
    }

    public static Mapped T0(Sequence sequence, Function1 transform) {
        return new Mapped(sequence, transform);
    }

    /** toList. */
    public static List V0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
