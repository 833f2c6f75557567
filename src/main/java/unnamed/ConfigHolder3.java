/*
 * Gives ConfigBase a ConfigStore named "config" that builds AppConfig through ConfigFactory.
 */
package unnamed;

public class ConfigHolder3 extends ConfigBase {
    public ConfigHolder3(DeviceService deviceService) {
        super(new ConfigStore(ConfigFactory.INSTANCE, "config", deviceService));
        deviceService.getClass();
    }
}
