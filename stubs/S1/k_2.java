// Stand-in for Compose UI's DpKt under its R8 name S1.k_2 (f = DpSize packing): Compose ships only as Android AARs.
package S1;

public final class k_2 {
    private k_2() { }

    /** DpSize(width, height) packed as b1.g_2 reads it: width's float bits high, height's low. */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults): util.UtilHelpers holds the work. */
    public static Object h0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
        return util.UtilHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** Offset(x, y) packed as m0.c_2 reads it: x's float bits high, y's low. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A composable the root calls after its box with only composer and flags; the app code shows nothing it draws, so it records nothing. */
    public static void m(Object composer, int changed) { }
    /** requestFocus on a focus target: nothing takes focus under the stand-in. */
    public static boolean j0(l0.u_2 target) {
        return false;
    }

    /** capitalizeAsciiOnly. */
    public static String w(String text) {
        return text.isEmpty() || text.charAt(0) < 'a' || text.charAt(0) > 'z' ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
