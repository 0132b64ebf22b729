/*
 * Holds one Fabric implementation of each platform helper, created when the class loads and shared
 * by every caller through static fields.
 */
package de.dalvono.nekeys.platform;

import de.dalvono.nekeys.platform.services.IGuiHelper;
import de.dalvono.nekeys.platform.services.IKeyMappingHelper;
import de.dalvono.nekeys.platform.services.IWidgetHelper;

public class Services {

    public static final IGuiHelper GUI = new FabricGuiHelper();
    public static final IKeyMappingHelper KEY_MAPPING = new FabricKeyMappingHelper();
    public static final IWidgetHelper WIDGET = new FabricWidgetHelper();
}
