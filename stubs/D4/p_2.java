// Stand-in for Play Core's AppUpdateOptions under its R8 name D4.p_2: Play Core ships only as an Android AAR.
package D4;

public class p_2 {
    /** newBuilder(appUpdateType). */
    public static Builder a() {
        return new Builder();
    }

    public static final class Builder {
        /** build. */
        public p_2 a() {
            return new p_2();
        }
    }
}
