package unnamed;

/**
 * An indication that works as a modifier node (IndicationNodeFactory): the clickable that gets it puts the
 * node the factory makes on its layout node. No pixels are drawn here, so the node only follows the source.
 */
public interface IndicationNodeFactory extends ItemFactory {
    yl3 create(pq2 interactionSource);

    @Override
    default hn2 create(pq2 config, sl0 composer) {
        return new hn2(config);
    }
}
