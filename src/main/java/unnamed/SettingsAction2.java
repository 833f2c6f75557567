/*
 * Bundles thirty navigation callbacks in one Function1, keyed by the index given to the
 * constructor. Indices 0 to 5 and 7 to 15 mark an OnboardingState for single-top launch, while
 * index 6 instead pops up to destination id 0 inclusively without saving state. Indices 16 onward,
 * including the default, set an ArgumentBuilder's type to the string type. Each branch casts its
 * argument, so callers must pass the type its index expects, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsAction2 implements Function1 {
    /**
     * Chosen once at construction; the switch on it is the only thing that varies between
     * instances.
     */
    public final int index;

    public SettingsAction2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        // Fetched on every call, though only the argument-builder branches use it.
        NavValueType stringType = ArgType.StringArgType;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // The launchSingleTop branches only set that flag, and other fields of the options
            // object keep whatever values they had.
            case 0:
                {
                    // The cast throws ClassCastException if the caller passes anything other than
                    // an OnboardingState.
                    OnboardingState options = (OnboardingState) o;
                    options.launchSingleTop = true;
                    return unit;
                }
            case 1:
                {
                    OnboardingState options = (OnboardingState) o;
                    options.launchSingleTop = true;
                    return unit;
                }
            case 2:
                {
                    OnboardingState options = (OnboardingState) o;
                    options.launchSingleTop = true;
                    return unit;
                }
            case 3:
                {
                    OnboardingState options = (OnboardingState) o;
                    options.launchSingleTop = true;
                    return unit;
                }
            case 4:
                {
                    OnboardingState options = (OnboardingState) o;
                    options.launchSingleTop = true;
                    return unit;
                }
            case 5:
                {
                    OnboardingState options = (OnboardingState) o;
                    options.launchSingleTop = true;
                    return unit;
                }
            // The one OnboardingState branch that leaves launchSingleTop alone and configures a
            // pop instead.
            case 6:
                {
                    OnboardingState options = (OnboardingState) o;
                    // Pops by destination id 0, not by route name, before setting the inclusive
                    // and saveState flags.
                    options.setPopUpToId(0);
                    options.inclusive = true;
                    options.saveState = false;
                    return unit;
                }
            // From here to case 15, the behaviour is again identical to case 0.
            case 7:
                {
                    OnboardingState options = (OnboardingState) o;
                    options.launchSingleTop = true;
                    return unit;
                }
            case 8:
                {
                    OnboardingState options = (OnboardingState) o;
                    options.launchSingleTop = true;
                    return unit;
                }
            case 9:
                {
                    OnboardingState options = (OnboardingState) o;
                    options.launchSingleTop = true;
                    return unit;
                }
            case 10:
                {
                    OnboardingState options = (OnboardingState) o;
                    options.launchSingleTop = true;
                    return unit;
                }
            case 11:
                {
                    OnboardingState options = (OnboardingState) o;
                    options.launchSingleTop = true;
                    return unit;
                }
            case 12:
                {
                    OnboardingState options = (OnboardingState) o;
                    options.launchSingleTop = true;
                    return unit;
                }
            case 13:
                {
                    OnboardingState options = (OnboardingState) o;
                    options.launchSingleTop = true;
                    return unit;
                }
            case 14:
                {
                    OnboardingState options = (OnboardingState) o;
                    options.launchSingleTop = true;
                    return unit;
                }
            case 15:
                {
                    OnboardingState options = (OnboardingState) o;
                    options.launchSingleTop = true;
                    return unit;
                }
            // First of the argument-builder branches; cases 16 through 28 are identical to each
            // other and to the default.
            case 16:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) o;
                    // Only the nested builder's type is written; nothing else on the builder is
                    // touched here.
                    argument.builder.type = stringType;
                    return unit;
                }
            case 17:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) o;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 18:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) o;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 19:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) o;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 20:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) o;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 21:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) o;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 22:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) o;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 23:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) o;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 24:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) o;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 25:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) o;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 26:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) o;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 27:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) o;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 28:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) o;
                    argument.builder.type = stringType;
                    return unit;
                }
            // Catches every index above 28 and any negative index, and treats it as an
            // argument-builder call.
            default:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) o;
                    // A non-ArgumentBuilder argument throws ClassCastException here, as in the
                    // other builder branches.
                    argument.builder.type = stringType;
                    return unit;
                }
        }
    }
}
