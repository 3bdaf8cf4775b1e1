// Stand-in for Navigation Compose's DialogHost transition effect under its R8 name: Navigation ships only as Android AARs.
// Every entry in transition that no dialog still shows has finished its transition.
package v2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State<?> transitions;
    private final o_2 navigator;
    private final e0.s_2 transitioningEntries;

    public l_2(androidx.compose.runtime.State<?> transitions, o_2 navigator, e0.s_2 transitioningEntries, Object continuation) {
        this.transitions = transitions; this.navigator = navigator; this.transitioningEntries = transitioningEntries;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object entry : new ArrayList<>((Collection<?>) transitions.getValue())) {
            if (!transitioningEntries.contains(entry)) ((navigation.Navigator) navigator).onTransitionComplete((u2.k_2) entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
