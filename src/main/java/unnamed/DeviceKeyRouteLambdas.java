package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 4 multiscreen, 17 device_key.
 */
public final class DeviceKeyRouteLambdas extends NavOptionsTable {
    public DeviceKeyRouteLambdas(int id) {
        super(id, NO_NEW_STACK, 4, 17);
    }
}
