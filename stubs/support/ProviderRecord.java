// Stand-in for a class R8 merged from AndroidX Lifecycle's ViewModelProvider and Navigation's NavDeepLinkRequest
// (support.ProviderRecord): both ship only as Android AARs. A.v0_2 holds the provider's work.
package support;

import android.net.Uri;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;

public class ProviderRecord extends A.v0_2 {
    /** Deep link request fields (the four-argument constructor). */
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public ProviderRecord(Z_2 store, W_2 factory, q2.b_2 extras) {
        super(store, factory, extras);
        this.uri = null;
        this.action = null;
        this.mimeType = null;
    }

    /** NavDeepLinkRequest(uri, action, mimeType); the int is R8's lambda-class id. */
    public ProviderRecord(Uri uri, String action, String mimeType, int id) {
        super(null, null, null);
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    /** get(modelClass, key). */
    public U_2 get(Object modelClass, String key) {
        return w(modelClass, key);
    }
}
