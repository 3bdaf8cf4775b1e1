// Stand-in for AndroidX Lifecycle's MutableCreationExtras under an invented name (q2.b_2 holds the work): Lifecycle ships only as Android AARs.
package creation;

public class Extras extends extras.CreationExtras {
    public Extras() {
    }

    public Extras(q2.b_2 initial) {
        map.putAll(initial.map);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
