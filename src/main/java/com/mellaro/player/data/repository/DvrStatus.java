/*
 * Lists three recording states; getEntries returns a value built once from values() when the class
 * loads.
 */
package com.mellaro.player.data.repository;

import unnamed.ow0;
import unnamed.th1;

public enum DvrStatus {
   SCHEDULED,
   AVAILABLE,
   EXPIRED;

   private static final th1 $ENTRIES;

   public static th1 getEntries() {
      return $ENTRIES;
   }

   static {
      $ENTRIES = ow0.y(values());
   }
}
