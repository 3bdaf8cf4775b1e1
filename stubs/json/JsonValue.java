// Stand-in for Gson's JsonElement under the invented name json.JsonValue (base of the app's json.JsonPrimitive): the served gson jar has no such name.
package json;

public abstract class JsonValue {
}
