/*
 * Carries a PictureRecorder.recordPicture call between steps: i stores the result, sets the top
 * bit of label and calls recordPicture again with the owner and this object, whose picture field
 * persists.
 */
package app.notes.render;

import android.graphics.Picture;

public final class PictureRecordContinuation extends M6.c_2 {
    public Picture picture;
    public final PictureRecorder owner;
    public int label;
    public Object result;

    public PictureRecordContinuation(PictureRecorder pictureRecorder, M6.c_2 continuation) {
        super(continuation);
        this.owner = pictureRecorder;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PictureRecorder.recordPicture(this.owner, this);
    }
}
