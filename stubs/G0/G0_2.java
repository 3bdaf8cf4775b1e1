// Stand-in for Compose UI's text input session (AndroidPlatformTextInputSession) under its R8 name: Compose ships only as Android AARs. There is no IME.
package G0;

public class G0_2 {
    public final I.C_2 a;
    public final kotlin.jvm.functions.Function1 b;
    /** lock */
    public final Object c = new Object();
    /** weak references to the session's requests (U0.r_2) */
    public final W.d_2 d = new W.d_2();
    /** disposed */
    public boolean e;
    public G0_2(I.C_2 source, kotlin.jvm.functions.Function1 callback) { this.a = source; this.b = callback; }
}
