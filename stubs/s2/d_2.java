// Stand-in for AndroidX Lifecycle's ViewModelProvider key holder under its R8 name s2.d_2 (a = VIEW_MODEL_KEY): Lifecycle ships only as Android AARs.
package s2;

public final class d_2 {
    public static final String a = A.v0_2.VIEW_MODEL_KEY;

    private d_2() { }
}
