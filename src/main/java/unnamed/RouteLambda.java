package unnamed;

/**
 * The phone graph's two-argument navigation callbacks under the name its route table gives them: the first
 * commit's {@link ComposeLambdaM} (0 and 5 play a single stream by URL and title; 1 to 4 open a category's grid).
 */
public final class RouteLambda implements iy1 {
    public final ComposeLambdaM target;

    public RouteLambda(mz3 navController, int id) {
        this.target = new ComposeLambdaM((NavController) navController, id);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return target.invoke(first, second);
    }
}
