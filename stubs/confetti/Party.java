// Stand-in for the Konfetti particle library's Party (how a burst looks and moves) under the invented name confetti.Party: Konfetti ships only as an Android AAR.
package confetti;

public class Party {
    public int angle;
    public int spread;
    public float speed;
    /** -1: no maximum */
    public float maxSpeed = -1f;
    public float damping;
    public java.util.List sizes;
    public java.util.List colors;
    public java.util.List shapes;
    public long timeToLive;
    public boolean fadeOutEnabled;
    public position.Position position;
    public long delay;
    public Rotation rotation;
}
