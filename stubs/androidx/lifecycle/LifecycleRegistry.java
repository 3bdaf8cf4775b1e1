// Stand-in for AndroidX Lifecycle's LifecycleRegistry: Lifecycle ships only as Android AARs.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps a state and brings each observer to it one event at a time, in the order they were added. */
public class LifecycleRegistry extends y_2 {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** The state, under its R8 name. */
    public State getQ() {
        return state;
    }

    public void setCurrentState(State next) {
        state = next;
        q = next;
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    /** addObserver, under its R8 name */
    public void N0(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            State at = observers.get(observer);
            while (at != null && at != state && observers.containsKey(observer)) {
                Event event = at.compareTo(state) < 0 ? Event.upTo(at.ordinal() < State.CREATED.ordinal() ? State.CREATED : State.values()[at.ordinal() + 1]) : Event.downFrom(at);
                if (event == null) break;
                at = event.getTargetState();
                observers.put(observer, at);
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }
}
