package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BuiltSerialDescriptor implements SerialDescriptor, SerialNamesHolder {

    public final String name;

    public final DescriptorKind kind;

    public final int elementCount;

    public final HashSet nameSet;

    public final String[] elementNames;

    public final SerialDescriptor[] elementDescriptors;

    public final List[] elementAnnotations;

    public final boolean[] optionalFlags;

    public final Map indexByName;

    public final SerialDescriptor[] typeParameters;

    public final LazyValue hash;

    public BuiltSerialDescriptor(String name, DescriptorKind kind, int elementCount, List list, DescriptorBuilder builder) {
        this.name = name;
        this.kind = kind;
        this.elementCount = elementCount;
        ArrayList arrayList = builder.elementNames;
        arrayList.getClass();
        // The set of names is sized from the element count and defaults to 12 when the size is
        // unknown.
        HashSet hashSet = new HashSet(MapUtils2.mapCapacity(CollectionSizing.sizeOrDefault(arrayList, 12)));
        ListUtils.addAllTo(arrayList, hashSet);
        this.nameSet = hashSet;
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = ArrayUtils.toDescriptorArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        Collection collection = builder.elementOptionality;
        collection.getClass();
        // The optional flags are copied in order, so index i matches element i.
        boolean[] flags = new boolean[collection.size()];
        Iterator it = collection.iterator();
        int index = 0;
        while (it.hasNext()) {
            flags[index] = ((Boolean) it.next()).booleanValue();
            index = index + 1;
        }
        this.optionalFlags = flags;
        String[] strArr = this.elementNames;
        strArr.getClass();
        // This maps each element name to its position. If a name appears twice, the last index
        // wins.
        IndexedIterable indexed = new IndexedIterable(0, new RetryCallback(2, strArr));
        ArrayList arrayList2 = new ArrayList(CollectionSizing.sizeOrDefault(indexed, 10));
        Iterator iterator = indexed.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) iterator;
            if (!indexingIterator.source.hasNext()) {
                break;
            }
            IndexedItem item = (IndexedItem) indexingIterator.next();
            arrayList2.add(new NamedEntry(item.value, item.index));
        }
        this.indexByName = MapUtils2.toMap(arrayList2);
        this.typeParameters = ArrayUtils.toDescriptorArray(list);
        // The hash code is computed lazily, once, on first use.
        this.hash = new LazyValue(new RetryCallback(24, this));
    }

    @Override
    public final Set serialNames() {
        return this.nameSet;
    }

    @Override
    public final DescriptorKind e() {
        return this.kind;
    }

    @Override
    public final String a() {
        return this.name;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int f() {
        return this.elementCount;
    }

    @Override
    public final String g(int i) {
        return this.elementNames[i];
    }

    @Override
    public final List h(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor i(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean j(int i) {
        return this.optionalFlags[i];
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final int d(String str) {
        str.getClass();
        Integer num = (Integer) this.indexByName.get(str);
        // -3 is the value returned for an unknown element name.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hash.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuiltSerialDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        // Equality compares the name, the type parameters and the element count, then each
        // element's name and kind only. Annotations and optional flags are not part of it.
        if (!this.name.equals(serialDescriptor.a()) || !Arrays.equals(this.typeParameters, ((BuiltSerialDescriptor) obj).typeParameters) || this.elementCount != serialDescriptor.f()) {
            return false;
        }
        int count = this.elementCount;
        for (int i2 = 0; i2 < count; i2 = i2 + 1) {
            SerialDescriptor[] serialDescriptorArr = this.elementDescriptors;
            if (!Intrinsics.areEqual(serialDescriptorArr[i2].a(), serialDescriptor.i(i2).a()) || !Intrinsics.areEqual(serialDescriptorArr[i2].e(), serialDescriptor.i(i2).e())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        // Output looks like "name(a: ..., b: ...)", with the element format supplied by the
        // lambda.
        return ListUtils.joinToString(FloatingActionSurface.until(0, this.elementCount), ", ", this.name.concat("("), ")", new SwitchedFunction(14, this), 24);
    }
}
