/*
 * Equality, hashing and toString of this enum descriptor use only its serial name and element
 * names. As a result, any SerialDescriptor of ENUM kind with the same name and element names
 * compares equal, whatever its class.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Descriptor whose kind is always SerialKind.ENUM; children are built lazily on first access.
 */
public final class PluginSerialDescriptor extends BaseSerialDescriptor {
   public final SerialKind kind = SerialKind.ENUM.INSTANCE;
   public final Lazy childDescriptors$delegate;

   public PluginSerialDescriptor(String serialName, int elementsCount) {
      super(serialName, null, elementsCount);
      // The initializer receives the element count, the serial name and this descriptor;
      // getElementDescriptor reads its result through the Lazy.
      DescriptorLambda initializer = new DescriptorLambda(elementsCount, 0, serialName, this);
      this.childDescriptors$delegate = new Lazy(initializer);
   }

   @Override
   public final SerialKind getKind() {
      return this.kind;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other != null && other instanceof SerialDescriptor) {
            SerialDescriptor descriptor = (SerialDescriptor) other;
            if (descriptor.getKind() == SerialKind.ENUM.INSTANCE && this.serialName.equals(descriptor.getSerialName()) && Checks.areEqual(ArrayUtils.namesOf(this), ArrayUtils.namesOf(descriptor))) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int nameHash = this.serialName.hashCode();
      ElementNamesIterator names = new ElementNamesIterator(this);
      int elementsHash = 1;

      while (names.hasNext()) {
         String name = (String) names.next();
         // Same fold as List.hashCode: start at 1, multiply by 31 and add each name's hash, with
         // null names counting 0.
         elementsHash = elementsHash * 31 + (name != null ? name.hashCode() : 0);
      }

      return nameHash * 31 + elementsHash;
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      // An index outside the array's bounds throws ArrayIndexOutOfBoundsException.
      return ((SerialDescriptor[]) this.childDescriptors$delegate.getValue())[index];
   }

   @Override
   public final String toString() {
      // Produces the serial name and an opening parenthesis, then the entries of the sequence
      // separated by a comma and space, then a closing parenthesis.
      return ListUtils.joinToString(new DescriptorSequence(2, this), ", ", this.serialName.concat("("), ")", null, 56);
   }
}
