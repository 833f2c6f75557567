/*
 * Keeps the node in its registration's registry while attached. Attaching removes the node from
 * that registry and then adds it again, and detaching removes it. Without a registration, both do
 * nothing.
 */
package unnamed;

public final class DetachableNode extends BaseKeyHolder {
    public NodeRegistration attachment;

    public final void onAttached() {
        NodeRegistration registration = this.attachment;
        if (registration != null) {
            registration.registry.remove(this);
        }
        if (registration != null) {
            registration.registry.add(this);
        }
        this.attachment = registration;
    }

    public final void onDetached() {
        NodeRegistration registration = this.attachment;
        if (registration != null) {
            registration.registry.remove(this);
        }
    }

    public final boolean isTransient() {
        return false;
    }
}
