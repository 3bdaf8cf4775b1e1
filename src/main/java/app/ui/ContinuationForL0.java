/*
 * Applies the same resumption steps to CollapsingScrollConnection.onPreFling: invokeSuspend
 * records the incoming result, marks resultState with its sign bit and re-enters onPreFling with
 * 0L and this object.
 */
package app.ui;

final class OnPreFlingContinuation extends coroutines.ContinuationBase {
    public Object result;
    public int resultState;
    public final CollapsingScrollConnection this$0;
    public long J$0;

    public OnPreFlingContinuation(CollapsingScrollConnection connection, coroutines.ContinuationBase continuation) {
        super(continuation);
        this.this$0 = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption of the suspended method
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.onPreFling(0L, this);
    }
}
