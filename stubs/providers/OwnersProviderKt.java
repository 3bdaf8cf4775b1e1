// Stand-in for Navigation Compose's LocalOwnersProvider (a back stack entry provides its saveable state) under an invented name: Navigation ships only as Android AARs.
package providers;

public final class OwnersProviderKt {
    private OwnersProviderKt() { }

    /** Composes the entry's content; the stand-in's back stack keeps entries' state by place already. */
    public static void ProvideOwners(saveable.StateHolder holder, lambdas.State content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
