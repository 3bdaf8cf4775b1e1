// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory: Lifecycle ships only as Android AARs.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    W_2 getDefaultViewModelProviderFactory();

    creation.Extras getDefaultViewModelCreationExtras();
}
