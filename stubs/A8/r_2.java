// Stand-in for kotlinx.serialization's JsonNames annotation under its R8 name A8.r_2: the served jar names it otherwise.
package A8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface r_2 {
    /** Alternative names the property is read under. */
    String[] names();
}
