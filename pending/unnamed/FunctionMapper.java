/*
 * Selects one of many small conversions by the kind fixed at construction, so one class can serve
 * as each java.util.function.Function the program needs. Branches wrap primitives in value
 * objects, pull fields out of records and map entries, format key=value strings, create empty
 * containers, decode hex into fixed-size byte arrays, and build a DetailRecord from an
 * EntityRecord. Most branches cast their argument to the type they expect, so a kind paired with
 * the wrong input fails with ClassCastException. andThen and compose delegate to the j$ default
 * implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public final class FunctionMapper implements Function {
    public final int kind;

    public FunctionMapper(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        // The returned function runs this apply first and then the given function on its result.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String str = null;
        switch (this.kind) {
            case 0:
                return new BytesValue(1, BytesCodec.decode((String) obj));
            case 1:
                return new BooleanValue(((Boolean) obj).booleanValue());
            case 2:
                return new LongValue(((Long) obj).longValue());
            case 3:
                return new DoubleValue(((Double) obj).doubleValue());
            case 4:
                return Intrinsics.wrap((Labeled) obj);
            case 5:
                return ((NamedKey) obj).label;
            case 6:
                return ((ByteHolder) obj).bytes;
            case 7:
                int intValue = ((Integer) obj).intValue();
                // Counts set bits: an input of 5, binary 101, yields 2.
                return Integer.valueOf(Integer.bitCount(intValue));
            case 8:
                return ((ValueHolder) obj).value;
            case 9:
                return Converters.convert((ValueHolder) obj);
            case 10:
                return new AtomicInteger(0);
            case 11:
                return ((Map.Entry) obj).getValue().toString();
            case 12:
                return (String) ((Map.Entry) obj).getValue();
            case 13:
                // Kind 13 never returns a value; every input ends in the assertion error built
                // here.
                throw AppHelpers.assertionError(obj);
            case 14:
                Map.Entry entry = (Map.Entry) obj;
                return new KeyValue((String) entry.getKey(), (Labeled) entry.getValue());
            case 15:
                KeyValue keyValue = (KeyValue) obj;
                // A key "a" whose value has label "x" yields "a=x".
                return keyValue.key + "=" + keyValue.value.getLabel();
            case 16:
                return ((ChannelRecord) obj).name;
            case 17:
                return PlatformUtils.convertAnyValue(((ChannelRecord) obj).codec);
            case 18:
                return PlatformUtils.convertAnyValue((FieldCodec) obj);
            case 19:
                return ((EntityRecord) obj).firstPart();
            case 20:
                return ((EntityRecord) obj).secondPart();
            case 21:
                return new IdentityHashMap<>(8);
            case 22:
                return new ArrayList<>();
            case 23:
                return Boolean.valueOf(AllowedKeys.keys.contains(((BufferedSourceHolder) obj).key));
            case 24:
                // The string is parsed against a length of 32 into 16 bytes; kind 25 does the same
                // with 16 and an 8-byte array.
                byte[] bArr = new byte[16];
                HexUtils.fillHex((String) obj, 32, bArr);
                return bArr;
            case 25:
                byte[] bArr2 = new byte[8];
                HexUtils.fillHex((String) obj, 16, bArr2);
                return bArr2;
            case 26:
                EntityRecord entityRecord = (EntityRecord) obj;
                // Listed records take attributes from collectAttributes, and an empty result
                // reuses the shared empty array; other records parse their raw attribute list.
                boolean listed = entityRecord instanceof ListedRecord;
                Attribute[] attributes;
                if (listed) {
                    AttributeList attributeList = AttributeUtils.collectAttributes(entityRecord);
                    if (attributeList.isEmpty()) {
                        attributes = AttributeUtils.EMPTY_ATTRIBUTES;
                    } else {
                        attributes = new Attribute[attributeList.size()];
                        attributeList.forEach(new AttributeArrayFiller(attributes, 0));
                    }
                } else {
                    attributes = Attribute.parseAll(entityRecord.getAttributes());
                }
                // The size is taken from the same source the attributes came from, so count below
                // matches that source.
                int size = listed ? AttributeUtils.collectAttributes(entityRecord).size() : entityRecord.getAttributes().size();
                Owner wrap = entityRecord.getOwner() != null ? Intrinsics.wrap(entityRecord.getOwner()) : null;
                MetaBlock meta = entityRecord.getMeta();
                long createdAt = entityRecord.getCreatedAt();
                long size2 = entityRecord.getSize();
                Category parseCategory = DetailRecord.parseCategory(entityRecord.getCategory());
                byte[] decode = BytesCodec.decode(entityRecord.getPayload());
                // count is what getCount reports beyond the attributes present, for example 10
                // reported with 3 attributes gives 7.
                int count = entityRecord.getCount() - size;
                InfoBlock infoBlock = meta.info;
                String str2 = meta.code;
                String str3 = meta.id;
                // An id or code equal to the literal compared here is passed to DetailRecord as
                // null.
                if (str3.equals("00000000000000000000000000000000")) {
                    str3 = null;
                }
                if (str2.equals("0000000000000000")) {
                    str2 = null;
                }
                return new DetailRecord(createdAt, size2, parseCategory, decode, wrap, attributes, count, infoBlock, str3, str2, BytesCodec.decode(entityRecord.getExtra()));
            case 27:
                Map.Entry entry2 = (Map.Entry) obj;
                String str4 = (String) entry2.getKey();
                Iterable iterable = (Iterable) entry2.getValue();
                StringBuilder sb = new StringBuilder();
                // Joins with commas and no trailing comma: key "k" with ["a", "b"] gives "k=a,b",
                // and an empty list gives "k=".
                Iterator it = iterable.iterator();
                if (it.hasNext()) {
                    while (true) {
                        sb.append((CharSequence) it.next());
                        if (!it.hasNext()) {
                            break;
                        }
                        sb.append((CharSequence) ",");
                    }
                }
                return str4 + "=" + sb.toString();
            case 28:
                return ((Integer) obj).toString();
            default:
                // Reached for kinds above 28: a null input yields the string "null", while any
                // other input is reported through Logger2 and null is returned.
                if (obj == null) {
                    str = "null";
                } else {
                    Logger2.report();
                }
                return str;
        }
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
