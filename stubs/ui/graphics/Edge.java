// Stand-in for a fading edge library class under its R8 name ui.graphics.Edge: the library ships only as an Android AAR. Nothing a job runs reaches it.
package ui.graphics;

public class Edge extends EdgeMode {

}
