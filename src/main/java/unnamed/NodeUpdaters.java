package unnamed;

public interface NodeUpdaters {
    /**
     * Shared node updater, read when composables create layout nodes.
     */
    ThemeTokens nodeUpdater = ThemeTokens.instance;
}
