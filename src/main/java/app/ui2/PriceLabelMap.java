/*
 * Untyped HashMap subclass that holds ProductAdapter's map from product suffix to duration label.
 */
package app.ui2;

import java.util.HashMap;

public final class PriceLabelMap extends HashMap {
}
