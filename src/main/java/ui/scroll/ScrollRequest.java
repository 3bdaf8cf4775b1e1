/*
 * A scroll target that also exposes the scroll configuration it uses.
 */
package ui.scroll;

import config.ScrollConfig;

public interface ScrollRequest extends ScrollTarget {

    ScrollConfig getScrollConfig();
}
