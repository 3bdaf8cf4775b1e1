/*
 * Records a draw scope's content into a Picture of the given width and height, then draws that
 * picture onto the scope's own canvas and completes the stored continuation. invoke saves the draw
 * context's four values and points the context at an n0.c_2 wrapping the recording canvas. It
 * draws the content through b, puts the saved values back, and only then ends recording. The order
 * matters: the final drawPicture reads its target canvas from the context, so restoring first
 * sends the picture to the original canvas.
 */
package app.notes.render;

import A.v0_2;

import android.graphics.Canvas;
import android.graphics.Picture;

import b1.k_2;

import F0.J_2;

import T6.l_2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m8.r_2;

public final class PictureDrawLambda extends Lambda implements Function1 {
    public final Picture picture;
    public final int width;
    public final int height;
    public final r_2 continuation;

    public PictureDrawLambda(
            Picture picture, int width, int height, r_2 continuation) {
        super(1);
        this.picture = picture;
        this.width = width;
        this.height = height;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        J_2 drawScope = (J_2) obj;
        l_2.f(drawScope, "$this$onDrawWithContent");
        Picture picture = this.picture;
        Canvas beginRecording = picture.beginRecording(this.width, this.height);
        l_2.e(beginRecording, "beginRecording(...)");
        Canvas canvas = n0.d_2.a;
        n0.c_2 recordingCanvas = new n0.c_2();
        recordingCanvas.a = beginRecording;
        k_2 layoutDirection = drawScope.getLayoutDirection();
        p0.b_2 drawParams = drawScope.n;
        long size = drawParams.d();
        b1.b_2 previousDensity = drawParams.o.r();
        k_2 previousLayoutDirection = drawParams.o.t();
        n0.r_2 previousCanvas = drawParams.o.q();
        long previousSize = drawParams.o.u();
        // Point the draw context at the recording canvas, draw the content, then restore it.
        v0_2 drawContext = drawParams.o;
        drawContext.E(drawScope);
        drawContext.G(layoutDirection);
        drawContext.D(recordingCanvas);
        drawContext.H(size);
        recordingCanvas.m();
        drawScope.b();
        recordingCanvas.j();
        v0_2 restoredContext = drawParams.o;
        restoredContext.E(previousDensity);
        restoredContext.G(previousLayoutDirection);
        restoredContext.D(previousCanvas);
        restoredContext.H(previousSize);
        picture.endRecording();
        // b drew only into the recording canvas, so without this line the content would reach the
        // picture but never the scope's own canvas.
        n0.d_2.a(drawParams.o.q()).drawPicture(picture);
        Unit unit = Unit.INSTANCE;
        // Y receives Unit only after endRecording has run and the picture has been drawn, so the
        // picture is complete when Y is called.
        this.continuation.Y(unit);
        return unit;
    }
}
