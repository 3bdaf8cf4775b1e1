package com.midario.brarevan.ui.components.modals;

/** Holds the random-theme action a modal runs (set by the screen that opens it). */
public class ModalHolder {
    public Object randomTheme;
}
