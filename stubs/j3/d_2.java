// Stand-in for Coil's ErrorResult under its R8 name: Coil ships only as an Android AAR.
package j3;

public class d_2 implements i {
    public final Object data;
    public final Throwable throwable;
    public d_2(Object data, Throwable throwable) { this.data = data; this.throwable = throwable; }
    /** the request's data (j3.k_2 when the request had none) */
    public Object c() { return data; }
    /** the error image: none is loaded here */
    public Object a() { return null; }
}
