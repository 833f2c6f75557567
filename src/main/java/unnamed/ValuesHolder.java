/*
 * One shared ValueRange named "values" with bounds 1 and 10, created at class load.
 */
package unnamed;

public abstract class ValuesHolder {
   public static final ValueRange valueRange = ValueRange.of("values", 1, 10);
}
