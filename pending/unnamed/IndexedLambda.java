/*
 * Bundles many two-argument callbacks into one class, and the index fixed at construction picks
 * which body runs. Each branch casts its two arguments to the types it expects, so a lambda built
 * with one index must be invoked with that branch's argument types or a ClassCastException
 * follows. The branches are composable bodies that take a Composer and an int, list-key functions
 * that map an item to its id, folds over execution contexts and thread-local elements, and a
 * counter step. Only index 27 mutates anything, and that is the ThreadContextState passed to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Indexes 0 through 28 each have their own branch; every other value, including negatives,
        // runs the default button body.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) firstArg;
                // The group is skipped when the low two bits of the flags equal 2 and the composer
                // reports it may skip; with flags 6 (binary 110) the bits are 2, so a skipping
                // composer jumps to the group end and no icon is drawn.
                if ((((Integer) secondArg).intValue() & 0b11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(IconDefaults.arrowBack(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ExecutionContext acc = (ExecutionContext) firstArg;
                ContextElement element = (ContextElement) secondArg;
                // Removing the element's key first means an element already in the accumulator
                // under the same key is replaced, not kept twice.
                ExecutionContext left = acc.minusKey(element.getKey());
                EmptyExecutionContext emptyContext = EmptyExecutionContext.INSTANCE;
                // If the removal left nothing, the result is the element on its own.
                if (left != emptyContext) {
                    AlignmentKeys key = AlignmentKeys.DISPATCHER_KEY;
                    Dispatcher dispatcher = (Dispatcher) left.get(key);
                    // With no dispatcher present, the element is simply paired with what is left.
                    if (dispatcher == null) {
                        return new CombinedContext(element, left);
                    }
                    // For an accumulator of dispatcher D and job J with element E, left is D plus
                    // J, restContext is J, and the result is CombinedContext(D, CombinedContext(E,
                    // J)), so the dispatcher is kept apart from the other elements.
                    ExecutionContext restContext = left.minusKey(key);
                    if (restContext == emptyContext) {
                        return new CombinedContext(dispatcher, element);
                    }
                    return new CombinedContext(dispatcher, new CombinedContext(element, restContext));
                }
                return element;
            }
            case 2:
                Boolean hasMainLooper = (Boolean) firstArg;
                // Unboxing throws NullPointerException on null; otherwise the same Boolean comes
                // back unchanged.
                hasMainLooper.booleanValue();
                return hasMainLooper;
            case 3:
                return ((ExecutionContext) firstArg).plus((ContextElement) secondArg);
            case 4:
                return ((ExecutionContext) firstArg).plus((ContextElement) secondArg);
            case 5: {
                // Composable restart bodies like this one unbox the int argument without using it,
                // then pass the composer and a fixed mixBits value to the target.
                Composer composerx = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                SectionViews.Section(OneKt.mixBits(1), composerx);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composery = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                Coroutines.Content(OneKt.mixBits(1), composery);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composerz = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                TextFieldFunctions.TextFieldContent(OneKt.mixBits(1), composerz);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer0 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                LayoutHelpers.Content(OneKt.mixBits(1), composer0);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer1 = (Composer) firstArg;
                if ((((Integer) secondArg).intValue() & 0b11) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Draws the search hint text in the hintColor of the AppColors that the
                    // composer supplies for primaryConverter.
                    TextComposables.Text("Search live, movies and series", null, ((AppColors) composer1.consume(ColorSpaceKt.primaryConverter)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Key functions from here through index 17 ignore the position and return the item's
            // id; index 14 takes a CatalogItem, the others a ChannelItem.
            case 10:
                ((Integer) firstArg).intValue();
                ChannelItem it = (ChannelItem) secondArg;
                return it.id;
            case 11:
                ((Integer) firstArg).intValue();
                ChannelItem it2 = (ChannelItem) secondArg;
                return it2.id;
            case 12:
                ((Integer) firstArg).intValue();
                ChannelItem ch = (ChannelItem) secondArg;
                return ch.id;
            case 13:
                ((Integer) firstArg).intValue();
                ChannelItem it3 = (ChannelItem) secondArg;
                return it3.id;
            case 14:
                ((Integer) firstArg).intValue();
                CatalogItem it4 = (CatalogItem) secondArg;
                return it4.id;
            case 15:
                ((Integer) firstArg).intValue();
                ChannelItem ch2 = (ChannelItem) secondArg;
                return ch2.id;
            case 16:
                ((Integer) firstArg).intValue();
                ChannelItem it5 = (ChannelItem) secondArg;
                return it5.id;
            case 17:
                ((Integer) firstArg).intValue();
                ChannelItem it6 = (ChannelItem) secondArg;
                return it6.id;
            case 18: {
                Composer composer2 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                ArchiveHeader.Header(OneKt.mixBits(1), composer2);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer3 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                LazyGridItems.GridItem(OneKt.mixBits(1), composer3);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer4 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                LazyGridItems.GridHeader(OneKt.mixBits(1), composer4);
                return Unit.INSTANCE;
            }
            // Unboxing makes a null or non-Integer first argument fail; otherwise nothing happens.
            case 21: {
                ((Integer) firstArg).intValue();
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composerx = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                UiHelpers.ShimmerPlaceholder(OneKt.mixBits(1), composerx);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer5 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // This branch and index 28 pass mixBits(7), where most composable branches pass
                // mixBits(1).
                UiHelpers.PlaceholderBars(OneKt.mixBits(7), composer5);
                return Unit.INSTANCE;
            }
            case 24: {
                // Adds one to the running count, so 4 becomes 5.
                int count = ((Integer) firstArg).intValue();
                return count + 1;
            }
            case 25: {
                ContextElement element = (ContextElement) secondArg;
                // Counts thread-local elements during a fold; any other element passes the
                // accumulator through untouched.
                if (!(element instanceof ThreadLocalContextElement)) {
                    return firstArg;
                }
                Integer obj = firstArg instanceof Integer ? (Integer) firstArg : null;
                // A non-Integer accumulator counts as 1. Folding from 0 over thread-local elements
                // A and B, A returns A itself; B then sees a non-Integer and returns 2. A single
                // thread-local element therefore yields the element, not a number.
                int previousDepth = obj != null ? obj.intValue() : 1;
                return previousDepth == 0 ? element : Integer.valueOf(previousDepth + 1);
            }
            case 26: {
                ThreadLocalContextElement resultElement = (ThreadLocalContextElement) firstArg;
                ContextElement element2 = (ContextElement) secondArg;
                // Keeps the first thread-local element met and ignores later ones; the result
                // stays null until one is found.
                return resultElement != null ? resultElement
                        : element2 instanceof ThreadLocalContextElement ? (ThreadLocalContextElement) element2 : null;
            }
            case 27: {
                ThreadContextState state = (ThreadContextState) firstArg;
                ContextElement element3 = (ContextElement) secondArg;
                if (element3 instanceof ThreadLocalContextElement) {
                    ThreadLocalContextElement ctx = (ThreadLocalContextElement) element3;
                    ExecutionContext context = state.context;
                    // The thread's current value is saved before the element's value is installed,
                    // so values[i] holds what can later be put back and elements[i] records which
                    // element it belongs to.
                    Object oldValue = ctx.threadLocal.get();
                    ctx.threadLocal.set(ctx.value);
                    Object[] objArr = state.values;
                    // The values and elements arrays need a slot for every thread-local element
                    // folded, or a write past their length throws.
                    int i = state.index;
                    objArr[i] = oldValue;
                    state.index = i + 1;
                    state.elements[i] = ctx;
                }
                return state;
            }
            case 28: {
                Composer composer6 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                ContinuationInvoker.Content(OneKt.mixBits(7), composer6);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer7 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                ButtonFactory.Button(OneKt.mixBits(1), composer7);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first argument is not stored; only index selects the branch.
     */
    public IndexedLambda(int ignored, int index) {
        this.index = index;
    }
}
