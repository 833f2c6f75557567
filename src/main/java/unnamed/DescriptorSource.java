/*
 * An interface that returns a LogSink for a given integer section index.
 */
package unnamed;

public interface DescriptorSource {
    LogSink getSection(int i);
}
