// Stand-in for Play Billing's BillingFlowParams builders under their real names (billingapi.BillingFlowParams holds the flow): Play Billing ships only as an Android AAR.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List params = new ArrayList();

        public Builder setProductDetailsParamsList(List params) {
            this.params = params;
            return this;
        }

        /** The flow over the products of the params. */
        public billingapi.BillingFlowParams build() {
            List products = new ArrayList();
            // Offer tokens are dropped here, and an empty list still builds a flow, where Play
            // Billing's build throws.
            for (Object p : params) products.add(((ProductDetailsParams) p).productDetails);
            return new billingapi.BillingFlowParams(products);
        }
    }

    public static final class ProductDetailsParams {
        public final billingapi.ProductDetails productDetails;
        public final String offerToken;

        ProductDetailsParams(billingapi.ProductDetails productDetails, String offerToken) {
            this.productDetails = productDetails;
            this.offerToken = offerToken;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private billingapi.ProductDetails productDetails;
            private String offerToken;

            public Builder setProductDetails(billingapi.ProductDetails productDetails) {
                this.productDetails = productDetails;
                return this;
            }

            public Builder setOfferToken(String offerToken) {
                this.offerToken = offerToken;
                return this;
            }

            /**
             * Missing product details pass here; Play Billing's build throws.
             */
            public ProductDetailsParams build() {
                return new ProductDetailsParams(productDetails, offerToken);
            }
        }
    }
}
