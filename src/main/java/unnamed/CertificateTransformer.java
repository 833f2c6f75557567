package unnamed;

import java.security.cert.X509Certificate;

/**
 * Transforms a {@link X509Certificate}.
 */
public interface CertificateTransformer {
    /**
     * Transforms the given certificate.
     * @param certificate before the change.
     *
     * @return the transformed certificate.
     */
    X509Certificate transform(X509Certificate certificate);
}
