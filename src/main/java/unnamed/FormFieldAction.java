/*
 * Packs thirty small callbacks into one Function1, with the constructor's index choosing which one
 * invoke runs. Index 0 tests a FormState for input, and 1 and 2 defer to ApkInstaller. One group
 * of indices configures an OnboardingState to pop back to a named route, and the rest set the
 * value type on an ArgumentBuilder. The argument must be the type that the chosen case casts to,
 * or a ClassCastException is thrown. Any index outside 0 to 28 runs the default, which sets the
 * string type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.mellaro.player.data.update.ApkInstaller;

public final class FormFieldAction implements Function1 {
    /**
     * Fixed at construction; it selects the switch branch on every call, so one instance always
     * behaves the same way.
     */
    public final int index;

    public FormFieldAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p) {
        int var2 = this.index;
        // Read once up front, and used by every string-typed argument case and by the default.
        NavValueType stringType = ArgType.StringArgType;
        // Never reassigned, so case 0 can only return false or true.
        boolean hasInput = true;
        // Returned by every branch except 0, 1 and 2.
        Unit unit = Unit.INSTANCE;
        switch (var2) {
            case 0:
                {
                    FormState s = (FormState) p;
                    // Returns false only when isBlank holds for both primaryText and
                    // secondaryText; text in either one gives true, and the result is boxed as a
                    // Boolean.
                    return StringUtils.isBlank(s.primaryText) && StringUtils.isBlank(s.secondaryText) ? false : hasInput;
                }
            case 1:
                // Passes the ApkInstaller result straight back; the Float cast fails for any other
                // argument type.
                return ApkInstaller.ignoreProgress((Float) p);
            case 2:
                // Same pattern as case 1, for a Byte argument.
                return ApkInstaller.ignoreByte((Byte) p);
            // Cases 3, 4, 15, 19 to 22 and 25 to 28 all set the string type, exactly as the
            // default does.
            case 3:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) p;
                    // Writes through to the nested builder and returns only Unit.
                    argument.builder.type = stringType;
                    return unit;
                }
            case 4:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) p;
                    argument.builder.type = stringType;
                    return unit;
                }
            // The pop-up cases differ only in the route string, and each one sets inclusive to
            // true and saveState to false after popUpToRoute.
            case 5:
                {
                    OnboardingState options = (OnboardingState) p;
                    SharedHelpers.popUpToRoute(options, "license", -1);
                    options.inclusive = true;
                    options.saveState = false;
                    return unit;
                }
            // Cases 6, 8 and 16 name the same route and give identical results, as do cases 5 and
            // 9, 7 and 14, and 10 and 17.
            case 6:
                {
                    OnboardingState options = (OnboardingState) p;
                    SharedHelpers.popUpToRoute(options, "onboarding", -1);
                    options.inclusive = true;
                    options.saveState = false;
                    return unit;
                }
            case 7:
                {
                    OnboardingState options = (OnboardingState) p;
                    SharedHelpers.popUpToRoute(options, "phone_login", -1);
                    options.inclusive = true;
                    options.saveState = false;
                    return unit;
                }
            case 8:
                {
                    OnboardingState options = (OnboardingState) p;
                    SharedHelpers.popUpToRoute(options, "onboarding", -1);
                    options.inclusive = true;
                    options.saveState = false;
                    return unit;
                }
            case 9:
                {
                    OnboardingState options = (OnboardingState) p;
                    SharedHelpers.popUpToRoute(options, "license", -1);
                    options.inclusive = true;
                    options.saveState = false;
                    return unit;
                }
            case 10:
                {
                    OnboardingState options = (OnboardingState) p;
                    SharedHelpers.popUpToRoute(options, "login", -1);
                    options.inclusive = true;
                    options.saveState = false;
                    return unit;
                }
            case 11:
                {
                    OnboardingState options = (OnboardingState) p;
                    // The add_server, library_loading and splash routes each appear in just one
                    // pop-up case.
                    SharedHelpers.popUpToRoute(options, "add_server", -1);
                    options.inclusive = true;
                    options.saveState = false;
                    return unit;
                }
            case 12:
                {
                    OnboardingState options = (OnboardingState) p;
                    // Unlike its neighbours, this case targets destination id 0 instead of a route
                    // name, then sets the same two flags.
                    options.setPopUpToId(0);
                    options.inclusive = true;
                    options.saveState = false;
                    return unit;
                }
            case 13:
                {
                    OnboardingState options = (OnboardingState) p;
                    SharedHelpers.popUpToRoute(options, "library_loading", -1);
                    options.inclusive = true;
                    options.saveState = false;
                    return unit;
                }
            case 14:
                {
                    OnboardingState options = (OnboardingState) p;
                    SharedHelpers.popUpToRoute(options, "phone_login", -1);
                    options.inclusive = true;
                    options.saveState = false;
                    return unit;
                }
            case 15:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) p;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 16:
                {
                    OnboardingState options = (OnboardingState) p;
                    SharedHelpers.popUpToRoute(options, "onboarding", -1);
                    options.inclusive = true;
                    options.saveState = false;
                    return unit;
                }
            case 17:
                {
                    OnboardingState options = (OnboardingState) p;
                    SharedHelpers.popUpToRoute(options, "login", -1);
                    options.inclusive = true;
                    options.saveState = false;
                    return unit;
                }
            case 18:
                {
                    OnboardingState options = (OnboardingState) p;
                    SharedHelpers.popUpToRoute(options, "splash", -1);
                    options.inclusive = true;
                    options.saveState = false;
                    return unit;
                }
            case 19:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) p;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 20:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) p;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 21:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) p;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 22:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) p;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 23:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) p;
                    // The only case that assigns the long type.
                    argument.builder.type = ArgType.LongArgType;
                    return unit;
                }
            case 24:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) p;
                    // The only case that assigns the int type.
                    argument.builder.type = ArgType.IntArgType;
                    return unit;
                }
            case 25:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) p;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 26:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) p;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 27:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) p;
                    argument.builder.type = stringType;
                    return unit;
                }
            case 28:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) p;
                    argument.builder.type = stringType;
                    return unit;
                }
            // Also reached for negative indices; it casts to ArgumentBuilder like the string
            // cases.
            default:
                {
                    ArgumentBuilder argument = (ArgumentBuilder) p;
                    argument.builder.type = stringType;
                    return unit;
                }
        }
    }
}
