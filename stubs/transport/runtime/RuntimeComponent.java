// Stand-in for Google's transport runtime TransportRuntimeComponent under an invented name: the transport runtime ships only as an Android AAR.
package transport.runtime;

public final class RuntimeComponent {
    /** the runtime's provider */
    public final inject.InstanceSource runtime;

    public RuntimeComponent(inject.InstanceSource runtime) {
        this.runtime = runtime;
    }
}
