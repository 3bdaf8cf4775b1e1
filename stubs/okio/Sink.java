// Stand-in for okio's Sink: okio is not a served jar on this class path.
package okio;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Sink extends Closeable, Flushable {
    void write(V8.f_2 source, long byteCount) throws IOException;

    Timeout timeout();
}
