// Stand-in for Compose UI's MultiParagraph under an invented package (app.compose.text): Compose ships only as Android AARs. The stand-in lays out no text.
package app.compose.text;

public interface MultiParagraph {
    int getOffsetForPosition(long position);

    int getLineForVerticalPosition(float y);

    float getLineRight(int line);
}
