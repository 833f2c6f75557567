/*
 * A single Function1 class whose caseIndex picks one accessor. Most cases cast the argument and
 * return one of its fields: value, id, key, or the value of a wrapped channel. Cases 8 and 10
 * instead pass null to a BitmapSink's setPlayer and return Unit, and case 16 ignores its argument
 * and returns Unit. An argument of a type other than the one the case expects throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldGetter implements Function1 {
    public final int caseIndex;

    public FieldGetter(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;

        // Many indexes repeat one accessor; for example, 0, 3, 6, 9 and 11 all read
        // ChannelItem.value.
        switch (caseIndex) {
            case 0:
                return ((ChannelItem) object).value;

            case 1:
                return ((LabelPair) object).value;

            case 2:
                return ((LabelPair) object).value;


            case 3:
                return ((ChannelItem) object).value;

            case 4:
                return ((ChannelLabel) object).value;

            case 5:
                return ((ChannelLabel) object).value;

            case 6:
                return ((ChannelItem) object).value;

            case 7:
                return ((LabelPair) object).value;

            // Returns Unit after setPlayer(null) instead of a field value.
            case 8: {
                BitmapSink sink = (BitmapSink) object;
                sink.setPlayer(null);
                return unit;
            }

            case 9:
                return ((ChannelItem) object).value;

            case 10: {
                BitmapSink sink = (BitmapSink) object;
                sink.setPlayer(null);
                return unit;
            }

            case 11:
                return ((ChannelItem) object).value;

            case 12:
                return ((SeriesCategory2) object).id;

            case 13:
                return ((SeriesCategory2) object).id;


            case 14:
                return ((Channel) object).id;

            case 15:
                return ((Channel) object).id;

            case 16:
                return unit;

            case 17:
                return ((Channel) object).id;

            case 18:
                return ((Channel) object).id;

            case 19:
                return ((Channel) object).id;

            case 20:
                return ((Channel) object).id;


            case 21:
                return ((SeriesCategory2) object).id;

            case 22:
                return ((NamedEntry) object).key;

            case 23:
                return ((NamedEntry) object).key;


            // Reads through the wrapper's channel field, so a null channel throws
            // NullPointerException.
            case 24:
                return ((ChannelWrapper) object).channel.value;



            case 25:
                return ((ChannelWrapper) object).channel.value;



            case 26:
                return ((ProgressItem) object).value;


            case 27:
                return ((ProgressItem) object).value;


            case 28:
                return ((ItemHolder) object).value;


            // Index 29 and above, and any negative index, read ItemHolder.value, just as case 28
            // does.
            default:
                return ((ItemHolder) object).value;
        }
    }
}
