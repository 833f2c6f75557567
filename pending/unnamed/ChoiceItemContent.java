/*
 * Holds the arguments of one renderChoiceItem call so that call can be run again with the same
 * state, enabled flag, color, click handler and selection. The invoke method takes the composer
 * from its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes renderChoiceItem with the captured arguments.
 */
public final class ChoiceItemContent implements Function2 {
	public final ChoiceState $state;
	public final boolean $enabled;
	public final long $color;
	public final Function0 $onClick;
	public final boolean $selected;
	/**
	 * These changed bits come from the original call and are read only in invoke, where the lowest
	 * bit is set before mixBits.
	 */
	public final int $changedFlags;
	/**
	 * This value goes to renderChoiceItem unchanged, without passing through mixBits.
	 */
	public final int $defaultFlags;

	public ChoiceItemContent(ChoiceState state, boolean enabled, long color, Function0 onClick, boolean selected, int changedFlags, int defaultFlags) {
		this.$state = state;
		this.$enabled = enabled;
		this.$color = color;
		this.$onClick = onClick;
		this.$selected = selected;
		this.$changedFlags = changedFlags;
		this.$defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer currentComposer = (Composer) composer;
		// Sets bit 1 in the captured changed flags and passes them through mixBits before
		// re-rendering.
		int flags = PlayerComposeUtilsKt.mixBits(this.$changedFlags | 1);
		ChoiceItemContentKt.renderChoiceItem(this.$state, this.$enabled, this.$color, this.$onClick, this.$selected, currentComposer, flags, this.$defaultFlags);
		// Function2 must return an object, and Unit.INSTANCE is the Kotlin value for no result.
		return Unit.INSTANCE;
	}
}
