// Stand-in for Kotlin reflection's deserialized scope factory under the invented name resolve.ScopeFactory: no served package has this name (an invented name its callers use).
package resolve;

import binaryclass.ClassFileRef;
import javaresolve.PackageFragment;
import scopes.impl.PartScope;

public class ScopeFactory {
    /** One scope for one class file of the fragment. */
    public PartScope createScope(PackageFragment fragment, ClassFileRef classFile) { return new PartScope(fragment, classFile); }
}
