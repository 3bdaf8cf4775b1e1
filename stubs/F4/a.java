// Stand-in for Play Core's InstallException under its R8 name F4.a: Play Core ships only as an Android AAR. Here no update is ever available.
package F4;

public class a extends RuntimeException {
    /** The install error code (-4: already running, -6: not allowed). */
    public final int errorCode;

    public a(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
