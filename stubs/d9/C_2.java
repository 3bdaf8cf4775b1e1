// Stand-in for jsoup's Elements under its R8 name d9.C_2 (R8 merged other classes into it, told apart by the first int): callers name only the R8 name.
package d9;

import java.util.ArrayList;

public class C_2 extends ArrayList<Object> {
    public final int kind;

    public C_2(int kind, int initialCapacity) {
        super(initialCapacity);
        this.kind = kind;
    }
}
