// Stand-in for Play Billing's ProductDetails under its R8 name; billingapi.ProductDetails holds the work.
package n3;

public abstract class m_2 {
}
