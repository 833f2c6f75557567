/*
 * Runs one of sixteen actions chosen by type, each casting the untyped first and second fields to
 * the types its case needs. The actions forward playback, DRM, font and bitmap results to their
 * sinks, register for connectivity broadcasts, map the active network to a numeric code, swap a
 * player's video surface, update player state, notify state listeners and release a wake lock.
 * Case 14 hands work to the default branch by starting a new thread with a fresh TaskRunnable of
 * type 15, so that release runs off the calling thread. Cases 5 and 13 delegate to the private
 * helpers at the end.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.metrics.PlaybackStateEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.PowerManager;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here. If first or second has the wrong type for the chosen case, the cast
     * throws ClassCastException only when run is called.
     */
    public TaskRunnable(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                PlaybackEventSink.reportPlaybackState((PlaybackEventSink) this.first, (PlaybackStateEvent) this.second);
                return;
            case 1:
                ((ConsumerAction) this.first).accept((PlaybackEvent) this.second);
                return;
            case 2:
                PlatformNetworkSensorApi21 sensor = (PlatformNetworkSensorApi21) this.first;
                Context context = (Context) this.second;
                // Registers a NetworkReceiver built with 2 and the sensor for the
                // connectivity-change broadcast on the given context.
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new NetworkReceiver(2, sensor), filter);
                return;
            case 3:
                NetworkReceiver receiver = (NetworkReceiver) this.first;
                Context context2 = (Context) this.second;
                // The receiver's sensor is cast back to the sensor type and becomes the callback
                // for the code computed below.
                PlatformNetworkSensorApi21 callback = (PlatformNetworkSensorApi21) receiver.sensor;
                ConnectivityManager cm = (ConnectivityManager) context2.getSystemService("connectivity");
                // Maps the active network's type and subtype to the player's network type code.
                int networkType = 0;
                // With no ConnectivityManager, the code stays 0.
                if (cm != null) {
                    try {
                        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
                        // A missing or disconnected active network yields 1.
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            int type = activeNetworkInfo.getType();
                            if (type == 0) {
                                // Example: a connected type 0 network with subtype 13 yields 5,
                                // which on API 31 and later is then routed to NetworkTypeResolver.
                                // Subtype 20 yields 9 on API 29 and later and 0 before that, and
                                // unlisted subtypes yield 6.
                                switch (activeNetworkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 4;
                                        break;
                                    case 13:
                                        networkType = 5;
                                        break;
                                    case 18:
                                        networkType = 2;
                                        break;
                                    case 20:
                                        networkType = Build.VERSION.SDK_INT >= 29 ? 9 : 0;
                                        break;
                                    default:
                                        networkType = 6;
                                        break;
                                }
                            } else if (type == 1) {
                                // Type 1 gets 2, the same code as subtype 18 in the table above.
                                networkType = 2;
                            } else if (type == 4 || type == 5) {
                                // Types 4 and 5 reuse the same subtype table as type 0.
                                switch (activeNetworkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 4;
                                        break;
                                    case 13:
                                        networkType = 5;
                                        break;
                                    case 18:
                                        networkType = 2;
                                        break;
                                    case 20:
                                        if (Build.VERSION.SDK_INT >= 29) {
                                            networkType = 9;
                                        } else {
                                            networkType = 0;
                                        }
                                        break;
                                    default:
                                        networkType = 6;
                                        break;
                                }
                            } else if (type == 6) {
                                // Types 6 and 9 get 5 and 7, and any other connected type gets 8.
                                networkType = 5;
                            } else if (type == 9) {
                                networkType = 7;
                            } else {
                                networkType = 8;
                            }
                        } else {
                            networkType = 1;
                        }
                    } catch (SecurityException e) {
                        // A SecurityException from getActiveNetworkInfo is absorbed and reported
                        // as 0 instead of propagating.
                        networkType = 0;
                    }
                }
                // On API 31 and later a code of 5 is not reported here. The context and callback
                // go to NetworkTypeResolver.resolve, and onNetworkTypeChanged is skipped.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    NetworkTypeResolver.resolve(context2, callback);
                    return;
                } else {
                    callback.onNetworkTypeChanged(networkType);
                    return;
                }
            case 4:
                BitmapSink.publish((BitmapSink) this.first, (Bitmap) this.second);
                return;
            case 5:
                notifyListeners();
                return;
            case 6:
                ((TrackSelector) this.first).onDrmEvent((DrmEvent) this.second);
                return;
            case 7:
                ((FontSink) this.first).onFontLoaded((Typeface) this.second);
                return;
            case 8:
                // The texture passed as second becomes current, and a new Surface is built over
                // it. All players are switched to that surface before the previous texture and
                // surface are released.
                SurfaceHolder holder = (SurfaceHolder) this.first;
                SurfaceTexture oldTexture = (SurfaceTexture) this.second;
                SurfaceTexture surfaceTexture = holder.surfaceTexture;
                Surface oldSurface = holder.surface;
                Surface newSurface = new Surface(oldTexture);
                holder.surfaceTexture = oldTexture;
                holder.surface = newSurface;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // during the loop do not disturb it.
                Iterator it = ((CopyOnWriteArrayList<ChannelOwner>) holder.surfaceListeners).iterator();
                while (it.hasNext()) {
                    ((ChannelOwner) it.next()).player.setVideoSurface(newSurface);
                }
                // Either previous object may be null when none was set yet, and each is released
                // only if present.
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
            case 9:
                ListenerHolder listenerHolder = (ListenerHolder) this.first;
                ListenerEvent event = (ListenerEvent) this.second;
                ((ComponentHolder) listenerHolder.target).handleEvent(event, 3);
                return;
            case 10:
                Runnable runnable = (Runnable) this.first;
                Releasable releasable = (Releasable) this.second;
                // The finally block releases the Releasable whether the runnable returns or
                // throws; an exception still propagates after the release.
                try {
                    runnable.run();
                    return;
                } finally {
                    releasable.release();
                }
            case 11:
                ChannelHolder holder2 = (ChannelHolder) this.first;
                SeekRequest seekRequest = (SeekRequest) this.second;
                // Cases 11 and 12 both reach the player through the holder's owner cast to
                // ChannelOwner. Case 11 passes the seek request to LruBitmapCache.applyUpdate with
                // the player's updateTarget.
                ChannelOwner seekCommand = (ChannelOwner) holder2.owner;
                String label = PlayerUtil.LABEL;
                LruBitmapCache.applyUpdate(seekCommand.player.updateTarget, seekRequest);
                return;
            case 12:
                ChannelHolder holder3 = (ChannelHolder) this.first;
                PlaybackSpeed playbackSpeed = (PlaybackSpeed) this.second;
                ChannelOwner seekCommand2 = (ChannelOwner) holder3.owner;
                String label2 = PlayerUtil.LABEL;
                PlayerState2 playerState2 = seekCommand2.player;
                // Stores the speed on the player state first, then queues event 25 carrying the
                // same speed to the player's listeners.
                playerState2.playbackSpeed = playbackSpeed;
                playerState2.listeners.queueEvent(25, new StateEvent(playbackSpeed));
                return;
            case 13:
                dispatchPendingEvent();
                return;
            case 14:
                WakeLockHolder wakeLockHolder = (WakeLockHolder) this.first;
                AtomicBoolean held = (AtomicBoolean) this.second;
                ComponentHolder componentHolder = (ComponentHolder) wakeLockHolder.manager;
                // getClass() acts as a null check: a null manager throws NullPointerException
                // before any thread is started.
                componentHolder.getClass();
                // A new thread is started only while the flag is still set. The default branch
                // checks the flag again under the owner's lock before releasing.
                if (held.get()) {
                    new Thread(new TaskRunnable(15, componentHolder, held), "ExoPlayer:WakeLockManager").start();
                    return;
                }
                return;
            default:
                ComponentHolder lockOwner = (ComponentHolder) this.first;
                AtomicBoolean held2 = (AtomicBoolean) this.second;
                // Holding lockOwner makes the flag check and the release atomic with respect to
                // other code that synchronizes on the same object.
                synchronized (lockOwner) {
                    if (held2.get()) {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) lockOwner.wakeLock;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                return;
        }
    }

    /**
     * Entering and leaving the lock's monitor also makes writes done under that lock visible here.
     * The method then builds an event time from the analytics collector's reading period and
     * dispatches event 1020 with a ByteParser made from that time, the lock and 3.
     */
    private final void dispatchPendingEvent() {
        ChannelHolder holder = (ChannelHolder) this.first;
        LockTarget lock = (LockTarget) this.second;
        // Waits until no other thread holds the lock.
        synchronized (lock) {
        }
        ChannelOwner command = (ChannelOwner) holder.owner;
        String label = PlayerUtil.LABEL;
        PlayerState2 session = command.player;
        MediaClock trackInfo = session.analyticsCollector.createEventTime((TrackInfo) session.analyticsCollector.periodQueue.readingPeriod);
        session.analyticsCollector.dispatchEvent(trackInfo, 1020, new ByteParser(trackInfo, lock, 3));
    }

    /**
     * Calls onChanged(syncState, false) on each state listener while holding syncTarget.lock. The
     * size is read once before the loop, so the list must not shrink while it runs.
     */
    private final void notifyListeners() {
        SyncTarget syncTarget = (SyncTarget) this.first;
        SyncState syncState = (SyncState) this.second;
        synchronized (syncTarget.lock) {
            ArrayList listeners = syncTarget.stateListeners;
            int size = listeners.size();
            int i = 0;
            while (i < size) {
                Object listener = listeners.get(i);
                i++;
                ((OnStateChangeListener) listener).onChanged(syncState, false);
            }
        }
    }
}
