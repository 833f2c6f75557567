package unnamed;

/** The brand this build is made for (its slug); {@link BrandConfig#current} holds it. */
public final class Brand {
    public final String slug;

    public Brand(String slug) {
        this.slug = slug;
    }
}
