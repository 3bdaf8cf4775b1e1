// Stand-in for Play Billing's params builders (R8 merged them under one name): an Android AAR only.
package builders;

import java.util.List;

import billingapi.BillingFlowParams;
import billingapi.ProductDetails;

/**
 * build() returns the bare product, not Play Billing's params wrapper; the constructor's boolean
 * is ignored.
 */
public class ParamsBuilder {
    public final int kind;
    public ProductDetails product;
    public List productList;

    public ParamsBuilder(int kind, boolean unused) {
        this.kind = kind;
    }

    public ParamsBuilder addProduct(ProductDetails product) {
        this.product = product;
        return this;
    }

    public ParamsBuilder setProduct(ProductDetails product) {
        return addProduct(product);
    }

    public ProductDetails build() {
        return product;
    }

    public ParamsBuilder setProductList(List productList) {
        this.productList = productList;
        return this;
    }

    public BillingFlowParams buildFlowParams() {
        return new BillingFlowParams(productList);
    }

    public BillingFlowParams buildFlow() {
        return buildFlowParams();
    }
}
