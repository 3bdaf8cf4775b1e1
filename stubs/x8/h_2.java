// Stand-in for kotlinx.serialization's SerialDescriptor under its R8 name (callers use R8 names the served jar lacks).
package x8;

public interface h_2 {
    /** serialName */
    String b();

    /** elementsCount. */
    default int c() {
        return 0;
    }

    /** getElementName(index). */
    default String d(int index) {
        throw new IndexOutOfBoundsException(b() + " has no element " + index);
    }

    /** getElementAnnotations(index): none unless a descriptor records them. */
    default java.util.List j(int index) {
        return java.util.Collections.emptyList();
    }

    /** kind. */
    default Object g() {
        return null;
    }

    /** isElementOptional(index): none unless a descriptor records it. */
    default boolean l(int index) {
        return false;
    }
}
