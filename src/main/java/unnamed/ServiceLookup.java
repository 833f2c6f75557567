/*
 * Returns the entry in host.registry keyed by RegisteredService.class, cast to that type.
 */
package unnamed;

public final class ServiceLookup extends oy2 implements dy1 {
    public final ServiceHost host;

    public ServiceLookup(ServiceHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object invoke() {
        return (RegisteredService) this.host.registry.get(RegisteredService.class);
    }
}
