// Stand-in for Material Components' AnimationUtils under its R8 name: Material ships only as an Android AAR.
package e4;

public final class a {
    private a() { }

    /** lerp(fraction, start, end) */
    public static float c(float fraction, int start, int end) {
        return start + fraction * (end - start);
    }
}
