/*
 * Abstract base for scroll requests that adds no members of its own.
 */
package ui.scroll;

public abstract class ScrollAction implements ScrollRequest {
}
