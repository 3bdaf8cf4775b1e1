// Stand-in for Gson's JsonReader under the invented name jsonio.JsonInput: hands on to the served gson jar.
package jsonio;

import java.io.Reader;

public class JsonInput extends com.google.gson.stream.JsonReader {
    public JsonInput(Reader in) {
        super(in);
    }
}
