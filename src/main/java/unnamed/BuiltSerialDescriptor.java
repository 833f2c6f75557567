/*
 * A kotlinx.serialization SerialDescriptor built from a ClassSerialDescriptorBuilder. The
 * constructor copies the builder's element names, descriptors, annotations and optionality flags
 * into arrays indexed by element position, and builds a name set and a name-to-index map. Element
 * getters are plain array reads, so an index out of range throws ArrayIndexOutOfBoundsException.
 * Equality checks serial name, type parameters, element count, and each element's serial name and
 * kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class BuiltSerialDescriptor extends BuiltDescriptor implements SerialDescriptor, SerialNamesHolder {

    public final String name;

    public final SerialKind kind;

    public final int elementCount;

    public final HashSet nameSet;

    public final String[] elementNames;

    public final SerialDescriptor[] elementDescriptors;

    public final List[] elementAnnotations;

    public final boolean[] optionalFlags;

    public final Map indexByName;

    public final SerialDescriptor[] typeParameters;

    public final LazyValue hash;

    public BuiltSerialDescriptor(String name, SerialKind kind, int elementCount, List list, ClassSerialDescriptorBuilder builder) {
        super(builder.getElementNames$kotlinx_serialization_core().toArray(new String[0]), ArrayUtils.toDescriptorArray(builder.getElementDescriptors$kotlinx_serialization_core()), ArrayUtils.toDescriptorArray(list));
        this.name = name;
        this.kind = kind;
        this.elementCount = elementCount;
        ArrayList arrayList = (ArrayList) builder.getElementNames$kotlinx_serialization_core();
        arrayList.getClass();
        // The name set is sized from the element names and then filled with every name, so a
        // repeated name appears once here while still taking its own position in elementNames.
        HashSet hashSet = new HashSet(MapUtils2.mapCapacity(CollectionSizing.sizeOrDefault(arrayList, 12)));
        ListUtils.addAllTo(arrayList, hashSet);
        this.nameSet = hashSet;
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = ArrayUtils.toDescriptorArray(builder.getElementDescriptors$kotlinx_serialization_core());
        this.elementAnnotations = (List[]) builder.getElementAnnotations$kotlinx_serialization_core().toArray(new List[0]);
        Collection collection = builder.getElementOptionality$kotlinx_serialization_core();
        collection.getClass();
        // Optionality values are unboxed in the collection's iteration order, so flag i belongs to
        // the i-th value the builder gives.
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
        // Each name is paired with its position in elementNames, for example {"id", "title"} gives
        // id to 0 and title to 1, and the pairs become indexByName for getElementIndex. The loop
        // ends when the wrapped source iterator has no more names.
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
        // Hash computation is handed to a LazyValue built around this descriptor; hashCode reads
        // its value instead of hashing the fields directly.
        this.hash = new LazyValue(new RetryCallback(24, this));
    }

    @Override
    public final Set getSerialNames() {
        return this.nameSet;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final String getSerialName() {
        return this.name;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    /**
     * Reports no class-level annotations, whatever the builder held.
     */
    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.optionalFlags[i];
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String str) {
        str.getClass();
        Integer num = (Integer) this.indexByName.get(str);
        // An unknown name gives -3 instead of throwing, while a null name throws
        // NullPointerException at getClass first.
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
        // Only another BuiltSerialDescriptor can be equal. Its type parameters are compared with
        // Arrays.equals, which calls each descriptor's equals, and its serial name and element
        // count must match.
        if (!(obj instanceof BuiltSerialDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        if (!this.name.equals(serialDescriptor.getSerialName()) || !Arrays.equals(this.typeParameters, ((BuiltSerialDescriptor) obj).typeParameters) || this.elementCount != serialDescriptor.getElementsCount()) {
            return false;
        }
        int count = this.elementCount;
        // Elements are compared by serial name and kind only, with the other side read through
        // getElementDescriptor; nested structure is not compared beyond that.
        for (int i2 = 0; i2 < count; i2 = i2 + 1) {
            SerialDescriptor[] serialDescriptorArr = this.elementDescriptors;
            if (!Intrinsics.areEqual(serialDescriptorArr[i2].getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(serialDescriptorArr[i2].getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        // Produces the serial name, then "(", then one entry per index in until(0, elementCount)
        // joined by ", ", then ")"; each entry comes from the SwitchedFunction bound to this
        // descriptor.
        return ListUtils.joinToString(FloatingActionSurface.until(0, this.elementCount), ", ", this.name.concat("("), ")", new SwitchedFunction(14, this), 24);
    }
}
