/*
 * Carries a PictureRecorder.capture call between steps: i stores the result, sets the top bit of
 * label and calls capture again with null and this object, which also keeps store and recorder.
 */
package app.notes.render;

public final class PictureRecorderContinuation extends M6.c_2 {
    public k0.b_2 store;
    public final PictureRecorder owner;
    public PictureRecorder recorder;
    public int label;
    public Object result;

    public PictureRecorderContinuation(PictureRecorder pictureRecorder, M6.c_2 continuation) {
        super(continuation);
        this.owner = pictureRecorder;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.capture(null, this);
    }
}
