// Stand-in for Play Billing's acknowledge/consume params (R8 merged class): an Android AAR only.
package requests;

public class TokenRequest {
    public final int kind;
    public String token;

    public TokenRequest(int kind) {
        this.kind = kind;
    }
}
