// Stand-in for Kotlin reflection's MemberScope under the invented name scopes.api.ResolvedScope: no served package has this name (an invented name its callers use).
package scopes.api;

public interface ResolvedScope {
}
