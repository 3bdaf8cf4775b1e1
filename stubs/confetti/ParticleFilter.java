// Stand-in for the Konfetti particle library's dead-particle predicate under the invented name confetti.ParticleFilter: Konfetti ships only as an Android AAR.
package confetti;

/** True for a particle that has faded out. */
public final class ParticleFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final ParticleFilter INSTANCE = new ParticleFilter();

    @Override public Boolean invoke(Object particle) { return ((emitter.MovingParticle) particle).alpha <= 0; }
}
