// Stand-in for Coil's RealImageLoader under its R8 name: Coil ships only as an Android AAR. coil.ImageLoader holds the work.
package Z2;

public class k_2 extends coil.ImageLoader {
    public k_2(android.content.Context context) { super(context); }
}
