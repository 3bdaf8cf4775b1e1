package app.labels

/** Animated content showing its target text (the expand toggle's label). */
object LabelComposables {
    @JvmField val content: (Any?, Any?, Any?, Any?) -> Unit = { _, target, composer, _ ->
        S.h2_2.b(target as String, null, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 65534)
    }
}
