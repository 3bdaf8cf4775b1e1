/*
 * Static holder for a main-looper handler, built by G_2.w with mode NONE.
 */
package app.painter;

import G6.j;

import H6.G_2;

public abstract class MainHandlerHolder {
    public static final Object mainHandler = G_2.w(j.NONE, MainHandlerFactory.instance);
}
