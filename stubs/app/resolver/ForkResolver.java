// Stand-in for an outside resolver the first commit names app.resolver.ForkResolver (ScreenActionLambda case 1); no first-commit file defines it.
package app.resolver;

public interface ForkResolver {
    Object resolve(app.items.ForkItem item);
}
