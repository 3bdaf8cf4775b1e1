// Stand-in for Compose UI's LocalLayoutDirection under an invented name (app.compose.platform.Locals): Compose ships only as Android AARs. The stand-in lays out left to right.
package app.compose.platform;

public final class Locals {
    private Locals() { }

    public static final U.S0_2<Object> LocalLayoutDirection = new U.S0_2<>(() -> app.compose.unit.LayoutDirection.Ltr);
}
