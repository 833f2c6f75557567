/*
 * Converts packed colors between two color spaces through one 3x3 matrix, built once in the
 * constructor. When the white points differ, the side whose white is not the reference white is
 * adapted with the matrix held in TypedHolder.BRADFORD before the two sides are combined. convert
 * then linearizes the source channels with the source transfer function, applies the matrix and
 * re-encodes with the destination's fromLinear. Alpha passes through unchanged.
 */
package unnamed;

import java.util.Arrays;

public final class ColorAdaptationConverter extends ColorConverterBase {
    public final float[] adaptationMatrix;
    public final ColorSpaceInfo destination;
    public final ColorSpaceInfo source;

    public ColorAdaptationConverter(ColorSpaceInfo source, ColorSpaceInfo destination) {
        super(destination, source, destination, null);
        float[] matrix;
        this.source = source;
        this.destination = destination;
        float[] whitePointXyz = IconDefaults.WHITE_POINT;
        float[] bradford = (float[]) TypedHolder.BRADFORD.payload;
        WhitePoint sourceWhite = source.whitePoint;
        float[] sourceToXyz = source.toXyz;
        WhitePoint destinationWhite = destination.whitePoint;
        float[] destinationFromXyz = destination.fromXyz;
        // With equal white points no adaptation is needed. The matrix is just destination.fromXyz
        // multiplied by source.toXyz.
        if (TextFieldFunctions.isSame(sourceWhite, destinationWhite)) {
            matrix = TextFieldFunctions.multiply(destinationFromXyz, sourceToXyz);
        } else {
            float[] sourceWhiteVector = sourceWhite.toVector();
            float[] destinationWhiteVector = destinationWhite.toVector();
            WhitePoint referenceWhite = IconDefaults.REFERENCE_WHITE;
            // The source is adapted only when its white differs from the reference white. The
            // white-point constant is passed as a copy, so computeAdaptation never receives the
            // shared array itself.
            float[] adaptedToXyz = !TextFieldFunctions.isSame(sourceWhite, referenceWhite) ? TextFieldFunctions.multiply(TextFieldFunctions.computeAdaptation(bradford, sourceWhiteVector, Arrays.copyOf(whitePointXyz, 3)), sourceToXyz) : sourceToXyz;
            if (!TextFieldFunctions.isSame(destinationWhite, referenceWhite)) {
                // For the destination, its toXyz is adapted first and the result is inverted to
                // obtain a matching from-XYZ matrix.
                destinationFromXyz = TextFieldFunctions.invert(TextFieldFunctions.multiply(TextFieldFunctions.computeAdaptation(bradford, destinationWhiteVector, Arrays.copyOf(whitePointXyz, 3)), destination.toXyz));
            }
            matrix = TextFieldFunctions.multiply(destinationFromXyz, adaptedToXyz);
        }
        this.adaptationMatrix = matrix;
    }

    @Override
    public final long convert(long color) {
        float red = Color.i(color);
        float green = Color.h(color);
        float blue = Color.f(color);
        float alpha = Color.e(color);
        TransferFunction toLinear = this.source.toLinear;
        float linearRed = (float) toLinear.apply(red);
        float linearGreen = (float) toLinear.apply(green);
        float linearBlue = (float) toLinear.apply(blue);
        float[] matrix = this.adaptationMatrix;
        // The matrix is read column-major: entries 0, 3 and 6 form the first output row. With the
        // identity matrix, x equals linearRed.
        float x = (matrix[0] * linearRed) + (matrix[3] * linearGreen) + (matrix[6] * linearBlue);
        float y = (matrix[1] * linearRed) + (matrix[4] * linearGreen) + (matrix[7] * linearBlue);
        float z = (linearRed * matrix[2]) + (linearGreen * matrix[5]) + (linearBlue * matrix[8]);
        ColorSpaceInfo destination = this.destination;
        float outRed = (float) destination.fromLinear.apply(x);
        TransferFunction fromLinear = destination.fromLinear;
        return IconDefaults.packColor(outRed, (float) fromLinear.apply(y), (float) fromLinear.apply(z), alpha, destination);
    }
}
