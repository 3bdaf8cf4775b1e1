// Stand-in for okio's Source: okio is not a served jar on this class path.
package okio;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    /** Moves up to byteCount bytes into sink; -1 at the end. */
    long read(V8.f_2 sink, long byteCount) throws IOException;

    Timeout timeout();
}
