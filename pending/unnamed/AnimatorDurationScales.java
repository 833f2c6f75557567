/*
 * Caches, per Context, a value that tracks the global animator_duration_scale setting, and reads a
 * view's composition-context tag. getAnimatorDurationScale builds the tracker at most once per
 * Context while holding the shared map's lock. It registers an observer for the setting's URI that
 * feeds an emitter, wraps that in a flow, and turns the flow into a state flow in a new scope,
 * seeded with the setting's current value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.mellaro.player.R;

import java.util.LinkedHashMap;

public abstract class AnimatorDurationScales {
    /**
     * Shared by all callers and keyed by Context. Entries are only ever added, so each Context
     * keeps the first tracker built for it.
     */
    public static final LinkedHashMap scaleCache = new LinkedHashMap();

    public static final DurationScaleFlow getAnimatorDurationScale(Context context) {
        DurationScaleFlow durationScaleFlow;
        synchronized (scaleCache) {
            LinkedHashMap linkedHashMap = scaleCache;
            Object obj = linkedHashMap.get(context);
            if (obj == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                final EventChannel emitter = ComposableLambdaFactory.create(-1, 6, null);
                final CursorObserver observer = new CursorObserver(emitter, MathRounding.handlerFor(Looper.getMainLooper()));
                EmptyFlow emptyFlow = new EmptyFlow(4, new ScaleObserver(contentResolver, uriFor, observer, emitter, context, null));
                CoroutineScope coroutineScope = TextFieldFunctions.createScope(KeyCodeMapper.defaultDispatcher(), Jobs.DEFAULT);
                SubscriptionPolicy subscriptionPolicy = new SubscriptionPolicy(0L, Long.MAX_VALUE);
                // Seeds the state flow with the current setting so readers have a value before any
                // change arrives; this is 1.0 when the setting is unset.
                float f = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
                BiChannelConverter biChannelConverter = Schedulers.DEFAULT;
                Object durationScaleFlow2 = ScreenFlows.toStateFlow(emptyFlow, new CoroutineScope2(coroutineScope), subscriptionPolicy, Float.valueOf(f));
                linkedHashMap.put(context, durationScaleFlow2);
                obj = durationScaleFlow2;
            }
            durationScaleFlow = (DurationScaleFlow) obj;
        }
        return durationScaleFlow;
    }

    public static final ListItemHandler getCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        // A missing tag, or a tag of any other type, yields null.
        if (tag instanceof ListItemHandler) {
            return (ListItemHandler) tag;
        }
        return null;
    }
}
