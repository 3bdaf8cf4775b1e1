/*
 * Continuation for ResumeOwner.c. i records the result, sets the top bit of label, and calls c
 * again with null and itself.
 */
package app.ui.compose;

public final class ResumeContinuation extends M6.c_2 {
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation(ResumeOwner resumeOwner, K6.d_2 continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
