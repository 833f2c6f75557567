package unnamed;

/** What a clickable span of text does (a link annotation). */
public interface SpanAction {
}
