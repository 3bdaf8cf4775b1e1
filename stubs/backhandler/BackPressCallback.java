// Stand-in for activity-compose's BackHandler callback under the name backhandler.BackPressCallback: Activity and Compose
// ship only as Android AARs. Back calls the newest onBack held in a state.
package backhandler;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class BackPressCallback extends androidx.activity.OnBackPressedCallback {
    final State<?> currentOnBack;
    public BackPressCallback(boolean enabled, State<?> currentOnBack) { super(enabled); this.currentOnBack = currentOnBack; }
    @Override public void handleOnBackPressed() { ((Function0<?>) currentOnBack.getValue()).invoke(); }
}
