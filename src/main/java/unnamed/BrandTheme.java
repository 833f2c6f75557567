package unnamed;

/** The app colours as the phone login reads them ({@link AppColors}). */
public interface BrandTheme {
    long getMutedText();
}
