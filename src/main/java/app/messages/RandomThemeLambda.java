/*
 * Zero-argument function with five shared instances. Modes 0 to 3 do nothing and return Unit. Mode
 * 4, like any other mode outside 0 to 3, picks one of three fixed ids at random and returns what
 * U.r_2.N builds from it.
 */
package app.messages;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RandomThemeLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * The names follow the mode number; only fourthInstance, with mode 4, reaches the random
     * branch.
     */
    public static final RandomThemeLambda defaultInstance = new RandomThemeLambda(0, 0);
    public static final RandomThemeLambda firstInstance = new RandomThemeLambda(0, 1);
    public static final RandomThemeLambda fourthInstance = new RandomThemeLambda(0, 4);
    public static final RandomThemeLambda secondInstance = new RandomThemeLambda(0, 2);
    public static final RandomThemeLambda thirdInstance = new RandomThemeLambda(0, 3);
    public final int mode;

    public RandomThemeLambda(int arity, int mode) {
        this.mode = mode;
        super(arity);
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            default:
                List themeNames = H6.t_2.W(new Integer[]{Integer.valueOf(2131755168), Integer.valueOf(2131755169), Integer.valueOf(2131755170)});
                W6.d_2 random = W6.e_2.n;
                T6.l_2.f(random, "random");
                if (themeNames.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                int size = themeNames.size();
                random.getClass();
                // nextInt(size) yields an index from 0 to 2 for the three ids, and the isEmpty
                // check above cannot fail for this fixed list.
                return U.r_2.N(((Number) themeNames.get(W6.e_2.o.d().nextInt(size))).intValue());
        }
    }
}
