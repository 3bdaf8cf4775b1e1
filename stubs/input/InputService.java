// Stand-in for Compose UI's TextInputService under the invented name input.InputService: Compose ships only as Android AARs.
package input;

public class InputService {
    public final PlatformInput platformInput;
    /** the session started last */
    public final java.util.concurrent.atomic.AtomicReference<InputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();

    public InputService(PlatformInput platformInput) { this.platformInput = platformInput; }
}
