package unnamed;

/** An indication (Indication) as the ripple factory returns it: the node factory or the remembered legacy ripple. */
public interface IndicationProvider extends ItemFactory {
}
