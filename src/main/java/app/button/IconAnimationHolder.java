/*
 * Static holder for an n_2 wrapping the shared IconContentLambda, created once.
 */
package app.button;

import c0.n_2;

public abstract class IconAnimationHolder {
    public static final n_2 iconAnimation;

    static {
        iconAnimation = new n_2(66961695, IconContentLambda.instance, false);
    }
}
