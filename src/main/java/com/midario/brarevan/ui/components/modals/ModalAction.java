package com.midario.brarevan.ui.components.modals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action a modal runs when chosen (callers only invoke it). */
public interface ModalAction extends Function0<Unit> {
}
