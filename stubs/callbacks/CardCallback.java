// Stand-in for an R8 class of merged no-argument lambdas under an invented name (callbacks.CardCallback; kind 11 runs an info card's action): R8 output, no package serves it.
package callbacks;

public final class CardCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public CardCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 11) throw new UnsupportedOperationException("no lambda of kind " + kind);
        return ((model.InfoCard) owner).onAction.invoke();
    }
}
