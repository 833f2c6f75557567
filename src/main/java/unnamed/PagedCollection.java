package unnamed;

/** A collection read page by page, with the page the reader is on. */
public interface PagedCollection {
    CollectionPage get(int index);

    long count();

    void setCurrentIndex(int index);
}
