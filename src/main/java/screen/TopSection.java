package screen;

/** The first of the four sections NotesScreenContent (a preview only PreviewLambda reaches) stacks in its column. */
public final class TopSection {
    private TopSection() { }

    /** Composes the top section; no caller shows what it holds, so it adds nothing to the column. */
    public static void content(Object composer, int changed) { }
}
