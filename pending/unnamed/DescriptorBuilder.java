/*
 * Collects a descriptor's id, title, subtitle, kind, flags and attributes in mutable fields, then
 * snapshots them into a Descriptor on demand. build takes one snapshot, runs every binding the
 * registry holds against it, and hands the snapshot, the registry and an output group to the given
 * factory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DescriptorBuilder {
    public MutableAttributes state = new MutableAttributes();
    public String title = "";
    public String subtitle = "";
    public final String id;
    public DescriptorKind kind;
    public final int flags;
    public final UiNumberState registry;

    public DescriptorBuilder(String str, DescriptorKind descriptorKind, int i, UiNumberState uiNumberState) {
        this.id = str;
        this.kind = descriptorKind;
        this.flags = i;
        this.registry = uiNumberState;
    }

    public final BuildOutput build(OutputFactory factory) {
        // One snapshot is shared by every binding resolution and by the factory call, so all of
        // them see the same field values.
        Descriptor createDescriptor = createDescriptor();
        ArrayList arrayList = new ArrayList();
        UiNumberState uiNumberState = this.registry;
        for (Map.Entry entry : (Set<Map.Entry>) uiNumberState.bindings.entrySet()) {
            BindingKey key = (BindingKey) entry.getKey();
            BindingTarget value = (BindingTarget) entry.getValue();
            // Each key's resolver turns the descriptor and the registry's context into a list of
            // resolved bindings, and each of those is checked for its aggregation.
            for (ResolvedBinding binding : (List<ResolvedBinding>) key.resolver.resolve(createDescriptor, uiNumberState.context)) {
                BindingSpec spec = binding.spec;
                Aggregation aggregation = spec.aggregation;
                // any aggregation other than the default one is not supported and fails here
                if (Aggregations.DEFAULT != aggregation) {
                    ScopeHandle scope = uiNumberState.environment.scope;
                    BindingResolver.apply(spec, EmptyArgs.INSTANCE, createDescriptor);
                    ColumnAggregation columnAggregation = (ColumnAggregation) aggregation;
                    throw null;
                }
            }
        }
        // Exactly one collected group is passed as is; any other count, including zero, is wrapped
        // in a new OutputGroup.
        return factory.create(createDescriptor, uiNumberState, arrayList.size() == 1 ? (OutputGroup) arrayList.get(0) : new OutputGroup(arrayList));
    }

    public final Descriptor createDescriptor() {
        String s = this.title;
        String s2 = this.subtitle;
        DescriptorKind descriptorKind = this.kind;
        MutableAttributes attributes = this.state;
        // Every call builds a new Descriptor from the fields' current values.
        return new Descriptor(this.id, s, s2, descriptorKind, this.flags, new DescriptorAttributes(attributes.entries));
    }

    public final String describe(String prefix) {
        return prefix + "{descriptor=" + createDescriptor() + "}";
    }

    public final String toString() {
        return describe(DescriptorBuilder.class.getSimpleName());
    }
}
