// Stand-in for kotlin.reflect.KType under its R8 name Z6.x_2 (a = arguments, b = isMarkedNullable, c = classifier).
package Z6;

import java.util.List;

public interface x_2 {
    List a();

    boolean b();

    d_2 c();
}
