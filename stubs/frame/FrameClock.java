// Stand-in for Compose UI's AndroidUiFrameClock (frames from a Choreographer) under an invented name: Compose ships only as Android AARs.
package frame;

import android.view.Choreographer;

public class FrameClock {
    public final Choreographer choreographer;

    public FrameClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
