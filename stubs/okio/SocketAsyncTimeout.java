// Stand-in for okio's SocketAsyncTimeout: okio is not a served jar on this class path. No watchdog thread runs here,
// so sink and source pass through unchanged and the socket's own timeouts are the only ones.
package okio;

import java.net.Socket;

public final class SocketAsyncTimeout extends Timeout {
    public final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        this.socket = socket;
    }

    public Sink sink(Sink sink) {
        return sink;
    }

    public Source source(Source source) {
        return source;
    }
}
