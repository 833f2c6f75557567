/*
 * Wraps one delegate object, tagged with an integer kind, and implements many unrelated callback,
 * adapter and helper interfaces by casting that delegate to whatever type each method needs and
 * forwarding to it. Each constructor fixes both fields, so only the methods whose cast matches the
 * chosen delegate can be called; any other method fails with ClassCastException. When the delegate
 * is a Bundle, getString resolves notification keys, and the typed getters (boolean, integer, JSON
 * array, vibrate timings, light settings, localized strings) all build on it, returning null and
 * logging a warning on bad input.
 */
package unnamed;


import android.content.res.Resources;
import android.graphics.Color;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.remote.failover.EndpointStore;

import j$.util.Optional;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;

public final class ProtoReader
      implements CodecInputQueue,
                 EndpointStore,
                 ConnectionFinder,
                 ValueMapper,
                 VideoSinkListener,
                 HttpCallback,
                 LoaderCallback,
                 ChildBoundsCallback,
                 AudioSinkListener {
   /**
    * Tag chosen by the constructor; only the int constructor's switch and toString read it.
    */
   public final int kind;
   /**
    * The single object every method casts and forwards to; set once by each constructor and never
    * replaced.
    */
   public final Object delegate;

   /**
    * Kind 15: the delegate is the PagedCollection that setCurrentIndex, getCount and getCollection
    * forward to.
    */
   public ProtoReader(PagedCollection source) {
      this.kind = 15;
      ArrayList controllerInfosList = new ArrayList();
      this.delegate = source;
   }

   /**
    * Kind 6: the delegate is a new, empty CopyOnWriteArrayList.
    */
   public ProtoReader(ListenerHost mapper) {
      this.kind = 6;
      this.delegate = new CopyOnWriteArrayList();
      Map parameterMap = new HashMap();
   }

   /**
    * Kind 29: a pool with no core threads, an unbounded maximum and a 60-second idle keep-alive.
    * Because a SynchronousQueue holds no tasks, each submitted task goes straight to an idle
    * thread or to a new thread from the given factory.
    */
   public ProtoReader(NamedThreadFactory vendorId) {
      this.kind = 29;
      SynchronousQueue queue = new SynchronousQueue();
      this.delegate = new ThreadPoolExecutor(0, 2147483647, 60L, TimeUnit.SECONDS, queue, vendorId);
   }

   /**
    * Kind 16: keeps only the first UUID as the delegate.
    */
   public ProtoReader(UUID supportedLanguages, int version, byte[] data, UUID[] preferredLanguageTags) {
      this.kind = 16;
      this.delegate = supportedLanguages;
   }

   /**
    * Kind 25: the delegate binds the handle to EmptyScope.INSTANCE.
    */
   public ProtoReader(Handle handle) {
      this.kind = 25;
      this.delegate = new HandleBinding(EmptyScope.INSTANCE, handle);
   }

   /**
    * Kind 24: the delegate is a view controller chosen by SDK level, ViewControllerApi30 on API 30
    * and above and ViewControllerLegacy below it.
    */
   public ProtoReader(View view) {
      this.kind = 24;
      if (Build.VERSION.SDK_INT >= 30) {
         ViewControllerApi30 controller = new ViewControllerApi30(view);
         controller.view = view;
         this.delegate = controller;
      } else {
         this.delegate = new ViewControllerLegacy(view);
      }
   }

   /**
    * The argument is the kind itself, and the switch picks a default delegate for it. For example,
    * 26 gives the LinkedHashMap used by tokenFor and remove, 20 gives the ObjectMap used by add,
    * removeEntry and removeValue, and 13 gives the LongKeyMap used by produce. Any kind not listed
    * falls to a DelimitedMessage for writeDelimitedTo.
    */
   public ProtoReader(int gridCard) {
      this.kind = gridCard;
      Object value;
      switch (this.kind) {
         case 12:
            value = Build.VERSION.SDK_INT >= 28 ? new Api28Variant(3) : new Logger2(8);
            break;
         case 13:
            value = new LongKeyMap(null);
            break;
         case 19:
            value = new LinkedHashSet();
            break;
         case 20:
            long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
            value = new ObjectMap();
            break;
         case 26:
            value = new LinkedHashMap();
            break;
         case 27:
            value = new EmptyMarker(11);
            break;
         default:
            value = new DelimitedMessage();
      }

      this.delegate = value;
   }

   /**
    * General form: the caller must pair the kind with a delegate of the type the intended methods
    * cast to.
    */
   public ProtoReader(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * Kind 8: stores a copy of the bundle, so later changes to the caller's bundle don't affect
    * lookups here. A null argument is reported through throwParameterIsNull and always ends in a
    * throw.
    */
   public ProtoReader(Bundle data) {
      this.kind = 8;
      if (data == null) {
         NullChecks.throwParameterIsNull("data");
         throw null;
      } else {
         this.delegate = new Bundle(data);
      }
   }

   @Override
   public void onVideoSizeChanged(VideoDimensions t) {
   }

   /**
    * Start of the child in the parent's space: its top minus the decoration inset and the top
    * margin. For example, top 100, inset 8 and margin 4 give 88.
    */
   @Override
   public int getChildStart(View view) {
      return view.getTop()
            - ((RecyclerLayoutParams)view.getLayoutParams()).decorInsets.top
            - ((RecyclerLayoutParams)view.getLayoutParams()).topMargin;
   }

   /**
    * The flag is read under the same lock that guards its writes, so this callback sees the
    * current value. When it is not yet set, the callback gets an IOException that wraps a
    * ConcurrentModificationException; otherwise the bug reporter is launched.
    */
   @Override
   public void onLoadCompleted(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs) {
      SyncTask languageSettings = (SyncTask)this.delegate;
      boolean initialized;
      synchronized(EmptyComposableLambda.LOCK) {
         initialized = EmptyComposableLambda.initialized;
      }

      if (!initialized) {
         IOException error = new IOException(new ConcurrentModificationException());
         languageSettings.callback.onError(error);
      } else {
         languageSettings.launchNativeBugReporter();
      }
   }

   @Override
   public void onLoadStarted(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, int retryCount) {
   }

   @Override
   public void start() {
   }

   /**
    * True when the value is "1" or is "true" in any case, as Boolean.parseBoolean decides. A
    * missing key gives false.
    */
   public boolean getBoolean(String s) {
      String value = this.getString(s);
      return "1".equals(value) || Boolean.parseBoolean(value);
   }

   @Override
   public void shutdown() {
   }

   @Override
   public void onLoadCanceled(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
   }

   @Override
   public Planner getRoutePlanner() {
      return (ConnectionPlanner)this.delegate;
   }

   /**
    * Drops the six-character "gcm.n." prefix for log messages, so "gcm.n.title" becomes "title";
    * any other key, including a "gcm.notification." one, is returned unchanged.
    */
   public static String stripPrefix(String s) {
      return s.startsWith("gcm.n.") ? s.substring(6) : s;
   }

   /**
    * Loops until the call is canceled. Each pass takes a plan; a plan that is not ready first
    * connects TCP, and it runs the TLS step only when TCP produced neither a follow-up plan nor an
    * error. A ready or fully connected plan yields the connection through handleSuccess. The first
    * IOException is kept and later ones are attached to it as suppressed, and it is thrown once
    * the planner has nothing left to try.
    */
   @Override
   public PooledConnection find() {
      try {
         ConnectionPlanner planner = (ConnectionPlanner)this.delegate;
         IOException firstException = null;
         while (!planner.call.isCanceled()) {
            try {
               Plan plan = planner.plan();
               if (!plan.isReady()) {
                  ConnectResult result = plan.connectTcp();
                  if (result.nextPlan == null && result.throwable == null) {
                     result = plan.connectTlsEtc();
                  }
                  Plan nextPlan = result.nextPlan;
                  Throwable failure = result.throwable;
                  if (failure != null) {
                     // An IOException here is caught below and counted as a failed attempt; any
                     // other throwable escapes to the outer catch and is rethrown as is.
                     throw failure;
                  }
                  if (nextPlan != null) {
                     // Putting the follow-up plan at the front makes it the next one tried, ahead
                     // of older deferred plans.
                     planner.deferredPlans.addFirst(nextPlan);
                     continue;
                  }
               }
               return plan.handleSuccess();
            } catch (IOException e) {
               if (firstException == null) {
                  firstException = e;
               } else {
                  ExceptionUtils.addSuppressed(firstException, e);
               }
               if (!planner.hasNext(null)) {
                  throw firstException;
               }
            }
         }
         Errors.fail("Canceled");
         return null;
      } catch (Throwable thrown) {
         // sneakyThrow lets checked exceptions, including the collected IOException, leave a
         // method that declares none.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Acts only when a display surface is set. The first-frame event is posted with the current
    * elapsed time only if the dispatcher has a handler, but the renderer is marked as having
    * rendered its first frame either way.
    */
   @Override
   public void onFirstFrameRendered() {
      CodecVideoRenderer renderer = (CodecVideoRenderer)this.delegate;
      Surface surface = renderer.displaySurface;
      if (surface != null) {
         VideoEventDispatcher dispatcher = renderer.videoEventDispatcher;
         Handler handler = (Handler)dispatcher.handler;
         if (handler != null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            handler.post(new RenderedFirstFrameTask(dispatcher, surface, elapsedRealtime));
         }
         renderer.renderedFirstFrame = true;
      }
   }

   @Override
   public void flush() {
   }

   @Override
   public void waitUntilQueueingComplete() {
   }

   /**
    * Wakes the renderer's listener only if one is registered.
    */
   @Override
   public void onFrameAvailableForRendering() {
      WakeupListener listener = ((CodecVideoRenderer)this.delegate).wakeupListener;
      if (listener != null) {
         listener.onWakeup();
      }
   }

   /**
    * Returns null for a missing or empty value, and also for text that isn't an int, which is
    * logged under the shortened key.
    */
   public Integer getInteger(String s) {
      String value = this.getString(s);
      if (!TextUtils.isEmpty(value)) {
         try {
            return Integer.parseInt(value);
         } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripPrefix(s) + "(" + value + ") into an int");
         }
      }

      return null;
   }

   /**
    * Together with getParentEnd this gives the usable vertical range: from the top padding to the
    * height minus the bottom padding.
    */
   @Override
   public int getParentStart() {
      return ((RecyclerLayoutManager)this.delegate).getPaddingTop();
   }

   @Override
   public List load() {
      return ((SecurePrefs)this.delegate).getApiEndpoints();
   }

   /**
    * The compare-and-set moves the future from null to the response, so only the first completion
    * wins. A later onResponse or onFailure finds the value already set and does nothing, and
    * complete runs only for the winner.
    */
   @Override
   public void onResponse(HttpCall call, HttpResponse response) {
      ResultFuture future = (ResultFuture)this.delegate;
      if (FutureBase.ATOMIC.casValue(future, null, response)) {
         FutureBase.complete(future);
      }

   }

   /**
    * Returns null when the value is missing, empty or not valid JSON; a malformed value is logged
    * before the null is returned.
    */
   public JSONArray getJSONArray(String s) {
      String value = this.getString(s);
      if (!TextUtils.isEmpty(value)) {
         try {
            return new JSONArray(value);
         } catch (JSONException e) {
            Log.w("NotificationParams", "Malformed JSON for key " + stripPrefix(s) + ": " + value + ", falling back to default");
         }
      }

      return null;
   }

   /**
    * Needs at least two entries. Each entry is read with optLong, so an entry that isn't a number
    * becomes 0. For example, "[0,200,100]" gives {0, 200, 100}, while "[500]" is logged as invalid
    * and gives null.
    */
   public long[] getVibrateTimings() {
      JSONArray timings = this.getJSONArray("gcm.n.vibrate_timings");
      if (timings == null) {
         return null;
      } else {
         try {
            if (timings.length() > 1) {
               long[] result = new long[timings.length()];

               for(int i = 0; i < result.length; ++i) {
                  result[i] = timings.optLong(i);
               }

               return result;
            }

            throw new JSONException("vibrateTimings have invalid length");
         } catch (JSONException | NumberFormatException e) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + timings + ". Skipping setting vibrateTimings.");
            return null;
         }
      }
   }

   /**
    * Logs the error, then posts a DispatchTask carrying it only if the renderer's event holder has
    * a handler.
    */
   public void onAudioSinkError(Exception e) {
      LogUtil.logError("MediaCodecAudioRenderer", "Audio sink error", e);
      EventHolder eventDispatcher = ((CodecAudioRenderer)this.delegate).eventDispatcher;
      Handler handler = (Handler)eventDispatcher.value;
      if (handler != null) {
         handler.post(new DispatchTask(eventDispatcher, e, 8));
      }

   }

   @Override
   public void save(List list) {
      ((SecurePrefs)this.delegate).setApiEndpoints(list);
   }

   @Override
   public View getChildAt(int i) {
      return ((RecyclerLayoutManager)this.delegate).getChildAt(i);
   }

   public void setCurrentIndex(int index) {
      ((PagedCollection)this.delegate).setCurrentIndex(index);
   }

   @Override
   public void setParameters(Bundle params) {
      ((MediaCodec)this.delegate).setParameters(params);
   }

   /**
    * Always passes offset 0 and hands the platform crypto info from cryptoData straight to
    * MediaCodec.
    */
   @Override
   public void queueSecureInputBuffer(int index, CryptoData cryptoData, long presentationTimeUs, int flags) {
      ((MediaCodec)this.delegate).queueSecureInputBuffer(index, 0, cryptoData.platformInfo, presentationTimeUs, flags);
   }

   /**
    * Reorders the arguments into MediaCodec's order, with offset 0, then size, then timestamp,
    * then flags.
    */
   @Override
   public void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
      ((MediaCodec)this.delegate).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
   }

   public long getCount() {
      return ((PagedCollection)this.delegate).count();
   }

   /**
    * Wraps the error in a FailureHolder and completes the future through the same null-only
    * compare-and-set as onResponse.
    */
   @Override
   public void onFailure(HttpCall call, IOException e) {
      ResultFuture future = (ResultFuture)this.delegate;
      FailureHolder failure = new FailureHolder(e);
      if (FutureBase.ATOMIC.casValue(future, null, failure)) {
         FutureBase.complete(future);
      }

   }

   /**
    * Only kind 22 has a custom form, and it treats the delegate as a ClassLoader.
    */
   @Override
   public String toString() {
      switch(this.kind) {
         case 22:
            return "ServiceLoaderComponentLoader{classLoader=" + (ClassLoader)this.delegate + "}";
         default:
            return super.toString();
      }
   }

   /**
    * Get-or-create: the same id returns the same token until it is removed, and new tokens keep
    * insertion order in the LinkedHashMap.
    */
   public RunToken tokenFor(WorkId capabilityId) {
      Object token = ((LinkedHashMap)this.delegate).get(capabilityId);
      if (token == null) {
         RunToken created = new RunToken(capabilityId);
         ((LinkedHashMap)this.delegate).put(capabilityId, created);
         token = created;
      }

      return (RunToken)token;
   }

   /**
    * Counts one dropped buffer, but only while a display surface is set.
    */
   @Override
   public void onFrameDropped() {
      CodecVideoRenderer renderer = (CodecVideoRenderer) this.delegate;
      if (renderer.displaySurface != null) {
         renderer.updateDroppedBufferCounters(0, 1);
      }
   }

   @Override
   public int getParentEnd() {
      return ((RecyclerLayoutManager)this.delegate).height - ((RecyclerLayoutManager)this.delegate).getPaddingBottom();
   }

   /**
    * Reports the error to the task's callback and always declines a retry.
    */
   @Override
   public RetryDecision onLoadError(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount) {
      ((SyncTask)this.delegate).callback.onError(error);
      return RetryDecisions.DONT_RETRY;
   }

   /**
    * End of the child: its bottom plus the decoration inset and the bottom margin. For example,
    * bottom 300, inset 8 and margin 4 give 312.
    */
   @Override
   public int getChildEnd(View view) {
      return view.getBottom()
            + ((RecyclerLayoutParams)view.getLayoutParams()).decorInsets.bottom
            + ((RecyclerLayoutParams)view.getLayoutParams()).bottomMargin;
   }

   /**
    * Wraps the inner mapper's result, so a null result becomes an empty Optional.
    */
   @Override
   public Object map(Object input) {
      return Optional.ofNullable(((ValueMapper)this.delegate).map((MapInput)input));
   }

   /**
    * For example, "gcm.n.title" looks up "gcm.n.title_loc_key", and through getString also
    * "gcm.notification.title_loc_key".
    */
   public String getLocalizedKey(String variantId) {
      return this.getString(variantId.concat("_loc_key"));
   }

   /**
    * Returns null when the event time is missing, empty or not a valid long; a bad value is logged
    * first.
    */
   public Long getEventTime() {
      String metadata_eventTime = this.getString("gcm.n.event_time");
      if (!TextUtils.isEmpty(metadata_eventTime)) {
         try {
            return Long.parseLong(metadata_eventTime);
         } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripPrefix("gcm.n.event_time") + "(" + metadata_eventTime + ") into a long");
            return null;
         }
      }
      return null;
   }

   /**
    * True when the flag is "1" under either the short key or its "gcm.notification." form.
    */
   public static boolean hasNotificationFlag(Bundle destination) {
      return "1".equals(destination.getString("gcm.n.e")) || "1".equals(destination.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
   }

   /**
    * Reads each element with optString; returns null when the args key is missing or malformed.
    */
   public Object[] getLocalizedArgs(String variantName) {
      JSONArray jsonArray = getJSONArray(variantName.concat("_loc_args"));
      if (jsonArray == null) {
         return null;
      } else {
         String[] strArray = new String[jsonArray.length()];
         for (int i = 0; i < strArray.length; i++) {
            strArray[i] = jsonArray.optString(i);
         }
         return strArray;
      }
   }

   /**
    * Keeps only keys starting with "google.c.a." and the "from" key. It loops over the original
    * bundle's keys while removing from the copy, so the key set being looped over never changes.
    */
   public Bundle stripReservedKeys() {
      Bundle bundle = new Bundle((Bundle) this.delegate);
      for (String str : ((Bundle) this.delegate).keySet()) {
         if (!(str.startsWith("google.c.a.") || str.equals("from"))) {
            bundle.remove(str);
         }
      }
      return bundle;
   }

   public CollectionPage getCollection(long index) {
      return ((PagedCollection)this.delegate).get((int) index);
   }

   /**
    * Order of lookup: a literal value wins; otherwise the "_loc_key" value is resolved as a string
    * resource in the package. An id of 0 means no such resource, and the result is null. Format
    * args are applied when present, and a missing format argument also gives null.
    */
   public String getLocalizedString(Resources resources, String packageName, String variantName) {
      String key = getString(variantName);
      if (!TextUtils.isEmpty(key)) {
         return key;
      }
      String key2 = getLocalizedKey(variantName);
      if (TextUtils.isEmpty(key2)) {
         return null;
      }
      int resourceId = resources.getIdentifier(key2, "string", packageName);
      if (resourceId == 0) {
         String variantName2 = stripPrefix(variantName.concat("_loc_key"));
         Log.w("NotificationParams", variantName2 + " resource not found: " + variantName + " Default value will be used.");
         return null;
      }
      Object[] args = getLocalizedArgs(variantName);
      if (args == null) {
         return resources.getString(resourceId);
      }
      try {
         return resources.getString(resourceId, args);
      } catch (MissingFormatArgumentException e) {
         Log.w("NotificationParams", "Missing format argument for " + stripPrefix(variantName) + ": " + Arrays.toString(args) + " Default value will be used.", e);
         return null;
      }
   }

   /**
    * Expects exactly three entries: a color string for Color.parseColor, then two ints. For
    * example, ["#FF0000", 100, 200] gives {parsed color, 100, 200}. An unparseable color throws
    * IllegalArgumentException and is logged by the second catch.
    */
   public int[] getLightSettings() {
      JSONArray lightSettings = getJSONArray("gcm.n.light_settings");
      if (lightSettings == null) {
         return null;
      }
      int[] colors = new int[3];
      try {
         if (lightSettings.length() != 3) {
            throw new JSONException("lightSettings don't have all three fields");
         }
         int color = Color.parseColor(lightSettings.optString(0));
         if (color == -16777216) {
            throw new IllegalArgumentException("Transparent color is invalid");
         }
         colors[0] = color;
         colors[1] = lightSettings.optInt(1);
         colors[2] = lightSettings.optInt(2);
         return colors;
      } catch (JSONException e) {
         Log.w("NotificationParams", "LightSettings is invalid: " + lightSettings + ". Skipping setting LightSettings");
         return null;
      } catch (IllegalArgumentException e2) {
         Log.w("NotificationParams", "LightSettings is invalid: " + lightSettings + ". " + e2.getMessage() + ". Skipping setting LightSettings");
         return null;
      }
   }

   /**
    * When a "gcm.n." key is absent, the "gcm.notification." form is used only if the bundle holds
    * it. For example, "gcm.n.body" falls back to "gcm.notification.body". If neither is present,
    * the original key is looked up and the Bundle returns null.
    */
   public String getString(String variantId) {
      Bundle params = (Bundle) this.delegate;
      if (!params.containsKey(variantId) && variantId.startsWith("gcm.n.")) {
         String variantId2;
         if (!variantId.startsWith("gcm.n.")) {
            variantId2 = variantId;
         } else {
            variantId2 = variantId.replace("gcm.n.", "gcm.notification.");
         }
         if (params.containsKey(variantId2)) {
            variantId = variantId2;
         }
      }
      return params.getString(variantId);
   }

   public RunToken remove(WorkId id) {
      return (RunToken) ((LinkedHashMap) this.delegate).remove(id);
   }

   /**
    * Matches are collected first and removed afterwards, because removing from the map while
    * looping over its entrySet would break the loop. The removed tokens come back in insertion
    * order.
    */
   public List remove(String workSpecId) {
      LinkedHashMap tokens = (LinkedHashMap) this.delegate;
      LinkedHashMap matching = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) tokens.entrySet()) {
         if (Checks.areEqual(((WorkId) entry.getKey()).workSpecId, workSpecId)) {
            matching.put(entry.getKey(), entry.getValue());
         }
      }
      for (WorkId id : (Set<WorkId>) matching.keySet()) {
         tokens.remove(id);
      }
      return CollectionUtils.toList((Iterable) matching.values());
   }

   /**
    * A key maps either to one value or to an ObjectSet of values. Removing from a set drops the
    * key once the set is empty; a single value is removed only if it equals the argument.
    */
   public boolean removeEntry(Object key, Object value) {
      ObjectMap map = (ObjectMap) this.delegate;
      Object current = map.get(key);
      if (current == null) {
         return false;
      }
      if (current instanceof ObjectSet) {
         ObjectSet set = (ObjectSet) current;
         boolean removed = set.remove(value);
         if (removed && set.isEmpty()) {
            map.remove(key);
         }
         return removed;
      }
      if (current.equals(value)) {
         map.remove(key);
         return true;
      }
      return false;
   }

   /**
    * Walks the map's metadata one 64-bit group, or eight slots, at a time and visits only slots
    * whose control byte is below 128. Single values are matched by identity, unlike removeEntry,
    * and a slot is removed when its value matches or its set becomes empty. Nothing happens when
    * metadata has fewer than two words.
    */
   public void removeValue(Object value) {
      ObjectMap map = (ObjectMap) this.delegate;
      long[] metadata = map.metadata;
      int lastIndex = metadata.length - 2;
      if (lastIndex >= 0) {
         int group = 0;
         while (true) {
            long word = metadata[group];
            // Skip groups whose slots are all empty or deleted.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // For a group before lastIndex the shifted term is 0, so all 8 slots are scanned;
               // at lastIndex it is 1, so 7 are scanned, and the method returns right after.
               int count = 8 - (~(group - lastIndex) >>> 31);
               for (int j = 0; j < count; j++) {
                  if ((0xffL & word) < 128L) {
                     int index = (group << 3) + j;
                     Object key = map.keys[index];
                     Object entry = map.values[index];
                     boolean removeSlot;
                     if (entry instanceof ObjectSet) {
                        ObjectSet set = (ObjectSet) entry;
                        set.remove(value);
                        removeSlot = set.isEmpty();
                     } else {
                        removeSlot = entry == value;
                     }
                     if (removeSlot) {
                        map.removeValueAt(index);
                     }
                  }
                  // Moves the next slot's control byte into the low 8 bits.
                  word >>= 8;
               }
               if (count != 8) {
                  return;
               }
            }
            if (group == lastIndex) {
               return;
            }
            group++;
         }
      }
   }

   /**
    * Builds a multimap: the first value for a key is stored alone. A second value that is a
    * different instance promotes both into an ObjectSet, and later values go into that set. For
    * example, add(k,a) then add(k,b) stores {a,b}, while adding a again alone leaves a.
    */
   public void add(Object key, Object value) {
      ObjectMap map = (ObjectMap) this.delegate;
      int index = map.findInsertIndex(key);
      boolean isNew = index < 0;
      Object current;
      if (isNew) {
         current = null;
      } else {
         current = map.values[index];
      }
      if (current != null) {
         if (current instanceof ObjectSet) {
            ((ObjectSet) current).add(value);
            value = current;
         } else if (current != value) {
            ObjectSet set = new ObjectSet();
            set.add(current);
            set.add(value);
            value = set;
         } else {
            value = current;
         }
      }
      if (isNew) {
         // A negative index encodes the free slot as its complement; for example, -6 means slot 5.
         int slot = ~index;
         map.keys[slot] = key;
         map.values[slot] = value;
         return;
      }
      map.values[index] = value;
   }

   /**
    * Pairs each current pointer with its previous state. A pointer not down in the last batch
    * reuses its own uptime and position, with previousDown false. The stored state is then
    * updated, keeping pressed pointers and dropping lifted ones, so the next batch sees this one
    * as previous.
    */
   public PointerEventBatch produce(EventHolder event, PositionCalculator positionCalculator) {
      LongKeyMap previous = (LongKeyMap) this.delegate;
      List pointers = (List) event.value;
      LongKeyMap changes = new LongKeyMap(pointers.size());
      int size = pointers.size();
      for (int i = 0; i < size; i++) {
         PointerData pointer = (PointerData) pointers.get(i);
         long id = pointer.id;
         PreviousPointerData prior = (PreviousPointerData) previous.get(id);
         long previousUptime;
         long previousPosition;
         boolean previousDown;
         if (prior == null) {
            previousUptime = pointer.uptime;
            previousPosition = pointer.position;
            previousDown = false;
         } else {
            previousUptime = prior.uptime;
            previousDown = prior.down;
            // The screen position is stored and turned into local coordinates only now, with the
            // calculator passed for this batch.
            previousPosition = positionCalculator.screenToLocal(prior.positionOnScreen);
         }
         long changeId = pointer.id;
         changes.put(changeId, new PointerChange(changeId, pointer.uptime, pointer.position, pointer.down, pointer.pressure,
               previousUptime, previousPosition, previousDown, pointer.type, pointer.historical, pointer.scrollDelta,
               pointer.originalPosition));
         boolean down = pointer.down;
         if (down) {
            previous.put(id, new PreviousPointerData(pointer.uptime, pointer.positionOnScreen, down));
         } else {
            previous.remove(id);
         }
      }
      return new PointerEventBatch(changes, event);
   }

   /**
    * Writes the message's serialized size as a varint length prefix, then the message itself. The
    * writer fills its array backward: require reserves room, and arrayLimit moves back by the
    * encoded length before the bytes are written forward from there.
    */
   public void writeDelimitedTo(FileOutputStream stream) {
      DelimitedMessage message = (DelimitedMessage) this.delegate;
      int value = message.serializedSize;
      StreamSink sink = new StreamSink(stream, new SinkTimeout());
      SegmentBuffer buffer = new SegmentBuffer();
      ReverseWriter writer = new ReverseWriter();
      writer.tail = new SegmentBuffer();
      writer.head = new SegmentBuffer();
      writer.cursor = new BufferCursor();
      writer.array = ReverseWriter.EMPTY_ARRAY;
      IndexedSupplier initializer = new IndexedSupplier(13);
      LazyMode mode = LazyMode.NONE;
      writer.forwardWriter = Lazies.lazyOf(mode, initializer);
      Lazies.lazyOf(mode, new BoundSupplier(22, writer));
      // Writes the size prefix as a varint.
      if (value >= 0) {
         int length;
         // Each 7 payload bits add one byte: below 128 takes 1 byte, below 16384 takes 2, and so
         // on up to 5. For example, 300 takes 2 bytes, 0xAC then 0x02.
         if ((value & ~0x7f) == 0) {
            length = 1;
         } else if ((value & ~0x3fff) == 0) {
            length = 2;
         } else if ((~0x1fffff & value) == 0) {
            length = 3;
         } else if ((0xf0000000 & value) == 0) {
            length = 4;
         } else {
            length = 5;
         }
         writer.require(length);
         int pos = writer.arrayLimit - length;
         writer.arrayLimit = pos;
         byte[] array;
         while (true) {
            int high = value & ~0x7f;
            array = (byte[]) writer.array;
            if (high == 0) {
               break;
            }
            array[pos] = (byte) (value & 0x7f | 0x80);
            value >>>= 7;
            pos++;
         }
         array[pos] = (byte) value;
      } else {
         // A negative size is sign-extended to a long and encoded with the long varint rules.
         long longValue = value;
         int length = Varints.varintSize(longValue);
         writer.require(length);
         int pos = writer.arrayLimit - length;
         writer.arrayLimit = pos;
         byte[] array;
         while (true) {
            array = (byte[]) writer.array;
            if ((~0x7fL & longValue) == 0L) {
               break;
            }
            array[pos] = (byte) (int) (0x7fL & longValue | 0x80L);
            longValue >>>= 7;
            pos++;
         }
         array[pos] = (byte) (int) longValue;
      }
      // Flushes the prefix into the writer's segments. The loop copies only whole segments to the
      // sink, and the leftover bytes follow after the loop, so the whole prefix is written before
      // the message.
      writer.emitCurrentSegment();
      SegmentBuffer tail = (SegmentBuffer) writer.tail;
      while (tail.read(buffer, 8192L) != -1L) {
         long complete = buffer.completeSegmentByteCount();
         if (complete > 0L) {
            sink.write(buffer, complete);
         }
      }
      long remaining = buffer.size;
      if (remaining > 0L) {
         sink.write(buffer, remaining);
      }
      // The message bytes go straight to the stream, after the prefix written through the sink.
      message.writeTo(stream);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable, checked or not,
      // propagates unchanged. The return type only lets callers write "throw sneakyThrow(...)".
      throw (T) thrown;
   }
}
