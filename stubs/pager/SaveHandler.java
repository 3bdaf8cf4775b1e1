// Stand-in for a Kotlin (name, url) -> Unit function type under an invented name (app.sheets.TwoStringCallback is the same type).
package pager;

public interface SaveHandler extends app.sheets.TwoStringCallback {
}
