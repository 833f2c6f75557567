/*
 * Turns incoming push messages into system notifications, and saves each new push token and hands
 * it to a device repository on a background coroutine. onMessageReceived makes sure a notification
 * channel exists on API 26 and above, picks a title and body from the message's notification
 * payload or its data map, and posts the result under a random id. onNewToken gets its
 * collaborators through the shared dependencies value and does nothing when the repository can't
 * be obtained. All coroutines this service launches run in the scope field.
 */
package com.mellaro.player.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.mellaro.player.R;
import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.repository.DeviceRepository;

import unnamed.KeyCodeMapper;
import unnamed.ServiceCompanion;
import unnamed.RetryCallback;
import unnamed.NotificationPoster;
import unnamed.Failure2;
import unnamed.LazyValue;
import unnamed.CoroutineLaunchers;
import unnamed.ScopeFactory;
import unnamed.ProtoReader;
import unnamed.CoroutineScope2;
import unnamed.TextFieldFunctions;
import unnamed.PushMessage;
import unnamed.RandomSource;
import unnamed.NotificationBuilder;
import unnamed.StatefulSuspendLambda;
import unnamed.DataHandler;
import unnamed.AppComponent;
import unnamed.IoDispatcher;

public final class MellaRoMessagingService extends FirebaseMessagingService {
    public static final int DEFAULT_VALUE = 0;

    private static final ServiceCompanion Companion;
    private final LazyValue dependencies;
    /**
     * Combines a fresh job with IoDispatcher; the coroutine started in onNewToken runs in this
     * single scope.
     */
    public final CoroutineScope2 scope = ScopeFactory.create(TextFieldFunctions.plus(KeyCodeMapper.newJob(), IoDispatcher.instance));

    static {
        Companion = new ServiceCompanion();
    }

    public MellaRoMessagingService() {
        this.dependencies = new LazyValue(new RetryCallback(18, this));
    }

    @Override
    public final void onMessageReceived(PushMessage message) {
        String title;
        String body;
        Bundle state = message.bundle;
        if (Build.VERSION.SDK_INT >= 26) {
            Object systemService = getSystemService("notification");
            systemService.getClass();
            NotificationManager notificationManager = (NotificationManager) systemService;
            // Checked first so an existing channel is left as it is; the channel is only created
            // the first time.
            if (notificationManager.getNotificationChannel("mellaro_general") == null) {
                NotificationChannel channel = new NotificationChannel("mellaro_general", "General", 3);
                channel.setDescription("App announcements and updates");
                notificationManager.createNotificationChannel(channel);
            }
        }
        // The notification payload is built from the raw bundle only when the message has none and
        // the bundle's flag says one is present.
        if (message.notification == null && ProtoReader.hasNotificationFlag(state)) {
            ProtoReader protoReader = new ProtoReader(state);
            message.notification = new DataHandler(protoReader);
        }
        DataHandler dataHandler = message.notification;
        // Title fallback order is notification title, then data "title", then the app name; a
        // data-only message without a "title" key is titled with app_name.
        if (dataHandler == null || (title = (String) dataHandler.title) == null) {
            title = (String) message.getData().get("title");
            if (title == null) {
                title = getString(R.string.app_name);
                title.getClass();
            }
        }
        // Repeats the earlier guard; once message.notification has been set, this does nothing.
        if (message.notification == null && ProtoReader.hasNotificationFlag(state)) {
            ProtoReader protoReader2 = new ProtoReader(state);
            message.notification = new DataHandler(protoReader2);
        }
        DataHandler dataHandler2 = message.notification;
        // Body falls back to data "body", then data "message"; if all three are missing, no
        // notification is posted, whereas the title always has a fallback.
        if (dataHandler2 == null || (body = (String) dataHandler2.body) == null) {
            body = (String) message.getData().get("body");
            if (body == null) {
                body = (String) message.getData().get("message");
                if (body == null) {
                    return;
                }
            }
        }
        NotificationBuilder builder = new NotificationBuilder(this, "mellaro_general");
        builder.notification.icon = R.mipmap.ic_launcher;
        builder.contentTitle = NotificationBuilder.limitText(title);
        builder.contentText = NotificationBuilder.limitText(body);
        builder.setFlag(16, true);
        builder.priority = 0;
        Notification notification = builder.build();
        notification.getClass();
        NotificationPoster notificationManager2 = new NotificationPoster(this);
        // Posting is skipped when notifications are disabled, and any exception from post is
        // swallowed so it doesn't escape the callback.
        if (notificationManager2.areEnabled()) {
            try {
                // A new random id per message keeps successive notifications from replacing one
                // another.
                notificationManager2.post(RandomSource.instance.javaRandom().nextInt(), notification);
            } catch (Throwable ignore) {
            }
        }
    }

    @Override
    public final void onNewToken(final String token) {
        Object repositoryResult;
        // Wrapped so a failed lookup becomes a Failure2, which is then treated as null instead of
        // being thrown.
        try {
            repositoryResult = (DeviceRepository) ((AppComponent) this.dependencies.getValue()).deviceRepositoryProvider.get();
        } catch (Throwable e) {
            repositoryResult = new Failure2(e);
        }
        final DeviceRepository deviceRepository = (DeviceRepository) (repositoryResult instanceof Failure2 ? null : repositoryResult);
        // Without a repository, the token is neither saved nor sent.
        if (deviceRepository != null) {
            Object obj;
            try {
                obj = (SecurePrefs) ((AppComponent) this.dependencies.getValue()).securePrefsProvider.get();
            } catch (Throwable e) {
                obj = new Failure2(e);
            }
            SecurePrefs securePrefs = (SecurePrefs) (obj instanceof Failure2 ? null : obj);
            if (securePrefs != null) {
                // Stored before the send is launched, so the local copy doesn't depend on the
                // send's outcome.
                securePrefs.setDeviceToken(token);
            }
            // The repository work runs in scope, so onNewToken returns without waiting for it.
            CoroutineLaunchers.launch(this.scope, null, null, new StatefulSuspendLambda(deviceRepository, token, null, 24), 3);
        }
    }
}
