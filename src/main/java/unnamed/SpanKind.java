/*
 * Kinds of text span, from paragraph and plain span to URL, link and clickable annotations.
 */
package unnamed;

public enum SpanKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
