/*
 * Function2 that captures every argument of a ChannelCards.ChannelCard call and replays them when
 * invoked with a Composer, so the card can be drawn again later with the same inputs. The integer
 * second argument is read but its value is ignored, and the changed value given to the constructor
 * is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class DeferredRender implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final String description;
    public final List items;
    public final Float progress;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final ComposableLambda5 content;
    public final int defaultsMask;

    public DeferredRender(String title, Modifier modifier, String subtitle, String description, List items,
            Float progress, boolean enabled, boolean selected, Function0 onClick, Function0 onLongClick,
            ComposableLambda5 content, int changed, int defaultsMask) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.description = description;
        this.items = items;
        this.progress = progress;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed on are always Preconditions.mixBits(1), while defaultsMask is forwarded
        // as captured.
        int mixBits = Preconditions.mixBits(1);
        ChannelCards.ChannelCard(this.title, this.modifier, this.subtitle, this.description, this.items, this.progress, this.enabled, this.selected, this.onClick, this.onLongClick, this.content, composer, mixBits, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
