// Stand-in for okio's BufferedSink: okio is not a served jar on this class path.
package okio;

import java.io.IOException;

public interface BufferedSink extends Sink {
    BufferedSink write(byte[] bytes) throws IOException;

    BufferedSink writeUtf8(String text) throws IOException;
}
