/*
 * Turns a recorded Picture into a Bitmap and returns it from i. invoke builds a fresh copy through
 * e, bound to the given continuation, and runs its i with Unit, so the picture and options travel
 * with every copy.
 */
package app.notes.render;

import M6.j;

import T6.l_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m8.D_2;

import options.RenderOptions;

public final class PictureToBitmap extends j implements Function2 {
    public final Picture picture;
    public final RenderOptions options;

    public PictureToBitmap(Picture picture, RenderOptions options, K6.d_2 continuation) {
        super(2, continuation);
        this.picture = picture;
        this.options = options;
    }

    @Override
    public final K6.d_2 e(K6.d_2 continuation, Object value) {
        return new PictureToBitmap(this.picture, this.options, continuation);
    }

    @Override
    public final Object i(Object result) {
        Bitmap createBitmap;
        L6.a suspended = L6.a.COROUTINE_SUSPENDED;
        x0.c_2.K(result);
        Bitmap.Config config = this.options.config;
        int sdkInt = Build.VERSION.SDK_INT;
        Picture picture = this.picture;
        // From API 28, createBitmap(picture) sizes the bitmap itself and options.config is not
        // used; below that, the bitmap is allocated at the picture's width and height in that
        // config.
        if (sdkInt >= 28) {
            createBitmap = Bitmap.createBitmap(picture);
            l_2.c(createBitmap);
        } else {
            createBitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), config);
            l_2.e(createBitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(createBitmap);
            // -1 is opaque white as a color int, so areas the picture leaves transparent come out
            // white instead of staying empty.
            canvas.drawColor(-1);
            canvas.drawPicture(picture);
        }
        return createBitmap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        D_2 coroutineScope = (D_2) scope;
        return ((PictureToBitmap) e((K6.d_2) continuation, coroutineScope)).i(Unit.INSTANCE);
    }
}
