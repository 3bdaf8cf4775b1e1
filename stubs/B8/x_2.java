// Stand-in for Realm Kotlin's ContextLogger under its R8 name B8.x_2 (e = debug): Realm ships native code that does not load on Arm.
package B8;

public class x_2 {
    public final String tag;

    public x_2(String tag) {
        this.tag = tag;
    }

    /** debug */
    public void e(String message) {
        android.util.Log.d(tag, message);
    }
}
