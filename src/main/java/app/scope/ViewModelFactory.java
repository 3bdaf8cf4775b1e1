/*
 * Stateless singleton factory whose c ignores the extras and returns L_2.r applied to the model
 * class after S6.a.Y converts it.
 */
package app.scope;

import X7.L_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

public final class ViewModelFactory implements W_2 {

    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override // androidx.lifecycle.W_2
    public final U_2 c(Z6.c_2 modelClass, q2.b_2 extras) {
        return L_2.r(S6.a.Y(modelClass));
    }
}
