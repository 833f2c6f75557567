package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Colour conversion between RGB spaces (ColorAdaptationConverter over the named spaces). */
public class ColorSpaceConversionTest {

    private static float[] convert(ColorSpace2 from, ColorSpace2 to, float r, float g, float b) {
        long color = new ColorAdaptationConverter((ColorSpaceInfo) from, (ColorSpaceInfo) to).convert(IconDefaults.packColor(r, g, b, 0.5f, from));
        assertEquals(0.5f, Color.e(color), 3e-3f);
        return new float[] {Color.i(color), Color.h(color), Color.f(color)};
    }

    @Test
    public void rgbSpacesConvertThroughXyzAndAdaptWithBradfordWhenWhitePointsDiffer() {
        // Same white point (D65): the matrices and transfer curves alone. sRGB red in Display P3 is (0.9175, 0.2003, 0.1386).
        assertArrayEquals(new float[] {0.9175f, 0.2003f, 0.1386f}, convert(NamedColorSpaces.Srgb, NamedColorSpaces.DisplayP3, 1f, 0f, 0f), 2e-3f);
        // Back into sRGB the colour is packed in 8 bits.
        assertArrayEquals(new float[] {1f, 0f, 0f}, convert(NamedColorSpaces.DisplayP3, NamedColorSpaces.Srgb, 0.9175f, 0.2003f, 0.1386f), 4e-3f);
        // D65 to D50 (ProPhoto): white stays white and red is (0.7023, 0.2757, 0.1036).
        assertArrayEquals(new float[] {1f, 1f, 1f}, convert(NamedColorSpaces.Srgb, NamedColorSpaces.ProPhotoRgb, 1f, 1f, 1f), 2e-3f);
        assertArrayEquals(new float[] {0.7023f, 0.2757f, 0.1036f}, convert(NamedColorSpaces.Srgb, NamedColorSpaces.ProPhotoRgb, 1f, 0f, 0f), 2e-3f);
    }
}
