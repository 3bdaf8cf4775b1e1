// Stand-in for Gson under an invented name (json.JsonMapper; json.JsonCodec is the same): the served Gson class is final, so this holds one and hands on to it.
package json;

import com.google.gson.Gson;

public class JsonMapper {
    private final Gson gson = new Gson();

    /** fromJson(json, type), arguments in the order the app code passes them. */
    public Object fromJson(Class type, String json) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
