// Stand-in for kotlin-stdlib's SequencesKt.toList under an invented name (sequences.Sequences).
package sequences

object Sequences {
    @JvmStatic fun toList(sequence: Sequence<*>): List<Any?> = sequence.toList()
}
