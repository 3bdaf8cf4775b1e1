// Stand-in for Compose UI's platform CompositionLocals under an invented name (platform.CompositionLocals): Compose ships only as Android AARs. PlatformLocals holds the same locals.
package platform;

public final class CompositionLocals {
    public static final U.S0_2<unit.LayoutDirection> LocalLayoutDirection = PlatformLocals.layoutDirection;
}
