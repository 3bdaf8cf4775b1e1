// Stand-in for a fading-edge library's idle scroll target under an invented name (ui.scroll.EmptyScrollState; ScrollIdle is the same): the library ships only as an Android AAR. Nothing a job runs reaches it.
package ui.scroll;

public class EmptyScrollState extends ScrollIdle {
    public static final EmptyScrollState instance = new EmptyScrollState();
}
