// Stand-in for kotlin-reflect's MemberScope under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package scopes;

public interface MemberScope {
}
