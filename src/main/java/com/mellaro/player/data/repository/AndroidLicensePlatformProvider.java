/*
 * Returns a platform label: "androidtv" when DeviceUtils.isTv reports the stored context as a TV
 * device, otherwise "android". The check runs again on every call.
 */
package com.mellaro.player.data.repository;

import android.content.Context;

import unnamed.DeviceUtils;

public final class AndroidLicensePlatformProvider implements LicensePlatformProvider {
   private final Context context;
   public static final int $stable = 8;

   public AndroidLicensePlatformProvider(Context context) {
      this.context = context;
   }

   @Override
   public String platform() {
      String platform;
      if (DeviceUtils.isTv(this.context)) {
         platform = "androidtv";
      } else {
         platform = "android";
      }

      return platform;
   }
}
