// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it B7.a0_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package B7;

public class a0_2 {

}
