/*
 * Base type for converters between a JSON stream and objects: a reads one value from a JsonInput,
 * and b writes one value to a JsonOutput.
 */
package json;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

import jsonio.JsonFormatException;
import jsonio.JsonInput;
import jsonio.JsonOutput;

public abstract class TypeAdapter {
    public abstract Object a(JsonInput reader) throws JsonFormatException, MalformedURLException, UnknownHostException;

    public abstract void b(JsonOutput writer, Object value) throws IOException;
}
