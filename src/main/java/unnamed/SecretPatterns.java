package unnamed;

public abstract class SecretPatterns {
   /**
    * Matches any scheme followed by "://" and the rest of the token up to the next whitespace.
    */
   public static final RegexPattern urlPattern = new RegexPattern("\\b[a-z][a-z0-9+.-]*://\\S+", 0);
   /**
    * Matches a credential keyword as a whole word, then "=" or ":", then its value up to the next
    * whitespace.
    */
   public static final RegexPattern credentialPattern = new RegexPattern("\\b(username|user|password|pass|pwd|token|auth|api_?key|secret)\\b\\s*[=:]\\s*\\S+", 0);
   /** The credential pattern, under the name the app-exit report redacts secrets with. */
   public static final RegexPattern secretPattern = credentialPattern;
}
