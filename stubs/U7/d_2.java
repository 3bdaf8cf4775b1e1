// Stand-in for an R8 class U7.d_2 (merged small classes chosen by kind; callers also type a serializers module with it): R8 output, no package serves it.
package U7;

public class d_2 {
    public final int kind;

    public d_2(int kind) { this.kind = kind; }

    /** emoji2's signature helper (kind 13): the signatures of an installed package. */
    public android.content.pm.Signature[] m(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
