/*
 * Draws one of nine background patterns onto a paint scope, chosen by the pattern's ordinal.
 * Colors are either the seed value or Colors.BASE at a fixed alpha. Sizes and spacings pass
 * through scope.toPx, while positions are fractions of, or steps across, the scope's current width
 * and height. The two random patterns are seeded with constants, 1373 and 7919, not with anything
 * that changes between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PatternDrawer implements Function1 {
    public final long seed;
    public final BackgroundPattern pattern;

    public PatternDrawer(final BackgroundPattern pattern, final long seed) {
        this.pattern = pattern;
        this.seed = seed;
    }

    @Override
    public final Object invoke(final Object o) {
        final PaintScope scope = (PaintScope)o;
        final float width = PackedSizes.width(scope.getSize());
        final float height = PackedSizes.height(scope.getSize());
        final long base = Colors.BASE;
        switch (this.pattern.ordinal()) {
            default: {
                Failures.noWhenBranchMatched();
                return null;
            }
            // Two large soft circles, each with a radius of half the width. With width 400 and
            // height 800 they are centered at (336, 128) and (40, 720), so they spill past the
            // top-right and bottom-left edges.
            case 8: {
                final long glowColor = Colors.withAlpha(0.16f, this.seed);
                DrawOps.circle(scope, glowColor, 0.5f * width, Offsets.of(0.84f * width, 0.16f * height), 120);
                DrawOps.circle(scope, Colors.withAlpha(0.11f, this.seed), 0.5f * width, Offsets.of(0.1f * width, 0.9f * height), 120);
                break;
            }
            case 7: {
                // 60 dots, each at a random position with a radius from toPx(2) up to toPx(4), all
                // in the seed color at 0.28 alpha.
                final RandomSource random = Randoms.seeded(1373);
                for (int i = 0; i < 60; ++i) {
                    DrawOps.circle(scope, Colors.withAlpha(0.28f, this.seed), scope.toPx(random.nextFloat() * 2.0f + 2.0f), Offsets.of(random.nextFloat() * width, random.nextFloat() * height), 120);
                }
                break;
            }
            case 6: {
                final long lineColor = Colors.withAlpha(0.05f, base);
                final float stroke = scope.toPx(1.0f);
                // Horizontal lines from the top edge down. With a height of 100 px and a spacing
                // of 7 px, lines fall at 0, 7, and so on up to 98, which is 15 lines.
                for (float spacing = scope.toPx(7.0f), y = 0.0f; y < height; y += spacing) {
                    DrawOps.line(scope, lineColor, Offsets.of(0.0f, y), Offsets.of(width, y), stroke, 0, 496);
                }
                break;
            }
            case 5: {
                final float spacing = scope.toPx(34.0f);
                final long lineColor = Colors.withAlpha(0.11f, this.seed);
                final float stroke = scope.toPx(14.0f);
                // Diagonal stripes: each line runs from (x, height) up to (x + height, 0).
                // Starting x at -height makes the first stripe end at the top-left corner, so the
                // left part of the area is covered too; with a height of 300 the first line goes
                // from (-300, 300) to (0, 0).
                for (float x = -height; x < width; x += spacing) {
                    DrawOps.line(scope, lineColor, Offsets.of(x, height), Offsets.of(x + height, 0.0f), stroke, 0, 496);
                }
                break;
            }
            // A square grid: vertical lines every toPx(44) across the width, then horizontal lines
            // at the same spacing down the height.
            case 4: {
                final float spacing = scope.toPx(44.0f);
                final long lineColor = Colors.withAlpha(0.16f, this.seed);
                final float stroke = scope.toPx(1.0f);
                for (float x = 0.0f; x < width; x += spacing) {
                    DrawOps.line(scope, lineColor, Offsets.of(x, 0.0f), Offsets.of(x, height), stroke, 0, 496);
                }
                for (float y = 0.0f; y < height; y += spacing) {
                    DrawOps.line(scope, lineColor, Offsets.of(0.0f, y), Offsets.of(width, y), stroke, 0, 496);
                }
                break;
            }
            case 3: {
                final XorRandom random = Randoms.seeded(7919);
                for (int i = 0; i < 70; ++i) {
                    // One random bit per dot picks either the seed color at 0.45 alpha or the base
                    // color at 0.25 alpha; radii range from toPx(0.8) up to toPx(1.8).
                    DrawOps.circle(scope, (random.nextBits(1) != 0) ? Colors.withAlpha(0.45f, this.seed) : Colors.withAlpha(0.25f, base), scope.toPx(random.nextFloat() + 0.8f), Offsets.of(random.nextFloat() * width, random.nextFloat() * height), 120);
                }
                break;
            }
            case 2: {
                final float spacing = scope.toPx(40.0f);
                // Drawing is skipped when the spacing is not positive, because y and x would then
                // never advance and the loops would not end.
                if (!(spacing <= 0.0f)) {
                    float y = 0.0f;
                    while (y < height) {
                        for (float x = 0.0f; x < width; x += spacing) {
                            DrawOps.circle(scope, Colors.withAlpha(0.3f, Colors.BASE), scope.toPx(2.0f), Offsets.of(x, y), 120);
                        }
                        y += spacing;
                    }
                    break;
                }
                break;
            }
            // The same dot grid as case 2, but denser at toPx(24) and in the seed color instead of
            // the base color.
            case 1: {
                final float spacing = scope.toPx(24.0f);
                if (!(spacing <= 0.0f)) {
                    float y = 0.0f;
                    while (y < height) {
                        for (float x = 0.0f; x < width; x += spacing) {
                            DrawOps.circle(scope, Colors.withAlpha(0.22f, this.seed), scope.toPx(1.6f), Offsets.of(x, y), 120);
                        }
                        y += spacing;
                    }
                    break;
                }
                break;
            }
            // This pattern draws nothing, and Unit is still returned.
            case 0: {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
