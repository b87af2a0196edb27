/*
 * Builds the filled play-arrow vector icon on the first call and returns the cached instance on
 * every later call.
 */
package app.core2;

import java.util.ArrayList;

import graphics.ColorValue;
import graphics.SolidFill;
import vector.CloseNode;
import vector.MoveToNode;
import vector.RelativeLineNode;
import vector.RelativeVerticalNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class PlayArrowIcons {
    public static VectorIcon cachedPlayArrow;

    public static final VectorIcon playArrow() {
        VectorIcon icon = cachedPlayArrow;
        if (icon != null) {
            return icon;
        }

        VectorIconBuilder builder = new VectorIconBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidFill fill = new SolidFill(ColorValue.BLACK);
        ArrayList pathNodes = new ArrayList(32);
        // The path is a triangle: move to (8,5), go down 14 to (8,19), then by (11,-7) to (19,12),
        // and close back to the start.
        pathNodes.add(new MoveToNode(8.0f, 5.0f));
        pathNodes.add(new RelativeVerticalNode(14.0f));
        pathNodes.add(new RelativeLineNode(11.0f, -7.0f));
        pathNodes.add(CloseNode.INSTANCE);

        // The path gets a solid black fill. The built icon is stored before it is returned, so
        // later calls skip rebuilding.
        VectorIconBuilder.addPath(builder, pathNodes, 0, fill);
        VectorIcon built = builder.build();
        cachedPlayArrow = built;

        return built;
    }
}
