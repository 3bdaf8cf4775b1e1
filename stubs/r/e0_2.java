// Stand-in for Compose animation's shared element state under its R8 name (made for one shared key): Compose ships only as Android AARs.
package r;

public class e0_2 {
    public final Object key;

    public e0_2(Object key) {
        this.key = key;
    }
}
