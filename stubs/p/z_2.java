// Stand-in for androidx.collection's MutableScatterMap under its R8 name p.z_2: androidx.collection ships only as an Android AAR here.
package p;

public class z_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    /** get */
    public Object e(Object key) { return map.get(key); }
    public void put(Object key, Object value) { map.put(key, value); }
    /** set */
    public void j(Object key, Object value) { map.put(key, value); }
}
