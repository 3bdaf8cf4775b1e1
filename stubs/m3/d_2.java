// Stand-in for an image loader class under its R8 name m3.d_2 (a = its instance); the app code reads nothing else of it: image loaders ship only as Android AARs.
package m3;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() { }
}
