// Stand-in for kotlin-reflect's Variance/projection kind used by substitution under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package typecheck;

public enum ResultKind { INVARIANT, IN, OUT, ERROR }
