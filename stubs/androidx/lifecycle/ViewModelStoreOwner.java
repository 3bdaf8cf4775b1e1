// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner: Lifecycle ships only as Android AARs.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
