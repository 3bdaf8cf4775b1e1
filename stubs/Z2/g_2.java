// Stand-in for Coil's ImageLoader.execute(request) coroutine under its R8 name: Coil ships only as an Android AAR. The stand-in loads no images, so every request ends in an error result.
package Z2;

import kotlin.jvm.functions.Function2;

public final class g_2 extends M6.j implements Function2 {
    public final k_2 imageLoader;
    public final j3.h_2 request;

    public g_2(K6.d_2 completion, k_2 imageLoader, j3.h_2 request) {
        super(2, completion);
        this.imageLoader = imageLoader;
        this.request = request;
    }

    @Override public K6.d_2 e(K6.d_2 completion, Object value) {
        return new g_2(completion, imageLoader, request);
    }

    @Override public Object i(Object result) {
        x0.c_2.K(result);
        return new j3.d_2(request.data, new UnsupportedOperationException("images are not loaded here"));
    }

    @Override public Object invoke(Object scope, Object completion) {
        return ((g_2) e((K6.d_2) completion, scope)).i(kotlin.Unit.INSTANCE);
    }
}
