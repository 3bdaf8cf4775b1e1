// Stand-in for Kotlin reflection's per-class-file package member scope under the invented name scopes.impl.PartScope: no served package has this name (an invented name its callers use).
package scopes.impl;

import scopes.api.ResolvedScope;

public final class PartScope implements ResolvedScope {
    public final Object fragment;
    public final Object classFile;
    public PartScope(Object fragment, Object classFile) { this.fragment = fragment; this.classFile = classFile; }
}
