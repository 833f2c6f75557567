/*
 * Gathers stateless static helpers, most of which forward one call to an Android framework object
 * such as a notification manager or builder, a context, a locale list, job parameters or a
 * connectivity manager. Two members hold their own logic. convertAnyValue turns a FieldCodec with
 * a populated field into the matching Labeled value, converting map and list contents through
 * FunctionMapper steps. lookupProperty resolves a setting by a normalized key, first from system
 * properties and then from the environment. No state is kept, so calls may come in any order.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.LocaleList;
import android.os.UserManager;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Objects;
import j$.util.stream.Collectors;
import j$.util.stream.IntStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public abstract class PlatformUtils {
   /**
    * Fields are checked in a fixed order: string, long, double, boolean, bytes, map, list. The
    * first non-null one decides the result, so a FieldCodec with both stringValue and longValue
    * set yields a StringValue.
    */
   public static Labeled convertAnyValue(FieldCodec value) {
      String stringValue = value.stringValue;
      if (stringValue != null) {
         return new StringValue(stringValue);
      }
      Long longValue = value.longValue;
      if (longValue != null) {
         long longPrimitive = longValue;
         return new LongValue(longPrimitive);
      }
      Double doubleValue = value.doubleValue;
      if (doubleValue != null) {
         double doublePrimitive = doubleValue;
         return new DoubleValue(doublePrimitive);
      }
      Boolean booleanValue = value.booleanValue;
      if (booleanValue != null) {
         boolean booleanPrimitive = booleanValue;
         return new BooleanValue(booleanPrimitive);
      }
      ByteData bytesValue = value.bytesValue;
      if (bytesValue != null) {
         // Copying into a fresh array keeps the returned value from sharing the array that
         // toByteArray produced.
         byte[] bytes = bytesValue.toByteArray();
         return new BytesValue(Arrays.copyOf(bytes, bytes.length));
      }
      KeyValueList mapValue = value.mapValue;
      if (mapValue != null) {
         // Entries are first collected into a Map, so two entries with the same key make
         // Collectors.toMap throw IllegalStateException. The resulting Entry order follows the
         // collected map's iteration, not the original entries list.
         Map map = (Map) Collection$_EL.stream(mapValue.entries).collect(Collectors.toMap(new FunctionMapper(16), new FunctionMapper(17)));
         Objects.requireNonNull(map, "value must not be null");
         Entry[] entries = (Entry[]) Collection$_EL.stream(map.entrySet()).map(new FunctionMapper(14)).toArray(new EntryArrayFactory());
         Objects.requireNonNull(entries, "value must not be null");
         ArrayList list = new ArrayList<>(entries.length);
         list.addAll(Arrays.asList(entries));
         // Kind 0 is used for this map branch and kind 1 for the list branch below; both wrap
         // unmodifiable lists.
         return new CompoundValue(0, DesugarCollections.unmodifiableList(list));
      }
      ValueList listValue = value.listValue;
      if (listValue != null) {
         List list = (List) Collection$_EL.stream(listValue.items).map(new FunctionMapper(18)).collect(Collectors.toList());
         return new CompoundValue(1, DesugarCollections.unmodifiableList(list));
      }
      // Reached only when every field is null; the trailing null is returned only if fail returns
      // normally.
      ErrorUtils.fail("Unrecognized AnyValue type");
      return null;
   }

   public static boolean areNotificationsEnabled(NotificationManager manager) {
      return manager.areNotificationsEnabled();
   }

   public static IntStream codePointsOf(CharSequence sequence) {
      return ErrorReporter2.codePointStream(sequence);
   }

   public static IntStream charsOf(CharSequence sequence) {
      return ErrorReporter2.charStream(sequence);
   }

   public static Context deviceProtectedContext(Context context) {
      return context.createDeviceProtectedStorageContext();
   }

   public static Context deviceProtectedStorageContext(Context context) {
      return context.createDeviceProtectedStorageContext();
   }

   public static LocaleList localeListOf(Locale... locales) {
      return new LocaleList(locales);
   }

   public static LocaleList getLocaleList(Configuration configuration) {
      return configuration.getLocales();
   }

   public static String lookupProperty(String propertyName, String defaultValue) {
      // The key is lowercased in the root locale, so the result does not depend on the device
      // language, and hyphens become dots; "Cache-Size" gives "cache.size".
      String key = propertyName.toLowerCase(Locale.ROOT).replace("-", ".");
      // The stream runs over a clone of the system properties, so it scans a snapshot rather than
      // the live table. If several entries pass the filter, the one returned depends on set
      // iteration order.
      String property = (String) Collection$_EL.stream(((Properties) System.getProperties().clone()).entrySet())
            .filter(new EntryFilter(key, 0)).map(new FunctionMapper(11)).findFirst().orElse(null);
      if (property != null) {
         return property;
      }
      // The environment is consulted only when no system property matched, and defaultValue,
      // possibly null, is returned when neither source matches.
      return (String) Collection$_EL.stream(System.getenv().entrySet()).filter(new EntryFilter(key, 1)).map(new FunctionMapper(12))
            .findFirst().orElse(defaultValue);
   }

   public static String[] getTriggeredAuthorities(JobParameters parameters) {
      return parameters.getTriggeredContentAuthorities();
   }

   public static Uri[] getTriggeredUris(JobParameters parameters) {
      return parameters.getTriggeredContentUris();
   }

   public static boolean isDeviceProtected(Context context) {
      return context.isDeviceProtectedStorage();
   }

   public static boolean isUserUnlocked2(Context context) {
      return context.getSystemService(UserManager.class).isUserUnlocked();
   }

   public static final void registerDefaultNetworkCallback(ConnectivityManager manager, ConnectivityManager.NetworkCallback networkCallback) {
      manager.registerDefaultNetworkCallback(networkCallback);
   }

   public static void setAllowGeneratedReplies(Notification.Action.Builder builder, boolean allowed) {
      builder.setAllowGeneratedReplies(allowed);
   }

   public static void clearRemoteInputHistory(Notification.Builder builder) {
      // The cast gives the null argument the CharSequence[] parameter type.
      builder.setRemoteInputHistory((CharSequence[]) null);
   }
}
