// Stand-in for an R8 class Q8.l_2 whose u() gives a Material icon (an empty event marker): Material Icons ship only as Android AARs.
package Q8;

public final class l_2 {
    private static t0.f_2 icon;

    public static t0.f_2 u() {
        if (icon == null) icon = t0.NamedIcon.named("EventBusy");
        return icon;
    }
}
