package unnamed;

/**
 * Ordinal-to-case tables for switches over InfluenceType and InfluenceChannel.
 */
public abstract class ConnectionEnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$InfluenceType;
    public static final int[] $SwitchMap$unnamed$InfluenceChannel;

    static {
        // Cases are numbered from 1; an ordinal with no case keeps 0. Catching NoSuchFieldError
        // lets a removed constant leave its slot at 0 instead of failing class initialization.
        int[] influenceTypes = new int[InfluenceType.values().length];
        try {
            influenceTypes[InfluenceType.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            influenceTypes[InfluenceType.INDIRECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            influenceTypes[InfluenceType.UNATTRIBUTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            influenceTypes[InfluenceType.DISABLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InfluenceType = influenceTypes;
        int[] channels = new int[InfluenceChannel.values().length];
        try {
            channels[InfluenceChannel.IAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            channels[InfluenceChannel.NOTIFICATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InfluenceChannel = channels;
    }
}
