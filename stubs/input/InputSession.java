// Stand-in for Compose UI's TextInputSession under the invented name input.InputSession (U0.H_2 is the same interface): Compose ships only as Android AARs.
package input;

public class InputSession implements U0.H_2 {
    public final InputService service;
    public final PlatformInput platformInput;

    public InputSession(InputService service, PlatformInput platformInput) { this.service = service; this.platformInput = platformInput; }

    /** updateState: no input method shows the text under the stand-in, so there is nothing to tell it */
    @Override public void a(U0.A_2 oldValue, U0.A_2 newValue) { }
}
