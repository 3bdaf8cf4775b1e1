// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented name: Lifecycle and Compose ship only as Android AARs.
package ownerlocal;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocal {
    private OwnerLocal() {
    }

    /** The store owner provided where composer composes (viewmodel.StoreOwnerLocal holds the local). */
    public static ViewModelStoreOwner current(Object composer) {
        return viewmodel.StoreOwnerLocal.current(composer);
    }
}
