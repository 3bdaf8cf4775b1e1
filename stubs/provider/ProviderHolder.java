// Stand-in for AndroidX Lifecycle's ViewModelProvider holder under an invented name (provider.ProviderHolder): Lifecycle ships only as Android AARs.
package provider;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;

public class ProviderHolder {
    public final support.ProviderRecord provider;

    public ProviderHolder(Z_2 store, W_2 factory, q2.b_2 extras) {
        this.provider = new support.ProviderRecord(store, factory, extras);
    }
}
