/*
 * Holds one pattern matching exactly 64 lowercase hex characters, such as a hex SHA-256 digest.
 */
package unnamed;

public final class HexValidator {

    public static final HexValidator instance = new HexValidator();
    /**
     * Because it is anchored, uppercase letters or extra characters make a match fail.
     */
    public static final PatternHolder sha256Pattern = new PatternHolder("^[a-f0-9]{64}$");

    private HexValidator() {
    }

}
