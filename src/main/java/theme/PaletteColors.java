package theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The preset accent colours, one ARGB value (0xAARRGGBB, made a Color by s1.l0_2.d) per
 * app.media.AppEntry preset in its order, RED to BROWN: the Material palette's 500 shades.
 * CUSTOM and UNRECOGNIZED have none.
 */
public final class PaletteColors {
    private PaletteColors() {
    }

    public static final List<Long> accentColors = Collections.unmodifiableList(Arrays.asList(
            0xFFF44336L, // RED
            0xFFE91E63L, // PINK
            0xFF9C27B0L, // PURPLE
            0xFF673AB7L, // DEEP_PURPLE
            0xFF3F51B5L, // INDIGO
            0xFF2196F3L, // BLUE
            0xFF00BCD4L, // CYAN
            0xFF009688L, // TEAL
            0xFF4CAF50L, // GREEN
            0xFFFFEB3BL, // YELLOW
            0xFFFF9800L, // ORANGE
            0xFF795548L)); // BROWN
}
