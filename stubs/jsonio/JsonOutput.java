// Stand-in for Gson's JsonWriter under the invented name jsonio.JsonOutput: hands on to the served gson jar.
package jsonio;

import java.io.Writer;

public class JsonOutput extends com.google.gson.stream.JsonWriter {
    public JsonOutput(Writer out) {
        super(out);
    }
}
