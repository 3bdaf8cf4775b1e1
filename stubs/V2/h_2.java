// Stand-in for Google's transport runtime SafeLoggingExecutor under its R8 name V2.h_2: the transport runtime ships only as an Android AAR.
package V2;

import java.util.concurrent.Executor;

public class h_2 implements Executor {
    public final Executor delegate;

    public h_2(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
