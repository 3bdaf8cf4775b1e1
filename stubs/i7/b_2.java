// Stand-in for a kotlin-reflect internal ClassDescriptor under its R8 name i7.b_2: kotlin-reflect's own class is internal API and named otherwise. Nothing a job runs reaches it.
package i7;

public interface b_2 extends k_2 {
}
