package unnamed;

/**
 * A remote Play service interface reached through a binder proxy.
 */
public interface RemoteService {
}
