/*
 * Keeps the suspended state of CollapsingScrollConnection.onPostFling. On resumption it stores the
 * result, sets the sign bit of resultState and calls onPostFling again with zero arguments and
 * itself as the continuation.
 */
package app.ui;

final class OnPostFlingContinuation extends coroutines.ContinuationBase {
    public Object result;
    public int resultState;
    public final CollapsingScrollConnection this$0;
    public CollapsingScrollConnection L$0;
    public long J$0;
    public long J$1;

    public OnPostFlingContinuation(CollapsingScrollConnection connection, coroutines.ContinuationBase continuation) {
        super(continuation);
        this.this$0 = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption of the suspended method
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.onPostFling(0, 0, this);
    }
}
