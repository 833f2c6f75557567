package unnamed;

/** The second of the two services ServicePair holds (R8 name; no first-commit file makes one). */
public interface SecondaryService {
}
