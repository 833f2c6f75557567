package unnamed;

/** rememberComposableLambda as R8 left it. */
public final class sz4 {
    private sz4() {
    }

    /** The lambda remembered at this point under key, its block replaced by block. */
    public static final zj0 s(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        zj0 lambda;
        if (remembered == ComposerCompanion.EMPTY) {
            lambda = new zj0(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (zj0) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
