/*
 * Static tables that turn enum ordinals into dense switch case numbers, built once when the class
 * loads.
 */
package unnamed;

/**
 * Ordinal-to-case tables for switches over AttributionType and NotificationChannel2.
 */
public abstract class ConnectionEnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$InfluenceType;
    public static final int[] $SwitchMap$unnamed$InfluenceChannel;

    static {
        // Each array is indexed by ordinal and holds a 1-based case number, so DIRECT's slot gets
        // 1 and DISABLED's gets 4; a constant not listed keeps 0, which matches no case.
        int[] influenceTypes = new int[AttributionType.values().length];
        try {
            // NoSuchFieldError is swallowed, so a constant missing from the runtime enum only
            // leaves its slot unset and class initialisation does not fail.
            influenceTypes[AttributionType.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            influenceTypes[AttributionType.INDIRECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            influenceTypes[AttributionType.UNATTRIBUTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            influenceTypes[AttributionType.DISABLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InfluenceType = influenceTypes;
        int[] channels = new int[NotificationChannel2.values().length];
        try {
            channels[NotificationChannel2.IAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            channels[NotificationChannel2.NOTIFICATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InfluenceChannel = channels;
    }
}
