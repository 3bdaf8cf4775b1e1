/*
 * Carries the state of a CaptureController.captureBitmap call between steps: i stores the incoming
 * result, sets the top bit of label, then calls captureBitmap again with null and this object.
 */
package app.notes.render;

import capture.CaptureController;

import m8.r_2;

public final class BitmapConvertContinuation extends M6.c_2 {
    public r_2 continuation;
    public final CaptureController owner;
    public int label;
    public Object result;
    public Object value;

    public BitmapConvertContinuation(CaptureController controller, K6.d_2 continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.captureBitmap(null, this);
    }
}
