// Stand-in for AndroidX Lifecycle's SavedStateHandle: Lifecycle ships only as Android AARs.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Key-value state of one model, seeded from its creation arguments. */
public final class SavedStateHandle {
    public final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> void set(String key, T value) {
        regular.put(key, value);
    }

    public <T> T remove(String key) {
        @SuppressWarnings("unchecked") T old = (T) regular.remove(key);
        return old;
    }

    public Set<String> keys() {
        return regular.keySet();
    }

    /** From a Bundle of arguments, as createSavedStateHandle does. */
    public static SavedStateHandle fromBundle(android.os.Bundle args) {
        SavedStateHandle handle = new SavedStateHandle();
        if (args != null) for (String key : args.keySet()) handle.regular.put(key, args.get(key));
        return handle;
    }
}
