// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it o7.c_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package o7;

/** ReflectClassUtil: classId and JVM descriptors. */
public final class c_2 {
    public static G7.b_2 a(Class klass) {
        Class outer = klass.getDeclaringClass();
        if (outer != null) {
            G7.b_2 o = a(outer);
            return new G7.b_2(o.g(), new G7.c_2(o.h().a.text + "." + klass.getSimpleName()));
        }
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        return new G7.b_2(new G7.c_2(dot < 0 ? "" : name.substring(0, dot)), new G7.c_2(name.substring(dot + 1)));
    }

    /** The JVM descriptor of a class: "I", "[Ljava/lang/String;", ... */
    public static String b(Class c) {
        if (c.isPrimitive()) {
            if (c == int.class) return "I";
            if (c == long.class) return "J";
            if (c == boolean.class) return "Z";
            if (c == byte.class) return "B";
            if (c == char.class) return "C";
            if (c == short.class) return "S";
            if (c == float.class) return "F";
            if (c == double.class) return "D";
            return "V";
        }
        if (c.isArray()) return c.getName().replace('.', '/');
        return "L" + c.getName().replace('.', '/') + ";";
    }
}
