/*
 * Single-method interface that makes an hn2 from a pq2 config and an sl0 composer.
 */
package unnamed;

public interface ItemFactory {
    hn2 create(pq2 config, sl0 composer);
}
