// Stand-in for Compose runtime-saveable's SaveableStateRegistry under the name saveable.StateRegistry: Compose ships only as Android AARs.
// Nothing is saved across activity recreation here; the registry keeps values for the life of the process.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class StateRegistry {
    public final Map<String, Object> values = new HashMap<>();
    public boolean canBeSaved(Object value) { return true; }
    public Object consumeRestored(String key) { return values.remove(key); }
}
