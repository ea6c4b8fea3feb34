/*
 * On the client, links each menu type in ParentModMenus to the screen class that is built when
 * that menu opens. It does this through RegisterMenuScreensEvent on the mod bus.
 */
package net.mcreator.parent.init;

import net.mcreator.parent.client.gui.DrillGUIScreen;
import net.mcreator.parent.client.gui.GenGUIScreen;
import net.mcreator.parent.client.gui.RefinaryGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParentModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ParentModMenus.REFINARY_GUI.get(), RefinaryGUIScreen::new);
		event.register(ParentModMenus.DRILL_GUI.get(), DrillGUIScreen::new);
		event.register(ParentModMenus.GEN_GUI.get(), GenGUIScreen::new);
	}

	/**
	 * A hook for pushing state into an open screen, keyed by a numeric element kind and a name.
	 * The interface itself fixes no meaning for elementType or elementState.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
