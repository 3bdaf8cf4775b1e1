// Stand-in for Google's transport runtime TransportContext under its R8 name B3.j: the transport runtime ships only as an Android AAR.
package B3;

public final class j implements transport.runtime.TransportTarget {
    public final String backendName;
    public final byte[] extras;
    public final y3.c_2 priority;

    public j(String backendName, byte[] extras, y3.c_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
