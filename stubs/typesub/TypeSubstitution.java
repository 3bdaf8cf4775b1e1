// Stand-in for kotlin-reflect's TypeSubstitutor under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package typesub;

public interface TypeSubstitution {
    types.TypeTerm substitute(types.TypeTerm type, typecheck.ResultKind kind);
}
