// Stand-in for Compose runtime's rememberCoroutineScope helper under an invented name (outlined.ScopeHelpers): Compose ships only as Android AARs. U.y_2 holds the work.
package outlined;

public final class ScopeHelpers {
    private ScopeHelpers() { }

    /** Makes the scope holder of rememberCoroutineScope and stores it in the composer's current slot. */
    public static runtime.ScopeHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context, Object composer) {
        return U.y_2.create(context, composer);
    }
}
