// Stand-in for Compose runtime's MutableVector under an invented name (collection.MutableVector): Compose ships only as Android AARs.
package collection;

import java.util.Arrays;

/**
 * Growable object array: size counts the used front slots of content, which add doubles (to at
 * least 16) when full.
 */
public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(int index) {
        return content[index];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
