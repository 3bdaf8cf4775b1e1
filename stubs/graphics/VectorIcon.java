// Stand-in for Compose UI's ImageVector under an invented name (graphics.VectorIcon): Compose ships only as Android AARs. It carries a t0.f_2.
package graphics;

public final class VectorIcon {
    public final t0.f_2 vector;

    public VectorIcon(t0.f_2 vector) { this.vector = vector; }
}
