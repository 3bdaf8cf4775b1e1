// Stand-in for AndroidX Lifecycle's NewInstanceFactory under an invented name: Lifecycle ships only as Android AARs.
package lifecycleprovider;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Creates a model through its no-argument constructor. */
public class DefaultFactory implements W_2 {
    public static final DefaultFactory instance = new DefaultFactory();

    @Override
    public U_2 c(Z6.c_2 modelClass, q2.b_2 extras) {
        Class<?> type = JvmClassMappingKt.getJavaClass((KClass) modelClass);
        try {
            return (U_2) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
