package unnamed;

import java.util.Locale;
import java.util.Map;

public abstract class StreamUrlValidator {
   public static final SchemeMatcher schemePattern = new SchemeMatcher("[A-Za-z][A-Za-z0-9+.\\-]*");
   public static final Map protocolNamesByScheme = MapBuilders.mapOf(new NamedEntry[]{new NamedEntry("rtsp", "RTSP"), new NamedEntry("rtsps", "RTSP"), new NamedEntry("rtmp", "RTMP"), new NamedEntry("rtmps", "RTMP"), new NamedEntry("rtmpe", "RTMP"), new NamedEntry("rtmpt", "RTMP"), new NamedEntry("mms", "MMS"), new NamedEntry("mmsh", "MMS"), new NamedEntry("mmst", "MMS")});

   /** isHttpUrl under the name the login form calls. */
   public static final boolean isValidUrl(String raw) {
      return isHttpUrl(raw);
   }

   public static final boolean isHttpUrl(String raw) {
      raw = StringUtils.trim((CharSequence)raw).toString();
      return raw.length() != 0 && (StringsKt.startsWith(raw, "http://", true) || StringsKt.startsWith(raw, "https://", true)) && raw.length() > 8;
   }

   public static final String validateStreamAddress(String address) {
      String trimmed = StringUtils.trim((CharSequence)address).toString();
      if (trimmed.length() == 0) {
         return "Enter the stream address.";
      } else {
         for (int i = 0; i < trimmed.length(); i++) {
            if (jg0.isWhitespace(trimmed.charAt(i))) {
               return "A stream address cannot contain spaces.";
            }
         }

         int separatorIndex = StringUtils.indexOf((CharSequence)trimmed, "://", 0, false, 6);
         String scheme;
         // With no :// the scheme is empty, and an address such as ":///x" also gives an empty
         // scheme; both get the same message.
         if (separatorIndex == -1) {
            scheme = "";
         } else {
            scheme = trimmed.substring(0, separatorIndex);
         }

         if (scheme.length() == 0) {
            return "Start with the scheme this stream uses, for example https:// or rtsp://.";
         } else if (!schemePattern.matches(scheme)) {
            StringBuilder message = new StringBuilder();
            message.append('\"');
            message.append(scheme);
            message.append("\" is not a valid address scheme.");
            return message.toString();
         } else {
            String lowerScheme = scheme.toLowerCase(Locale.ROOT);
            String protocolName = (String)protocolNamesByScheme.get(lowerScheme);
            if (protocolName != null) {
               StringBuilder message = new StringBuilder();
               message.append(protocolName);
               message.append(" streams are not supported. Use an HLS, DASH or direct HTTP address.");
               return message.toString();
            } else if (trimmed.length() == scheme.length() + 3) {
               StringBuilder message = new StringBuilder();
               message.append("Add the address after ");
               message.append(scheme);
               message.append("://.");
               return message.toString();
            } else {
               return null;
            }
         }
      }
   }
}
