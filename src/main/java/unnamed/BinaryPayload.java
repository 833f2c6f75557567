/*
 * Declares a payload that exposes its encoder, takes a callback and serializes itself to bytes.
 */
package unnamed;

public interface BinaryPayload {

    PayloadEncoder getEncoder();

    void setCallback(PayloadCallback callback);

    byte[] toByteArray();

}
