/*
 * A final ActivityHost that passes its kind and activity straight up.
 */
package callbacks;

import hosts.ActivityHost;

public final class ProductLoadCallback extends ActivityHost {
    public ProductLoadCallback(int kind, Object activity) {
        super(kind, activity);
    }
}
