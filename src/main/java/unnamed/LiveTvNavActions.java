package unnamed;

/**
 * The TV channel_list route's menu actions under the name ContentRowLambda gives them: the same merged lambdas as
 * {@link PreviewPageLoader} (6 search, 7 live TV, 8 movies ... 15 continue watching, in the menu's order), handed on
 * to it.
 */
public final class LiveTvNavActions implements dy1 {
    public final PreviewPageLoader target;

    public LiveTvNavActions(mz3 navigator, int id) {
        this.target = new PreviewPageLoader(navigator, id);
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
