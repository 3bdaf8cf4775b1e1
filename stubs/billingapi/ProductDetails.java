// Stand-in for Play Billing's ProductDetails: Play Billing ships only as an AAR; here no store tells a price.
package billingapi;

public class ProductDetails extends n3.m_2 {
    public final String productId;

    public ProductDetails(String productId) {
        this.productId = productId;
    }

    /** The one-time offer's price; null, as no store answers here. */
    public Pricing getPricing() {
        return null;
    }

    public static final class Pricing {
        public String formattedPrice;
    }
}
