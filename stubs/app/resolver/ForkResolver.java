// Stand-in for an outside resolver callers name app.resolver.ForkResolver (ScreenActionLambda case 1); no app file defines it.
package app.resolver;

public interface ForkResolver {
    Object resolve(app.items.ForkItem item);
}
