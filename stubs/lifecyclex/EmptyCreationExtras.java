// Stand-in for AndroidX Lifecycle's CreationExtras.Empty under another invented name (extras.EmptyExtras is the instance): Lifecycle ships only as Android AARs.
package lifecyclex;

public final class EmptyCreationExtras {
    public static final extras.EmptyExtras INSTANCE = extras.EmptyExtras.instance;

    private EmptyCreationExtras() {
    }
}
