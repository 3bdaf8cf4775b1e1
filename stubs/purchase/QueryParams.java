// Stand-in for Play Billing's QueryPurchasesParams under an invented name: Play Billing ships only as an Android AAR (and its callers name it by invented packages).
package purchase;

public final class QueryParams {
    public final String productType;

    public QueryParams(String productType) { this.productType = productType; }
}
