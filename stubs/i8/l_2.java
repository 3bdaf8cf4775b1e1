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
    public static Sequence T0(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** toList. */
    public static List V0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
