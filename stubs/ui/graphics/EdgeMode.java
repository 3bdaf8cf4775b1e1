// Stand-in for a fading edge library class under an invented name (ui.graphics.EdgeMode: which edges fade; ui.graphics.Edge is the same): the library ships only as an Android AAR. Nothing a job runs reaches it.
package ui.graphics;

public class EdgeMode {
    public static final EdgeMode All = new EdgeMode();
    public static final EdgeMode Start = new EdgeMode();
    public static final EdgeMode End = new EdgeMode();
}
