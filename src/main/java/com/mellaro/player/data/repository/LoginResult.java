/*
 * Five login outcomes, each a stateless singleton with a private constructor, so its INSTANCE
 * field is the only object of its class and callers can match it by identity or by instanceof.
 */
package com.mellaro.player.data.repository;

public interface LoginResult {
   public static final class Expired implements LoginResult {
      public static final LoginResult.Expired INSTANCE = new LoginResult.Expired();
      /**
       * Stability flag read by Jetpack Compose; 0 marks the object stable, which holds because it
       * has no instance state.
       */
      public static final int $stable = 0;

      private Expired() {
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         // With a private constructor INSTANCE is the only object, so this type test alone settles
         // equality, and the identity check above is only a shortcut.
         if (!(o instanceof LoginResult.Expired)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // A fixed constant, consistent with equals because every instance of this class is equal.
         return -1936329380;
      }

      @Override
      public String toString() {
         // Returns the bare case name, so logs print Expired rather than a class name with a hash.
         return "Expired";
      }
   }

   public static final class InvalidLogin implements LoginResult {
      public static final LoginResult.InvalidLogin INSTANCE = new LoginResult.InvalidLogin();
      public static final int $stable = 0;

      private InvalidLogin() {
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof LoginResult.InvalidLogin)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return -2030392357;
      }

      @Override
      public String toString() {
         return "InvalidLogin";
      }
   }

   public static final class MalformedResponse implements LoginResult {
      public static final LoginResult.MalformedResponse INSTANCE = new LoginResult.MalformedResponse();
      public static final int $stable = 0;

      private MalformedResponse() {
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof LoginResult.MalformedResponse)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return 999423635;
      }

      @Override
      public String toString() {
         return "MalformedResponse";
      }
   }

   public static final class ServerUnreachable implements LoginResult {
      public static final LoginResult.ServerUnreachable INSTANCE = new LoginResult.ServerUnreachable();
      public static final int $stable = 0;

      private ServerUnreachable() {
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof LoginResult.ServerUnreachable)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return 284320008;
      }

      @Override
      public String toString() {
         return "ServerUnreachable";
      }
   }

   /**
    * Each case repeats the same shape: private constructor, INSTANCE, type-based equals, constant
    * hashCode and a toString of its own name, and a new case needs all of them to behave alike.
    */
   public static final class Success implements LoginResult {
      public static final LoginResult.Success INSTANCE = new LoginResult.Success();
      public static final int $stable = 0;

      private Success() {
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof LoginResult.Success)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         return 1800703546;
      }

      @Override
      public String toString() {
         return "Success";
      }
   }
}
