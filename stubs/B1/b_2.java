// Stand-in for AndroidX core's Pools.SimplePool under its R8 name B1.b_2: AndroidX core ships only as an Android AAR.
package B1;

public class b_2 {
    private final Object[] pool;
    private int size;

    public b_2(int maxPoolSize) {
        if (maxPoolSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        pool = new Object[maxPoolSize];
    }

    /** acquire: a pooled instance, or null when the pool is empty. */
    public Object a() {
        if (size == 0) return null;
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    /** release: keeps the instance unless the pool is full. */
    public boolean c(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) throw new IllegalStateException("Already in the pool!");
        }
        if (size == pool.length) return false;
        pool[size++] = instance;
        return true;
    }
}
