/*
 * Passes its kind straight to ComparatorByField and adds no behaviour of its own.
 */
package sorting;

import comparators.ComparatorByField;

public final class ProductIdComparator extends ComparatorByField {
    public ProductIdComparator(int kind) {
        super(kind);
    }
}
