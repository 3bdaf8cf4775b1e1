/*
 * Static holder of a RegistryConfig built once when the class loads. It maps the registry class
 * itself and six backend classes to their encoder singletons. It pairs that map with a second map
 * that stays empty and with the default clock settings, then publishes the result in the public
 * registry field.
 */
package transport.runtime;

import backends.CctBackend;
import backends.DefaultBackend;
import backends.JsonBackend;
import backends.ProtoBackend;
import backends.ServiceBackend;
import backends.UploaderBackend;
import config.RegistryConfig;
import settings.ClockSettings;
import settings.ClockSettingsDefaults;

import java.util.HashMap;

public abstract class TransportRegistry {

    public static final RegistryConfig registry;

    static {
        HashMap constructors = new HashMap();
        HashMap interfaces = new HashMap();

        ClockSettings clockAnnotation = ClockSettingsDefaults.instance;
        // Each put is followed by removing the same class from the second map, so no class ends up
        // in both maps.
        constructors.put(TransportRegistry.class, RegistryEncoder.instance);
        interfaces.remove(TransportRegistry.class);

        constructors.put(CctBackend.class, CctBackendEncoder.instance);
        interfaces.remove(CctBackend.class);

        constructors.put(UploaderBackend.class, UploaderBackendEncoder.instance);
        interfaces.remove(UploaderBackend.class);

        constructors.put(ProtoBackend.class, ProtoBackendEncoder.instance);
        interfaces.remove(ProtoBackend.class);

        constructors.put(JsonBackend.class, JsonBackendEncoder.instance);
        interfaces.remove(JsonBackend.class);

        constructors.put(DefaultBackend.class, DefaultBackendEncoder.instance);
        interfaces.remove(DefaultBackend.class);

        constructors.put(ServiceBackend.class, ServiceBackendEncoder.instance);
        interfaces.remove(ServiceBackend.class);

        // Both maps are copied into fresh HashMaps before being handed to the config.
        registry = new RegistryConfig(new HashMap(constructors), new HashMap(interfaces), clockAnnotation, 1);
    }
}
