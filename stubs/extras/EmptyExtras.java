// Stand-in for AndroidX Lifecycle's CreationExtras.Empty under an invented name: Lifecycle ships only as Android AARs.
package extras;

public final class EmptyExtras extends creation.Extras {
    public static final EmptyExtras instance = new EmptyExtras();
}
