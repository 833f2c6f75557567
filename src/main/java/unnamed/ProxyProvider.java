package unnamed;

/** Supplies the proxy in force now, or null to connect directly. */
public interface ProxyProvider {
    ProxyConfig current();
}
