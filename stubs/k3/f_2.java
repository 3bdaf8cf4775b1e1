// Stand-in for Coil's Size under its R8 name k3.f_2: Coil ships only as Android AARs. Each dimension is a pixel count, or null
// for Dimension.Undefined.
package k3;

import java.util.Objects;

public class f_2 {
    /** Size.ORIGINAL: both dimensions undefined. */
    public static final f_2 c = new f_2((Integer) null, (Integer) null);
    public final Integer a;
    public final Integer b;

    public f_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(a, ((f_2) other).a) && Objects.equals(b, ((f_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    /** Size(width, height) from Coil dimensions: a pixel count, or null when undefined */
    public f_2(S1.d_2 width, S1.d_2 height) {
        this(width instanceof a ? ((a) width).a : null, height instanceof a ? ((a) height).a : null);
    }
}
