// Stand-in for Dagger's Provider under an invented name (inject.InstanceSource): Dagger's runtime is named by invented names the served jar lacks.
package inject;

public interface InstanceSource {
    Object get();
}
