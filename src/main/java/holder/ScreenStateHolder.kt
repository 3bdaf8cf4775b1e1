package holder

/** Kept per notes screen across recompositions; the screen's content keeps its state in it. */
class ScreenStateHolder
