package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.ColorSpace;
import org.junit.Test;

/** Colour conversion between RGB spaces (ColorAdaptationConverter) and the mapping to and from platform spaces. */
public class ColorSpaceConversionTest {

    private static float[] convert(ColorSpace2 from, ColorSpace2 to, float r, float g, float b) {
        long color = new ColorAdaptationConverter((ColorSpaceInfo) from, (ColorSpaceInfo) to).convert(IconDefaults.packColor(r, g, b, 0.5f, from));
        assertEquals(0.5f, Color.e(color), 1e-3f);
        return new float[] {Color.i(color), Color.h(color), Color.f(color)};
    }

    private static float[] platform(ColorSpace.Named from, ColorSpace.Named to, float r, float g, float b) {
        return ColorSpace.connect(ColorSpace.get(from), ColorSpace.get(to)).transform(r, g, b);
    }

    @Test
    public void rgbSpacesConvertLikeThePlatformAdaptingThroughBradfordWhenWhitePointsDiffer() {
        // Same white point (D65): matrices only.
        assertArrayEquals(platform(ColorSpace.Named.SRGB, ColorSpace.Named.DISPLAY_P3, 1f, 0f, 0f),
                convert(NamedColorSpaces.Srgb, NamedColorSpaces.DisplayP3, 1f, 0f, 0f), 2e-3f);
        // D65 to D50: the Bradford adaptation.
        assertArrayEquals(platform(ColorSpace.Named.SRGB, ColorSpace.Named.PRO_PHOTO_RGB, 0.2f, 0.6f, 0.9f),
                convert(NamedColorSpaces.Srgb, NamedColorSpaces.ProPhotoRgb, 0.2f, 0.6f, 0.9f), 2e-3f);
        // Into sRGB the colour is packed in 8 bits.
        assertArrayEquals(platform(ColorSpace.Named.DCI_P3, ColorSpace.Named.SRGB, 0.3f, 0.5f, 0.4f),
                convert(NamedColorSpaces.DciP3, NamedColorSpaces.Srgb, 0.3f, 0.5f, 0.4f), 4e-3f);
    }

    @Test
    public void platformSpacesMapToTheNamedOnesAndCustomRgbSpacesAreRebuilt() {
        assertSame(NamedColorSpaces.DisplayP3, ColorSpaceConverter.fromColorSpace(ColorSpace.get(ColorSpace.Named.DISPLAY_P3)));
        assertSame(ColorSpace.get(ColorSpace.Named.CIE_LAB), ColorSpaceConverter.toColorSpace(NamedColorSpaces.CieLab));

        ColorSpace.Rgb custom = new ColorSpace.Rgb("custom", new float[] {0.7f, 0.3f, 0.2f, 0.7f, 0.1f, 0.1f}, ColorSpace.ILLUMINANT_D65,
                new ColorSpace.Rgb.TransferParameters(1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 2.4));
        RgbColorSpace rebuilt = (RgbColorSpace) ColorSpaceConverter.fromColorSpace(custom);
        assertEquals(2.4, rebuilt.transferParameters.gamma, 0.0);
        assertEquals(0.3127f, rebuilt.whitePoint.x, 1e-4f);
        ColorSpace.Rgb back = (ColorSpace.Rgb) ColorSpaceConverter.toColorSpace(rebuilt);
        assertArrayEquals(custom.getPrimaries(), back.getPrimaries(), 1e-6f);
        assertEquals(custom.getTransferParameters(), back.getTransferParameters());
    }
}
