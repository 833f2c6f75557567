/*
 * Creates an engine instance for an algorithm by passing named JCA providers to the delegate in a
 * fixed order. Kind 0 tries GmsCore_OpenSSL, then AndroidOpenSSL, and if neither is installed or
 * both fail it asks the delegate with a null provider. Any other kind also tries Conscrypt, and
 * throws GeneralSecurityException when none succeeds.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;

public final class OpenSslProviderSelector implements EngineCreator {
   public final int kind;
   public final ProviderEngine delegate;

   public OpenSslProviderSelector(ProviderEngine delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object createInstance(String algorithm) {
      try {
         int kind = this.kind;
         ProviderEngine delegate = this.delegate;
         Object result;
         Exception firstError = null;
         int index = 0;
         switch (kind) {
            case 0: {
               String[] names = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
               ArrayList providers = new ArrayList<>();
               // Providers that are not installed are skipped, so the list may be empty and the
               // loop below may not run at all.
               for (int i = 0; i < 2; i++) {
                  Provider provider = Security.getProvider(names[i]);
                  if (provider != null) {
                     providers.add(provider);
                  }
               }
               int size = providers.size();
               Exception providerError = null;
               while (index < size) {
                  Provider provider = (Provider) providers.get(index);
                  index++;
                  try {
                     // A failure from one provider is swallowed and the next one is tried; the
                     // first success is returned at once.
                     result = delegate.create(algorithm, provider);
                  } catch (Exception e) {
                     if (providerError == null) {
                        providerError = e;
                     }
                     continue;
                  }
                  return result;
               }
               // No listed provider worked: fall back to the default one
               result = delegate.create(algorithm, null);
               return result;
            }
            default: {
               String[] names = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
               ArrayList providers = new ArrayList<>();
               for (int i = 0; i < 3; i++) {
                  Provider provider = Security.getProvider(names[i]);
                  if (provider != null) {
                     providers.add(provider);
                  }
               }
               int size = providers.size();
               while (index < size) {
                  Provider provider = (Provider) providers.get(index);
                  index++;
                  try {
                     return delegate.create(algorithm, provider);
                  } catch (Exception e) {
                     // Only the first failure is kept and attached as the cause, so errors from
                     // later providers are lost.
                     if (firstError == null) {
                        firstError = e;
                     }
                  }
               }
               throw new GeneralSecurityException("No good Provider found.", firstError);
            }
         }
      } catch (Throwable thrown) {
         // Exceptions of every kind, checked ones such as GeneralSecurityException included, leave
         // here unwrapped, although createInstance declares none.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at the call site, so no throws clause is needed; the
      // RuntimeException return type lets callers write throw rethrow(thrown), though nothing is
      // ever returned.
      throw (T) thrown;
   }
}
