/*
 * An immutable pair of a URL and an integer control code; of the payload methods only toString
 * uses either field, printing both in the form Ait(controlCode=…,url=…).
 */
package unnamed;

public final class AitDescriptor implements BinaryPayload {
    public final String url;
    public final int controlCode;

    public AitDescriptor(String url, int controlCode) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final byte[] toByteArray() {
        return null;
    }

    @Override
    public final PayloadEncoder getEncoder() {
        return null;
    }

    @Override
    public final String toString() {
        return "Ait(controlCode=" + this.controlCode + ",url=" + this.url + ")";
    }

    @Override
    public final void setCallback(PayloadCallback listener) {
    }
}
