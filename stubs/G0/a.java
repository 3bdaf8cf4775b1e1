// Stand-in for Compose UI's AbstractComposeView under its R8 name G0.a: Compose ships only as Android AARs.
package G0;

public abstract class a extends android.view.ViewGroup {
    public a(android.content.Context context) {
        super(context);
    }
}
