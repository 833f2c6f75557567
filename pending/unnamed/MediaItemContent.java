/*
 * Renders a channel item inside a box scope as a composable lambda that takes a scope, a composer
 * and change flags. The constructor fixes the channel and the variant. Each invoke casts its three
 * arguments and null-checks the scope. It then either draws that variant's content from the
 * channel or skips the group, and it returns Unit in both cases. Variants 2 and 5 first fold the
 * scope's changed state into the flags, while the others decide from the incoming flags alone.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

/**
 * One composable-lambda class serves several channel renderings, and variant picks one. Variants
 * above 6 fall to default, which renders the same as 6.
 */
public final class MediaItemContent implements jy1 {
    /**
     * Fixed at construction and accepts any int; values outside 0 to 6 render as variant 6.
     */
    public final int variant;
    /**
     * Shared by every variant. Variants 0 and 4 read its logo URL and name, 3 and 5 read only its
     * logo URL, and 1, 2 and 6 pass the whole item on.
     */
    public final ChannelItem channel;

    /**
     * Takes the channel first and the variant second, the reverse of the field order.
     */
    public MediaItemContent(ChannelItem channel, int i) {
        this.variant = i;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ChannelItem channel = this.channel;
        // Negative variants also fall to default.
        switch (variant) {
            case 0: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The flags argument must be a Number, or the cast throws ClassCastException; the
                // scope and composer casts have the same requirement.
                int intValue = ((Number) flagsArg).intValue();
                // Throws NullPointerException on a null scope before any drawing or skipping, even
                // in variants that never use the scope afterwards.
                scope.getClass();
                // Standard Compose skipping: the body runs unless the flags mark inputs unchanged
                // and the composer is skipping, in which case the group is skipped.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String logoUrl = channel.logoUrl;
                    String name = channel.name;
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // Fills the whole box with the logo clipped to a rounded shape of radius 4,
                    // with a null second argument and the name as the fifth.
                    ComposableLambdaFactory.showAsyncImage(logoUrl, null, ImageType.ChannelLogo, fillElement, name, ShapeFactory.createRoundedShape(4.0f), 0L, 0, composer, 3504, 192);
                } else {
                    // Example: flags 16 with a skipping composer lands here, while flags 17 or 0
                    // run the body instead.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, whether it drew or skipped.
                return unit;
            }
            case 1: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    AppHelpers.drawChannelLogo(channel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                scope.getClass();
                // When the scope bits (mask 6) are unknown, the scope is checked and 4 (changed)
                // or 2 (same) is set. Example: flags 16 with an unchanged scope becomes 18, and 18
                // & 19 == 18 allows skipping.
                if ((intValue & 6) == 0) {
                    // The composer is asked only when the caller left both scope bits at zero, so
                    // a caller that already set 2 or 4 keeps its own answer.
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // Example: flags 20 (scope changed) give 20 & 19 == 16, not 18, so the body runs
                // even while the composer is skipping.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // Only the scope's bits (mask 14) are passed on to the callee.
                    ChannelPlayerUi.channelSubtitle(scope, channel, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the logo URL is passed, unlike variant 1, which hands over the whole
                    // channel.
                    SerialDescriptors.showChannelLogo(channel.logoUrl, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String logoUrl = channel.logoUrl;
                    String name = channel.name;
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // Differs from variant 0 in corner radius 8 instead of 4, and it passes name
                    // as the second argument as well.
                    ComposableLambdaFactory.showAsyncImage(logoUrl, name, ImageType.ChannelLogo, fillElement, name, ShapeFactory.createRoundedShape(8.0f), 0L, 0, composer, 3456, 192);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                scope.getClass();
                // Same scope check as variant 2, done before the skip test so that the test sees
                // resolved scope bits.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // Passes the scope bits combined with a fixed flag value.
                    AppHelpers.drawLabel(scope, channel.logoUrl, LabelStyles.DEFAULT, composer, (intValue & 14) | 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Variant 6 and the default branch make this same call with flags 0.
                    Preconditions.showChannelItem(channel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Preconditions.showChannelItem(channel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
