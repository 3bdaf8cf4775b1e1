// Stand-in for an R8 class B6.d_2, a holder whose a() is the value it holds (a flow's wrapped value): R8 output, no package serves it.
package B6;

public class d_2 {
    public final Object value;
    public d_2(Object value) { this.value = value; }
    public Object a() { return value; }
}
