// Stand-in for Gson under its R8 name M4.d_2: callers name the class by its R8 name, which the served Gson jar does not have; it hands on to the real Gson.
package M4;

import com.google.gson.Gson;

public class d_2 {
    private final Gson gson = new Gson();

    /** fromJson(json, type). */
    public Object b(Class type, String json) {
        return gson.fromJson(json, type);
    }
}
