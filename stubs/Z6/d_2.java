// Stand-in for kotlin.reflect.KClassifier under its R8 name Z6.d_2.
package Z6;

public interface d_2 extends kotlin.reflect.KClassifier {
}
