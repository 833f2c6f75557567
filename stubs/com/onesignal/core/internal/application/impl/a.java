/*
 * STAND-IN, not the real SDK's class: OneSignal's application service (its ApplicationService, R8 name `a`)
 * is part of the SDK core, which is not in the first commit. This one keeps what the first commit's files
 * read of it: the application context (q) and the activity now in front (r), followed through the
 * application's activity callbacks. OneSignal.initWithContext starts it.
 */
package com.onesignal.core.internal.application.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import unnamed.AppService;
import unnamed.ApplicationHolder;

public final class a implements ApplicationHolder, AppService, Application.ActivityLifecycleCallbacks {
    public Context q;
    public Activity r;

    public a(Application application) {
        this.q = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.r = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.r == activity) {
            this.r = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
