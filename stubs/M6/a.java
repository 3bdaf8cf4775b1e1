// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its R8 name M6.a: it is kotlin-stdlib's class.
package M6;

public abstract class a extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public a(K6.d_2 completion) {
        super(completion);
    }
}
