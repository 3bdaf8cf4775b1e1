// Stand-in for Hilt's HiltViewModelFactory under an invented name (inject.InjectionScope, what createHiltViewModelFactory returns): Hilt ships only as Android AARs.
package inject;

import android.content.Context;

import androidx.compose.runtime.ScreenHost;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;

/** Creates view models through the application component's factory, else through the owner's default factory. */
public class InjectionScope implements W_2 {
    /** Hilt's ViewModelFactoriesEntryPoint: what the application component offers for injected view models. */
    public interface Entry {
        W_2 viewModelFactory();
    }

    public final W_2 hiltFactory;
    public final W_2 delegate;

    public InjectionScope(W_2 hiltFactory, W_2 delegate) {
        this.hiltFactory = hiltFactory;
        this.delegate = delegate;
    }

    @Override
    public U_2 c(Z6.c_2 modelClass, q2.b_2 extras) {
        return (hiltFactory != null ? hiltFactory : delegate).c(modelClass, extras);
    }

    /** createHiltViewModelFactory(owner): the component of the application the current screen runs in. */
    public static InjectionScope create(ViewModelStoreOwner owner) {
        W_2 delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : lifecycleprovider.DefaultFactory.instance;
        Object host = ScreenHost.current == null ? null : ScreenHost.current.owner;
        Object app = host instanceof Context ? ((Context) host).getApplicationContext() : null;
        Object component = app instanceof j6.b_2 ? ((j6.b_2) app).c() : null;
        return new InjectionScope(component instanceof Entry ? ((Entry) component).viewModelFactory() : null, delegate);
    }
}
