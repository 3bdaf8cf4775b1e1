// Stand-in for okio's BufferedSource: okio is not a served jar on this class path.
package okio;

import java.io.IOException;

public interface BufferedSource extends Source {
    byte[] readByteArray() throws IOException;

    String readUtf8() throws IOException;
}
