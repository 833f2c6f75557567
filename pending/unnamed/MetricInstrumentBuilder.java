/*
 * Builds metric instruments through one DescriptorBuilder whose instrument kind is fixed by the
 * constructor. Both setter pairs, setTitle with setToolbarTitle and setSubtitle with
 * setPackageName, write the same title and subtitle fields, so the last call wins. createMetric
 * copies those fields into a new handle, while buildMetric and buildDrawListener hand
 * builderState.build a LogUtil made with 16 or 17 and cast its result.
 */
package unnamed;

public class MetricInstrumentBuilder implements MetricCreator, InstrumentSpecBuilder, DescribedBuilder {
   public final DescriptorBuilder builderState;
   public final int kind;

   // kind 1: counter, 2: up-down counter, anything else: gauge
   public MetricInstrumentBuilder(MeterState registry, String id, int kind) {
      this.kind = kind;
      // The number passed as the third argument is 1 for both counter kinds and 2 for a gauge;
      // kind 0 and kind 5 both give a gauge.
      switch (kind) {
         case 1:
            this.builderState = new DescriptorBuilder(id, InstrumentKind.COUNTER, 1, registry);
            return;
         case 2:
            this.builderState = new DescriptorBuilder(id, InstrumentKind.UP_DOWN_COUNTER, 1, registry);
            return;
         default:
            this.builderState = new DescriptorBuilder(id, InstrumentKind.GAUGE, 2, registry);
            return;
      }
   }

   @Override
   public DescribedBuilder setTitle(String title) {
      this.builderState.title = title;
      return this;
   }

   @Override
   public MetricHandle createMetric() {
      DescriptorBuilder descriptorBuilder = this.builderState;
      // Fields are read when this method runs, so a title or subtitle set afterwards does not
      // reach a handle already created.
      MeterState meter = descriptorBuilder.registry;
      String uuid = descriptorBuilder.id;
      String idText = descriptorBuilder.title;
      String qualifiedName = descriptorBuilder.subtitle;
      DescriptorState information = descriptorBuilder.state;

      return new MetricHandleImpl(meter, uuid, idText, qualifiedName, information);
   }

   @Override
   public DrawListener buildDrawListener() {
      LogUtil transformer = new LogUtil(17);
      return (DrawListener) this.builderState.build(transformer);
   }

   @Override
   public DescribedBuilder setSubtitle(String subtitle) {
      this.builderState.subtitle = subtitle;
      return this;
   }

   public MetricInstrument buildMetric() {
      LogUtil transformer = new LogUtil(16);
      return (MetricInstrument) this.builderState.build(transformer);
   }

   @Override
   public final String toString() {
      int i = this.kind;
      DescriptorBuilder dZ = this.builderState;
      // All three branches make the same call, so the text does not depend on kind.
      switch (i) {
         case 0:
            return dZ.describe(this.getClass().getSimpleName());
         case 1:
            return dZ.describe(this.getClass().getSimpleName());
         default:
            return dZ.describe(this.getClass().getSimpleName());
      }
   }

   @Override
   public InstrumentSpecBuilder setToolbarTitle(String title) {
      this.builderState.title = title;
      return this;
   }

   @Override
   public InstrumentSpecBuilder setPackageName(String subtitle) {
      this.builderState.subtitle = subtitle;
      return this;
   }

   @Override
   public ConfiguredIntent build() {
      return buildMetric();
   }
}
