package unnamed;

/**
 * Each kind is a separate selector or action on a different argument type. A mismatched argument
 * throws ClassCastException. Most branches fail fast on null.
 * Partial copy (original lines): the settings rows' labels (0 to 3), which compile today. The full class waits in
 * pending/unnamed/PropertySelector.java; whoever brings it in moves it over this copy.
 */
public final class PropertySelector implements ey1 {
    public final int kind;

    public PropertySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ColourMode colourMode = (ColourMode) obj;
                colourMode.getClass();
                return colourMode.colours;
            case 1:
                float floatValue = (Float) obj;
                // Scale labels are checked in order, so the first bound that matches wins. For
                // example, 0.9 gives Small, 1.0 Normal, 1.2 Large and 1.3 Extra Large. A value of
                // exactly 0.95 is still Small.
                if (floatValue <= 0.95f) {
                    return "Small";
                }
                return floatValue >= 1.28f ? "Extra Large" : floatValue >= 1.1f ? "Large" : "Normal";
            case 2:
                int intValue = (Integer) obj;
                // Interval labels use hours. 0 means every launch, any negative value means manual
                // and 24 means daily. Other values are spelled out, for example 6 becomes "Every 6
                // h".
                return intValue == 0 ? "Every launch" : intValue < 0 ? "Manual" : intValue == 24 ? "Daily" : TextJoin.join("Every ", intValue, " h");
            case 3:
                ThemeMode themeMode = (ThemeMode) obj;
                themeMode.getClass();
                return themeMode.settings;
            default:
                throw new IllegalStateException("this role of PropertySelector waits in pending");
        }
    }
}
