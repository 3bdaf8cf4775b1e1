// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) and Hilt's hiltViewModel() under an invented name: Lifecycle, Compose and Hilt ship only as Android AARs.
package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;

public final class Composables {
    /** WindowInsetsSides.Horizontal (Start | End), under the name callers read. */
    public static final int insetSides = 15;

    private Composables() {
    }

    /**
     * The model of this class kept in the owner's store under the default key, else one the
     * factory (or, with none, the owner's default factory) creates and the store keeps.
     */
    @SuppressWarnings("unchecked")
    public static <T> T resolveViewModel(Class<T> modelClass, ViewModelStoreOwner owner, W_2 factory, q2.b_2 creationExtras, Object composer) {
        W_2 used = factory != null ? factory
                : owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : lifecycleprovider.DefaultFactory.instance;
        q2.b_2 withDefaults = creationExtras != null ? creationExtras : extras.EmptyExtras.instance;
        return (T) new A.v0_2(owner.getViewModelStore(), used, withDefaults)
                .w(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName());
    }

    /**
     * Hilt's hiltViewModel(): the model of this class from the composition's ViewModelStoreOwner, made by the app
     * component's factory with the owner's default creation extras.
     */
    public static <T> T hiltViewModel(Class<T> modelClass, Object composer) {
        ViewModelStoreOwner owner = ownerlocal.OwnerLocal.current(composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        q2.b_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : lifecyclex.EmptyCreationExtras.INSTANCE;
        return resolveViewModel(modelClass, owner, inject.InjectionScope.create(owner), creationExtras, composer);
    }
}
