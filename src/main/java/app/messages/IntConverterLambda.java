/*
 * Converts a Number to a boxed int, either unchanged (modes 0 and 2) or negated (mode 1 and any
 * other). For 7.9 the result is 7 or -7, because intValue truncates.
 */
package app.messages;

import kotlin.jvm.functions.Function1;

public final class IntConverterLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Despite its name, this instance uses mode 0 and returns its input unchanged; negateThree
     * falls to the default branch and negates.
     */
    public static final IntConverterLambda negateNone = new IntConverterLambda(1, 0);
    public static final IntConverterLambda negateOne = new IntConverterLambda(1, 1);
    public static final IntConverterLambda negateThree = new IntConverterLambda(1, 3);
    public static final IntConverterLambda identityTwo = new IntConverterLambda(1, 2);
    public final int mode;

    public IntConverterLambda(int arity, int mode) {
        this.mode = mode;
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(((Number) obj).intValue());
            case 1:
                // Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE.
                return Integer.valueOf(-((Number) obj).intValue());
            case 2:
                return Integer.valueOf(((Number) obj).intValue());
            default:
                return Integer.valueOf(-((Number) obj).intValue());
        }
    }
}
