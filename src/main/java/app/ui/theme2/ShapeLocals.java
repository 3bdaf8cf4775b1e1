/*
 * Provides the composition local that carries the current `Shapes` and turns shape tokens into
 * concrete shapes. `shapeFor` reads `Shapes` from `LocalShapes` and returns one of three things: a
 * stored shape unchanged, a copy with some corner sizes set to zero, or a fixed shape.
 * `zeroTopCorners` builds the zeroed copies that indexes 1, 3 and 7 use.
 */
package app.ui.theme2;

import graphics.Shape;
import graphics.RectangleShapes;
import shape.RoundedCornerShape;
import shape.RoundedShapes;
import shape.CornerSize;
import compose.ComposeScope;
import compose.ComposeUiNode;
import compose.CompositionLocalKey;
import transition.Ordinals;
import kotlin.NoWhenBranchMatchedException;

public abstract class ShapeLocals {
    /**
     * A composable with no provider above it in the tree reads `DefaultShapesProvider.DEFAULT`
     * from this local.
     */
    public static final CompositionLocalKey LocalShapes = new CompositionLocalKey(DefaultShapesProvider.DEFAULT);

    /**
     * Maps a token through Ordinals.toIndex to a shape from the current Shapes. Indexes 0 to 10
     * are handled, and any other index throws NoWhenBranchMatchedException. Indexes 4 and 9 return
     * fixed shapes that ignore the theme.
     */
    public static final Shape shapeFor(ComposeScope composer, int token) {
        Shapes shapes = (Shapes) ((ComposeUiNode) composer).consume(LocalShapes);
        switch (Ordinals.toIndex(token)) {
            case 0:
                return shapes.extraLarge;
            case 1:
                return zeroTopCorners(shapes.extraLarge);
            case 2:
                return shapes.extraSmall;
            case 3:
                return zeroTopCorners(shapes.extraSmall);
            case 4:
                return RoundedShapes.FULL;
            case 5:
                return shapes.large;
            case 6:
                RoundedCornerShape large = shapes.large;
                // Unlike `zeroTopCorners`, this copy passes the zero sizes as the first and third
                // corner arguments, with its own default mask, rather than the second and third.
                return RoundedCornerShape.copy$default(large, new CornerSize(0.0f), null, new CornerSize(0.0f), 6);
            case 7:
                return zeroTopCorners(shapes.large);
            case 8:
                return shapes.medium;
            case 9:
                return RectangleShapes.RECTANGLE;
            case 10:
                return shapes.small;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final RoundedCornerShape zeroTopCorners(RoundedCornerShape roundedCornerShape) {
        // Builds a new shape through `copy$default`, passing zero sizes as the second and third
        // corner arguments and leaving the first as null under mask 3.
        return RoundedCornerShape.copy$default(roundedCornerShape, null, new CornerSize(0.0f), new CornerSize(0.0f), 3);
    }
}
