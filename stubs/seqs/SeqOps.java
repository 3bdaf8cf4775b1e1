// Stand-in for kotlin.sequences helpers (generateSequence, last) under an invented name; the stdlib does the work.
package seqs;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SeqOps {
    private SeqOps() {}

    /** generateSequence(seed, next). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence<Object> chain(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** last(). */
    public static Object lastOf(Sequence<?> sequence) {
        return SequencesKt.last(sequence);
    }
}
