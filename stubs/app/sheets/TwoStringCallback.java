// Stand-in for a Kotlin (String, String) -> Unit function type under an invented name.
package app.sheets;

public interface TwoStringCallback extends kotlin.jvm.functions.Function2<String, String, Object> {
}
