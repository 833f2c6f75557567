/*
 * Packs three unrelated composable bodies into one Function2 that takes a Composer and a change
 * mask. The constructor that was used fixes mode, and invoke casts the shared Object fields back
 * to the types that constructor stored, then calls the matching composable. Mode 0 passes a list
 * to LazyGridItems.content, mode 1 wraps a query body in LocalizedText, and mode 2 calls
 * ContentCards.drawContentCard. Fields are reused across modes, so what a field holds depends on
 * mode, and the trailing int of the mode 0 and mode 2 constructors is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ComposableLambda3 implements Function2 {
    /**
     * Set only by the constructors to 0, 1 or 2; invoke treats any value other than 0 and 1 as the
     * content-card branch.
     */
    public final int mode;
    public final Object items;
    public final Object modifier;
    public final Function0 content;
    public final Object scope;
    public final Object extra;
    public final Function2 slot;
    public final Object state;
    public final Object secondState;
    public final Object thirdState;

    /**
     * Mode 1 layout: items holds the adjuster, modifier the query, scope the click sink, extra the
     * second callback, and the three state slots hold the carousel states in order.
     */
    public ComposableLambda3(Adjuster adjuster, SearchQuery searchQuery, Function0 function0, ClickSink clickSink, Function0 function02, Function2 function2, CarouselState carouselState, CarouselState carouselState2, CarouselState carouselState3) {
        this.mode = 1;
        this.items = adjuster;
        this.modifier = searchQuery;
        this.content = function0;
        this.scope = clickSink;
        this.extra = function02;
        this.slot = function2;
        this.state = carouselState;
        this.secondState = carouselState2;
        this.thirdState = carouselState3;
    }

    /**
     * Mode 0 layout: the three Function1 callbacks fill the state slots, and content keeps the
     * Function0 that invoke passes last to the grid.
     */
    public ComposableLambda3(List list, Modifier modifier, ContentState contentState, GridSpec gridSpec, Function1 function1, Function1 function12, Function1 function13, Function2 function2, Function0 function0, int i) {
        this.mode = 0;
        this.items = list;
        this.modifier = modifier;
        this.scope = contentState;
        this.extra = gridSpec;
        this.state = function1;
        this.secondState = function12;
        this.thirdState = function13;
        this.slot = function2;
        this.content = function0;
    }

    /**
     * Mode 2 layout: the first string goes to scope and the second to extra, the Float to
     * secondState, and the second Function0 to thirdState rather than content.
     */
    public ComposableLambda3(String str, Modifier modifier, String str2, LoadState loadState, List list, Float f, Function0 function0, Function0 function02, ComposableLambda5 composableLambda5, int i) {
        this.mode = 2;
        this.scope = str;
        this.modifier = modifier;
        this.extra = str2;
        this.state = loadState;
        this.items = list;
        this.secondState = f;
        this.content = function0;
        this.thirdState = function02;
        this.slot = composableLambda5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                List list = (List) this.items;
                Modifier modifier = (Modifier) this.modifier;
                ContentState contentState = (ContentState) this.scope;
                GridSpec gridSpec = (GridSpec) this.extra;
                Function1 function1 = (Function1) this.state;
                Function1 function12 = (Function1) this.secondState;
                Function1 function13 = (Function1) this.thirdState;
                Composer composer = (Composer) obj;
                // The incoming mask obj2 is not read; a fixed value computed from 1 is passed, so
                // every grid call gets the same flags.
                int changed = PlayerComposeUtilsKt.mixBits(1);
                LazyGridItems.content(list, modifier, contentState, gridSpec, function1, function12, function13, this.slot, this.content, composer, changed);
                return unit;
            }
            case 1: {
                Adjuster adjuster = (Adjuster) this.items;
                SearchQuery searchQuery = (SearchQuery) this.modifier;
                ClickSink clickSink = (ClickSink) this.scope;
                Function0 function0 = (Function0) this.extra;
                CarouselState carouselState = (CarouselState) this.state;
                CarouselState carouselState2 = (CarouselState) this.secondState;
                CarouselState carouselState3 = (CarouselState) this.thirdState;
                Composer composer = (Composer) obj;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The query body is built as a keyed composable lambda that captures the
                    // query, both callbacks, the sink, the slot and all three carousel states, and
                    // is handed to LocalizedText along with the adjuster.
                    ComposeUtilsKt.LocalizedText(adjuster, ComposableLambdaFactory.create(-453285027, new QueryContentLambda(searchQuery, this.content, clickSink, function0, this.slot, carouselState, carouselState2, carouselState3), composer), composer, 48);
                }
                return unit;
            }
            default: {
                String str = (String) this.scope;
                Modifier modifier = (Modifier) this.modifier;
                String str2 = (String) this.extra;
                LoadState loadState = (LoadState) this.state;
                List list = (List) this.items;
                Float f = (Float) this.secondState;
                Function0 function0 = (Function0) this.thirdState;
                ComposableLambda5 composableLambda5 = (ComposableLambda5) this.slot;
                Composer composer = (Composer) obj;
                int changed = PlayerComposeUtilsKt.mixBits(1);
                // this.content is the first Function0 from the mode 2 constructor and function0
                // the second, so they reach drawContentCard in constructor order.
                ContentCards.drawContentCard(str, modifier, str2, loadState, list, f, this.content, function0, composableLambda5, composer, changed);
                return unit;
            }
        }
    }
}
