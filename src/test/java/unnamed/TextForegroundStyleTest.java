package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;

/** Merging text foreground styles (BrushStyle and the unspecified style): which brush and alpha win. */
public class TextForegroundStyleTest {

    @Test
    public void aNewBrushWinsAndANaNAlphaKeepsTheExistingOneWhileUnspecifiedFallsBack() {
        LinearGradient sky = LinearGradient.vertical(Arrays.asList(Color.black, Color.unspecified));
        LinearGradient sea = LinearGradient.horizontal(Arrays.asList(Color.unspecified, Color.black));
        BrushStyle existing = new BrushStyle(sky, 0.5f);

        BrushModifier merged = existing.merge(new BrushStyle(sea, Float.NaN));
        assertSame(sea, merged.getBrush());
        assertEquals(0.5f, merged.getAlpha(), 0f);

        // An unspecified style merged over a brush keeps the brush; a brush merged over unspecified replaces it.
        assertSame(existing, existing.merge(NoBrush.instance));
        assertSame(existing, NoBrush.instance.merge(existing));
        assertSame(existing, NoBrush.instance.takeOrElse(() -> existing));
        assertEquals(Color.unspecified, existing.getColor());
    }
}
