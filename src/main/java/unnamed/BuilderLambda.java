/*
 * Fills a class descriptor builder for a polymorphic serializer. It adds a "type" element
 * described as a String, then a "value" element whose contextual descriptor is named after the
 * base class, then the serializer's annotations.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's descriptor builder lambdas under their R8 name, by kind. Kind 13: the polymorphic
 * serializer's descriptor, a "type" string and a contextual "value" of the base class, with the class annotations.
 */
public final class BuilderLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public BuilderLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
        // captured must be a PolymorphicTypeSerializer, because its baseClass and annotations are
        // read below.
        PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) captured;
        // The order of elements matters: "type" becomes index 0 and "value" index 1, and neither
        // is optional.
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), CollectionsKt.emptyList(), false);
        // For a base class named Media, this yields "kotlinx.serialization.Polymorphic<Media>",
        // with no type parameters or elements.
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], elements -> Unit.INSTANCE);
        builder.element("value", value, CollectionsKt.emptyList(), false);
        builder.setAnnotations(serializer.annotations);
        return Unit.INSTANCE;
    }
}
