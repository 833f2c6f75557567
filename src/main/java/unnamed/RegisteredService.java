package unnamed;

/** The service ServiceLookup finds in its host's registry (R8 name). */
public interface RegisteredService {
}
