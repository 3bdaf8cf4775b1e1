// Stand-in for Dagger's Provider under an invented name (providers.ValueProvider): Dagger's runtime is named by invented names the served jar lacks.
package providers;

public interface ValueProvider {
    Object get();
}
