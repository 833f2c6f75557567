/*
 * Fills a preallocated KeyValueEntry array from key/value pairs handed to accept one at a time,
 * converting each value into a typed value node chosen by the key's type. kind 0 reads
 * ExtendedAttrKey keys and also supports nested attribute maps by running a fresh kind-0 consumer
 * over a child array. Any other kind reads AttrKey keys and caches their UTF-8 label bytes. index
 * is the write cursor shared across calls, so the array needs one slot per pair and a consumer
 * serves a single forEach pass.
 */
package unnamed;

import j$.util.function.BiConsumer$_CC;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BiConsumer;

public final class AttributeConsumer implements BiConsumer {

    /**
     * Selects the branch of accept: 0 for ExtendedAttrKey keys, any other value for AttrKey keys.
     */
    public final int kind;
    public final KeyValueEntry[] attributes;
    /**
     * Next slot to write. It is advanced before the value is converted, so a failing cast or an
     * unsupported type still uses up its slot.
     */
    public int index;


    /**
     * The array is written in place, so the caller keeps its own reference and reads it once
     * forEach returns, as case 8 does with nestedEntries.
     */
    public AttributeConsumer(KeyValueEntry[] entries, int i) {
        this.kind = i;
        this.attributes = entries;
        this.index = 0;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.kind;
        KeyValueEntry[] entries = this.attributes;
        switch (i) {
            case 0:
                ExtendedAttrKey extendedKey = (ExtendedAttrKey) obj;
                int position = this.index;
                this.index = position + 1;
                // Keys with an empty name share the MarshalConstants.q bytes; all others are
                // encoded by c().
                byte[] keyBytes = extendedKey.b.isEmpty() ? MarshalConstants.q : extendedKey.c();
                // Type codes: 0 string, 1 boolean, 2 long, 3 double, 4 to 7 lists, 8 nested
                // attributes. The cast in each case throws ClassCastException if the value doesn't
                // match its key's type.
                switch (ComposeNodeUpdater.D(extendedKey.a)) {
                    case 0:
                        String str = (String) obj2;
                        byte[] bytes = Utf8Encoder.g(str);
                        StringValueNode stringValue = new StringValueNode(1, bytes);
                        entries[position] = new KeyValueEntry(keyBytes, stringValue);
                        return;
                    case 1:
                        boolean booleanValue = ((Boolean) obj2).booleanValue();
                        BoolValueNode boolValue = new BoolValueNode(booleanValue);
                        entries[position] = new KeyValueEntry(keyBytes, boolValue);
                        return;
                    case 2:
                        long longValue = ((Long) obj2).longValue();
                        LongValueNode longValueNode = new LongValueNode(longValue);
                        entries[position] = new KeyValueEntry(keyBytes, longValueNode);
                        return;
                    case 3:
                        double doubleValue = ((Double) obj2).doubleValue();
                        DoubleValueNode doubleValueNode = new DoubleValueNode(doubleValue);
                        entries[position] = new KeyValueEntry(keyBytes, doubleValueNode);
                        return;
                    case 4:
                        // List cases hand the list to AnyValueNode.d with FunctionMapper of the
                        // case number minus 4; for example, case 6 uses FunctionMapper(2).
                        AnyValueNode arrayValue = AnyValueNode.d((List) obj2, new FunctionMapper(0));
                        entries[position] = new KeyValueEntry(keyBytes, arrayValue);
                        return;
                    case 5:
                        AnyValueNode arrayValue2 = AnyValueNode.d((List) obj2, new FunctionMapper(1));
                        entries[position] = new KeyValueEntry(keyBytes, arrayValue2);
                        return;
                    case 6:
                        AnyValueNode arrayValue3 = AnyValueNode.d((List) obj2, new FunctionMapper(2));
                        entries[position] = new KeyValueEntry(keyBytes, arrayValue3);
                        return;
                    case 7:
                        AnyValueNode arrayValue4 = AnyValueNode.d((List) obj2, new FunctionMapper(3));
                        entries[position] = new KeyValueEntry(keyBytes, arrayValue4);
                        return;
                    case 8:
                        NestedAttributes nested = (NestedAttributes) obj2;
                        // An empty nested map reuses the shared MarshalConstants.r array.
                        // Otherwise a child array sized to the map is filled by a new kind-0
                        // consumer, so maps nested inside nested maps recurse the same way.
                        KeyValueEntry[] nestedEntries = nested.isEmpty() ? MarshalConstants.r : new KeyValueEntry[nested.size()];
                        nested.forEach(new AttributeConsumer(nestedEntries, 0));
                        KeyValueListNode listNode = new KeyValueListNode(nestedEntries);
                        AnyValueNode nestedValue = new AnyValueNode(listNode, (byte) 0);
                        entries[position] = new KeyValueEntry(keyBytes, nestedValue);
                        return;
                    default:
                        // Codes outside 0 to 8 go to Preconditions2.f; if that call returns, the
                        // claimed slot stays unfilled.
                        Preconditions2.f("Unsupported attribute type.");
                        return;
                }
            // AttrKey path: the same conversions as kind 0 but without the nested-map case, so
            // ordinal 8 and above reach the unsupported branch.
            default:
                AttrKey attrKey = (AttrKey) obj;
                int position2 = this.index;
                this.index = position2 + 1;
                byte[] keyBytes2;
                // Empty labels share KeyValueEntry.d instead of being encoded or cached.
                if (attrKey.label.isEmpty()) {
                    keyBytes2 = KeyValueEntry.d;
                } else {
                    // UTF-8 bytes of the key are cached on first use
                    keyBytes2 = attrKey.d;
                    if (keyBytes2 == null) {
                        keyBytes2 = attrKey.label.getBytes(StandardCharsets.UTF_8);
                        attrKey.d = keyBytes2;
                    }
                }
                // The switch runs on the enum ordinal of name, so reordering that enum's constants
                // changes which conversion each key gets.
                switch (attrKey.name.ordinal()) {
                    case 0:
                        String str2 = (String) obj2;
                        byte[] bytes2 = Utf8Encoder.g(str2);
                        StringValueNode stringValue2 = new StringValueNode(1, bytes2);
                        entries[position2] = new KeyValueEntry(keyBytes2, stringValue2);
                        return;
                    case 1:
                        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                        BoolValueNode boolValue2 = new BoolValueNode(booleanValue2);
                        entries[position2] = new KeyValueEntry(keyBytes2, boolValue2);
                        return;
                    case 2:
                        long longValue2 = ((Long) obj2).longValue();
                        LongValueNode longValueNode2 = new LongValueNode(longValue2);
                        entries[position2] = new KeyValueEntry(keyBytes2, longValueNode2);
                        return;
                    case 3:
                        double doubleValue2 = ((Double) obj2).doubleValue();
                        DoubleValueNode doubleValueNode2 = new DoubleValueNode(doubleValue2);
                        entries[position2] = new KeyValueEntry(keyBytes2, doubleValueNode2);
                        return;
                    case 4:
                        AnyValueNode arrayValue5 = AnyValueNode.d((List) obj2, new FunctionMapper(0));
                        entries[position2] = new KeyValueEntry(keyBytes2, arrayValue5);
                        return;
                    case 5:
                        AnyValueNode arrayValue6 = AnyValueNode.d((List) obj2, new FunctionMapper(1));
                        entries[position2] = new KeyValueEntry(keyBytes2, arrayValue6);
                        return;
                    case 6:
                        AnyValueNode arrayValue7 = AnyValueNode.d((List) obj2, new FunctionMapper(2));
                        entries[position2] = new KeyValueEntry(keyBytes2, arrayValue7);
                        return;
                    case 7:
                        AnyValueNode arrayValue8 = AnyValueNode.d((List) obj2, new FunctionMapper(3));
                        entries[position2] = new KeyValueEntry(keyBytes2, arrayValue8);
                        return;
                    default:
                        Preconditions2.f("Unsupported attribute type.");
                        return;
                }
        }
    }

    /**
     * Delegates to the library default, so the combined consumer runs this accept and then the
     * given consumer for each pair.
     */
    public BiConsumer andThen(BiConsumer biConsumer) {
        int i = this.kind;
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
