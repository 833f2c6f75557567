/*
 * Histogram aggregation over a list of bucket boundaries, validated on construction, that accepts
 * metrics by their type.
 */
package unnamed;

import java.util.List;

public final class ExplicitBucketHistogramAggregation implements Aggregation, InstrumentFilter {
   public final List boundaries;
   public static final ExplicitBucketHistogramAggregation DEFAULT_INSTANCE = new ExplicitBucketHistogramAggregation(BucketBoundaries.DEFAULT);

   public ExplicitBucketHistogramAggregation(List boundaries) {
      this.boundaries = boundaries;
      // If validate throws, the constructor throws, and for DEFAULT_INSTANCE that happens during
      // class initialisation.
      BucketBoundaries.validate(boundaries);
   }

   @Override
   public final boolean accepts(MetricDescriptor metricDescriptor) {
      int ordinal = metricDescriptor.type.ordinal();
      // Matches on enum position, so reordering the type enum changes which metrics pass.
      return ordinal == 0 || ordinal == 2;
   }

   @Override
   public final String toString() {
      return "ExplicitBucketHistogramAggregation(" + this.boundaries.toString() + ')';
   }
}
