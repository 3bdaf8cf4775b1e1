// Stand-in for AndroidX Core's FontRequest under its R8 name I8.v_2: Core ships only as Android AARs. R8 merged kotlin-reflect's LazyJavaResolverContext into the same name.
package I8;

import java.util.List;

public class v_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public v_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    // R8 merged kotlin-reflect's LazyJavaResolverContext into this name (nothing a job runs reaches it).
    /** components */
    public Object b;
    /** typeParameterResolver */
    public Object c;
    /** the delegate for default type qualifiers */
    public Object d;
    /** defaultTypeQualifiers (a Lazy) */
    public Object e;

    /** LazyJavaResolverContext(components, typeParameterResolver, delegateForDefaultTypeQualifiers). */
    public v_2(u7.a components, u7.e_2 typeParameterResolver, kotlin.Lazy<?> delegateForDefaultTypeQualifiers) {
        this(null, null, null, null);
        this.b = components;
        this.c = typeParameterResolver;
        this.d = delegateForDefaultTypeQualifiers;
        this.e = delegateForDefaultTypeQualifiers;
    }
}
