// Stand-in for Glance's TranslationContext under its R8 name b2.L0_2: Glance ships only as an Android AAR.
package b2;

import java.util.concurrent.atomic.AtomicInteger;

public class L0_2 {
    /** The counter fresh view ids are drawn from. */
    public final AtomicInteger g = new AtomicInteger(0);
}
