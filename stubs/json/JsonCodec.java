// Stand-in for Gson under an invented name (json.JsonCodec): json.JsonMapper hands on to the served gson jar.
package json;

public class JsonCodec extends JsonMapper {
}
