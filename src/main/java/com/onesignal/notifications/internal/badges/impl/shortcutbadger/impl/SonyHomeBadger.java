package com.onesignal.notifications.internal.badges.impl.shortcutbadger.impl;

/**
 * The Sony launcher's badger of OneSignal's shortcut badger; the first commit keeps only its query handler
 * (unnamed.vv5), which takes the badger it belongs to.
 */
public class SonyHomeBadger {
}
