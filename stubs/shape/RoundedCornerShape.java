// Stand-in for Compose foundation's RoundedCornerShape (corner sizes as CornerSize) under an invented name: Compose ships only as Android AARs.
package shape;

public final class RoundedCornerShape extends CornerShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
    public RoundedCornerShape(float all) { this(new CornerSize(all), new CornerSize(all), new CornerSize(all), new CornerSize(all)); }

    /** copy(topStart, topEnd, bottomEnd, bottomStart); bit n of defaults set keeps corner n (a null corner is kept too). */
    public static RoundedCornerShape copy$default(RoundedCornerShape s, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, int defaults) {
        return new RoundedCornerShape(
            (defaults & 1) != 0 || topStart == null ? s.topStart : topStart,
            (defaults & 2) != 0 || topEnd == null ? s.topEnd : topEnd,
            (defaults & 4) != 0 || bottomEnd == null ? s.bottomEnd : bottomEnd,
            s.bottomStart);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) return false;
        RoundedCornerShape r = (RoundedCornerShape) o;
        return topStart.equals(r.topStart) && topEnd.equals(r.topEnd) && bottomEnd.equals(r.bottomEnd) && bottomStart.equals(r.bottomStart);
    }
    @Override public int hashCode() { return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart); }
}
