package unnamed;

/** Another name of {@link pq2} (the interaction source an indication follows). */
public interface IndicationInstance extends pq2 {
}
