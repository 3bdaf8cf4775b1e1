// Stand-in for Gson's Gson under the invented name json.JsonContext: the served Gson class is final, so this holds one and hands on to it.
package json;

import com.google.gson.Gson;

public final class JsonContext {
    public final Gson gson;

    public JsonContext(Gson gson) {
        this.gson = gson;
    }
}
