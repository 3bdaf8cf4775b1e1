// Stand-in for Google's transport runtime TransportContext under an invented name: the transport runtime ships only as an Android AAR. B3.j holds the work.
package transport.runtime;

public interface TransportTarget {
    /** TransportContext.builder(): a builder with the default priority */
    static app.async.MultiHolder builder() {
        return new app.async.MultiHolder(null, null, y3.c_2.DEFAULT, 0);
    }
}
