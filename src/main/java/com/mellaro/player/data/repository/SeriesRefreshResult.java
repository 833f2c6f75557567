/*
 * Outcomes of a series refresh; getEntries returns the four constants, captured once from values()
 * when the enum loads.
 */
package com.mellaro.player.data.repository;

import unnamed.EnumEntries;
import unnamed.TextFieldFunctions;

public enum SeriesRefreshResult {
   Success,
   NotLoggedIn,
   ServerUnreachable,
   Empty;

   private static final EnumEntries $ENTRIES = TextFieldFunctions.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
