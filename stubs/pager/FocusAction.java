// Stand-in for an R8-merged keyboard-action lambda under an invented name: kind 20 moves focus to the requester it holds.
package pager;

public final class FocusAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final l0.p_2 requester;

    public FocusAction(int kind, l0.p_2 requester) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
