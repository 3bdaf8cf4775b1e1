// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name M6.j (e = create, i = invokeSuspend): it is a
// kotlin-stdlib ContinuationImpl (SuspendLambda's own Function type clashes with the raw Function2 its Java subclasses implement),
// so kotlinx-coroutines creates, starts and resumes it like a compiled Kotlin lambda.
package M6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class j extends ContinuationImpl implements K6.d_2 {
    /** The arity the Kotlin lambda had; a ContinuationImpl needs none. */
    public final int arity;

    public j(int arity, K6.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion). */
    public K6.d_2 e(K6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    /** invokeSuspend. */
    public abstract Object i(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return e(K6.d_2.Of.of(completion), m8.D_2.Of.wrap(value));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return e(K6.d_2.Of.of(completion), null);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
