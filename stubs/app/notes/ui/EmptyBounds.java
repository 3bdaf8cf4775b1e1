// Stand-in for Compose UI's empty placement (nothing to place), which R8 moved into app.notes.ui: Compose ships only as Android AARs.
package app.notes.ui;

public final class EmptyBounds {
    public static final EmptyBounds INSTANCE = new EmptyBounds();

    private EmptyBounds() { }
}
