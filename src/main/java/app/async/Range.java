/*
 * Contract for an int range with start, end, size, an active flag and reset.
 */
package app.async;

public interface Range {

    int getStart();

    int getEnd();

    boolean isActive();

    void reset();

    int getSize();
}
