// Stand-in for a Compose foundation text scope under its R8 name G.u0_2: Compose ships only as Android AARs. It hands the annotated string builder to each transformation.
package G;

public class u0_2 {
    /** the builder the transformations add to */
    public final O0.c_2 a;

    public u0_2(O0.c_2 builder) {
        this.a = builder;
    }
}
