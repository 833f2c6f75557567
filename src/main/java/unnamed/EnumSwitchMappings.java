/*
 * Builds ordinal-indexed lookup tables for switches over InitTiming and VerificationType, mapping
 * each listed constant's ordinal to a case number from 1 up; unlisted constants stay 0.
 */
package unnamed;

public abstract class EnumSwitchMappings {
    public static final int[] $SwitchMap$unnamed$InitTiming;
    public static final int[] $SwitchMap$unnamed$VerificationType;

    static {
        int[] timings = new int[InitTiming.values().length];
        // Catching NoSuchFieldError means a constant missing from the runtime enum leaves its slot
        // at 0 instead of failing class initialization.
        try {
            timings[InitTiming.IMMEDIATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            timings[InitTiming.APP_STARTUP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InitTiming = timings;
        int[] types = new int[VerificationType.values().length];
        try {
            types[VerificationType.SDK_IDENTITY_VERIFICATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VerificationType = types;
    }
}
