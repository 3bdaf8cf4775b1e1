// Stand-in for a fading edge library class under its R8 name ui.scroll.ScrollIdle: the library ships only as an Android AAR. Nothing a job runs reaches it.
package ui.scroll;

public class ScrollIdle implements ScrollTarget {

}
