package unnamed;

/** Mol3Accent's companion: an accent preset from its colour and its pressed colour (dim = colour at 24%). */
public class AccentFactory {
    public static Mol3Accent fromColors(long accent, long pressed) {
        return ShadowSpecFactory.createShadow(accent, pressed);
    }
}
