/*
 * An ExchangePlan for a route whose connection already exists. It reports that it can be reused
 * and hands back its stored route, while connect, reconnect, retry and cancel each throw
 * IllegalStateException.
 */
package unnamed;

public final class RouteOnlyPlan implements ExchangePlan {
    public final n35 route;

    public RouteOnlyPlan(n35 route) {
        this.route = route;
    }

    @Override
    public final boolean canReuse() {
        return true;
    }

    @Override
    public final ExchangePlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final n35 route() {
        return this.route;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final tc5 connect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final tc5 reconnect() {
        throw new IllegalStateException("already connected");
    }
}
