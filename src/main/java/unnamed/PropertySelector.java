/*
 * Turns one argument into a label, key or field picked by kind: a Float into a size label, an
 * Integer into schedule text, a VodCategory into its categoryId or a "chip_" key, and a ListEntry
 * into its title. Kind 0 reads ColourMode.colours, 3 reads ThemeMode.settings, 14 only checks a
 * String and 26 clears a BitmapSink's player. Kinds 27 and 28 read a ChannelItem's title or
 * subtitle. Kinds 4 to 7, 16, 21, 22 and 25 throw IllegalStateException, and any kind above 28
 * acts like 27.
 */
package unnamed;

/**
 * Each kind is a separate selector or action on a different argument type. A mismatched argument
 * throws ClassCastException. Most branches fail fast on null.
 * Partial copy (original lines): all kinds but 4 to 7, 16, 21, 22 and 25, whose types no file holds (the
 * ChannelHealth here has no id, its toString names name, health and ms; VodRequest, TabScope, TabDefaults, Option,
 * Toggle). The full class waits in pending/unnamed/PropertySelector.java; whoever brings it in moves it over this copy.
 */
public final class PropertySelector implements ey1 {
    /**
     * Final, so an instance keeps one mapping for its whole lifetime.
     */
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
                // A null Float fails on unboxing. Worked cases: 0.9 and 0.95 give "Small", 1.05
                // gives "Normal", 1.2 gives "Large" and 1.3 gives "Extra Large".
                if (floatValue <= 0.95f) {
                    return "Small";
                }
                return floatValue >= 1.28f ? "Extra Large" : floatValue >= 1.1f ? "Large" : "Normal";
            case 2:
                int intValue = (Integer) obj;
                // Order matters: 0 is tested before negatives. So 0 gives "Every launch", -1 gives
                // "Manual", 24 gives "Daily" and 12 gives "Every 12 h".
                return intValue == 0 ? "Every launch" : intValue < 0 ? "Manual" : intValue == 24 ? "Daily" : TextJoin.join("Every ", intValue, " h");
            case 3:
                ThemeMode themeMode = (ThemeMode) obj;
                themeMode.getClass();
                return themeMode.settings;
            case 4: case 5: case 6: case 7:
                // The throw comes before any cast, so these kinds fail for every argument, null
                // included.
                throw new IllegalStateException("this role of PropertySelector waits in pending");
            case 8:
                VodCategory vodCategory = (VodCategory) obj;
                vodCategory.getClass();
                // "chip_" is prepended here and in kind 11, while kinds 9, 10 and 20 return
                // categoryId bare, so the two sets of strings never coincide.
                return ConcatUtil.concat("chip_", vodCategory.categoryId);
            case 9:
                VodCategory vodCategory2 = (VodCategory) obj;
                vodCategory2.getClass();
                return vodCategory2.categoryId;
            case 10:
                VodCategory vodCategory3 = (VodCategory) obj;
                vodCategory3.getClass();
                return vodCategory3.categoryId;
            case 11:
                VodCategory vodCategory4 = (VodCategory) obj;
                vodCategory4.getClass();
                return ConcatUtil.concat("chip_", vodCategory4.categoryId);
            case 12:
                ListEntry listEntry = (ListEntry) obj;
                listEntry.getClass();
                return listEntry.title;
            case 13:
                ListEntry listEntry2 = (ListEntry) obj;
                listEntry2.getClass();
                return listEntry2.title;
            case 14:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 15:
                ListEntry listEntry3 = (ListEntry) obj;
                listEntry3.getClass();
                return listEntry3.title;
            case 16:
                throw new IllegalStateException("this role of PropertySelector waits in pending");
            case 17:
                ListEntry listEntry4 = (ListEntry) obj;
                listEntry4.getClass();
                return listEntry4.title;
            case 18:
                ListEntry listEntry5 = (ListEntry) obj;
                listEntry5.getClass();
                return listEntry5.title;
            case 19:
                ListEntry listEntry6 = (ListEntry) obj;
                listEntry6.getClass();
                return listEntry6.title;
            case 20:
                VodCategory vodCategory5 = (VodCategory) obj;
                vodCategory5.getClass();
                return vodCategory5.categoryId;
            case 21: case 22:
                throw new IllegalStateException("this role of PropertySelector waits in pending");
            case 23:
                ListEntry listEntry7 = (ListEntry) obj;
                listEntry7.getClass();
                return listEntry7.title;
            case 24:
                ListEntry listEntry8 = (ListEntry) obj;
                listEntry8.getClass();
                return listEntry8.title;
            case 25:
                throw new IllegalStateException("this role of PropertySelector waits in pending");
            case 26:
                BitmapSink bitmapSink = (BitmapSink) obj;
                bitmapSink.getClass();
                // Passing null detaches the sink from its player, and that call is the whole
                // effect.
                bitmapSink.setPlayer(null);
                return UnitValue.INSTANCE;
            case 27:
                // Reading title from null still throws NullPointerException, though no getClass()
                // call comes first.
                return ((ChannelItem) obj).title;
            case 28:
                return ((ChannelItem) obj).subtitle;
            default:
                return ((ChannelItem) obj).title;
        }
    }
}
