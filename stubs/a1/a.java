// Stand-in for Compose UI tooling's ComposableInvoker under its R8 name a1.a: Compose ships only as Android AARs.
package a1;

import java.lang.reflect.Method;

public final class a {
    private a() { }

    /** invokeComposable(className, methodName, composer, args): calls the static composable with the args, the composer and changed 0. */
    public static void c(String className, String methodName, Object composer, Object[] args) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " could not be invoked", e);
        }
        throw new IllegalStateException("Composable " + className + "." + methodName + " not found");
    }
}
