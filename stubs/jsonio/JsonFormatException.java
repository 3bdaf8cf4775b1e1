// Stand-in for Gson's MalformedJsonException under the invented name jsonio.JsonFormatException: the served gson jar has no such name.
package jsonio;

import java.io.IOException;

public class JsonFormatException extends IOException {
    public JsonFormatException(String message) {
        super(message);
    }
}
