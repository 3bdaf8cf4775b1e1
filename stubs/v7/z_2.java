// Stand-in for a kotlin-reflect internal holder under its R8 name v7.z_2 (d and e: two collections joined by its callers). Nothing a job runs reaches it.
package v7;

public interface z_2 {
    java.util.Collection d();

    Iterable e();
}
