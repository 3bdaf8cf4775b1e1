package comparators;

import billingapi.ProductDetails;

import java.util.Comparator;

/**
 * Orders products by the amount at the end of their id ("tag_notes_go_0.5" before "..._1").
 * Kind 8 compares the ids themselves, kind 9 product details.
 */
public class ComparatorByField implements Comparator {
    public final int kind;

    public ComparatorByField(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(amount(a), amount(b));
    }

    public final double amount(Object item) {
        String id = kind == 9 ? ((ProductDetails) item).productId : (String) item;
        return Double.parseDouble(id.substring(id.lastIndexOf('_') + 1));
    }
}
