// Stand-in for Kotlin reflection's MemberScope under the invented name scopes.api.ResolvedScope: no served package has this name (invented name in the decompiled first commit).
package scopes.api;

public interface ResolvedScope {
}
