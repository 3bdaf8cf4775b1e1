package app.brarevan.support;

/** Static helpers R8 grouped under this name; only the members callers reach so far. */
public final class NodeSupport {
    private NodeSupport() { }

    /** Throws when obj is null (the walk's argument check). */
    public static void notNull(Object obj) {
        if (obj == null) throw new IllegalArgumentException("Object must not be null");
    }

    /** The second of NotesScreenContent's four preview sections; no caller shows what it holds, so it adds nothing. */
    public static void middleSection(Object composer, int changed) { }
}
