// Stand-in for kotlin-reflect's MemberScope.Empty under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package scopes;

public final class EmptyMemberScope implements MemberScope {
    public static final EmptyMemberScope INSTANCE = new EmptyMemberScope();

    private EmptyMemberScope() { }
}
