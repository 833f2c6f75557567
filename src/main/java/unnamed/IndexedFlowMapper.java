/*
 * Flow adapter that collects the upstream flow through a HiddenCategoryFilter built on the
 * downstream collector and the CategoryHub. The index field only chooses the filter's mode: 0 and
 * 1 pass through, and every other value, for example 5, uses mode 2. Nothing is emitted by this
 * class itself; all values reach the collector through the filter.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedFlowMapper implements Flow {
    public final int index;
    public final Flow upstream;
    public final CategoryHub transform;

    public IndexedFlowMapper(Flow flow, CategoryHub categoryHub, int i) {
        this.index = i;
        this.upstream = flow;
        this.transform = categoryHub;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int index = this.index;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CategoryHub transform = this.transform;
        Flow upstream = this.upstream;
        switch (index) {
            case 0:
                Object obj2 = upstream.collect(new HiddenCategoryFilter(flowCollector, transform, 0), continuation);
                if (obj2 == coroutinesingletons) {
                    return obj2;
                }
                return unit;
            case 1:
                Object obj3 = upstream.collect(new HiddenCategoryFilter(flowCollector, transform, 1), continuation);
                if (obj3 == coroutinesingletons) {
                    return obj3;
                }
                return unit;
            // Default branch covers all indices except 0 and 1, mapping them to filter mode 2.
            default:
                Object obj = upstream.collect(new HiddenCategoryFilter(flowCollector, transform, 2), continuation);
                if (obj == coroutinesingletons) {
                    return obj;
                }
                return unit;
        }
    }
}
