// Stand-in for Kotlin reflection's Java annotation argument names under the invented name annotations.ArgumentNames: no served package has this name (an invented name its callers use).
package annotations;

import names.Identifier;

public final class ArgumentNames {
    public static final Identifier arrayName = new Identifier("value");
    public static final Identifier valueName = new Identifier("value");
    private ArgumentNames() { }
}
