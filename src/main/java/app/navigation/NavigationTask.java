package app.navigation;

import kotlin.jvm.functions.Function2;

/** The task LazyUpdateAction (kind 2) launches while the current entry is resumed; its body is not in the code. */
public final class NavigationTask implements Function2 {
    public final NavigationModel model;
    public final U.Z_2 state;
    public final u2.E_2 controller;

    public NavigationTask(NavigationModel model, U.Z_2 state, u2.E_2 controller, Object continuation) {
        this.model = model;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("NavigationTask: its body is not in the code");
    }
}
