// Stand-in for Dagger's InstanceFactory under an invented name (di.InstanceHolder): Dagger's runtime is named by invented names the served jar lacks.
package di;

public final class InstanceHolder implements inject.InstanceSource {
    public final Object value;

    public InstanceHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
