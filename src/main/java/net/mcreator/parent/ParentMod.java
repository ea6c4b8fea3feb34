/*
 * Hands six deferred registers, for blocks, block entities, items, entities, creative tabs and
 * menus, to the mod event bus passed into the constructor. Nothing is created here: each register
 * only adds its entries once the bus runs the registry phase during loading.
 */
package net.mcreator.parent;

import net.mcreator.parent.init.ParentModBlockEntities;
import net.mcreator.parent.init.ParentModBlocks;
import net.mcreator.parent.init.ParentModEntities;
import net.mcreator.parent.init.ParentModItems;
import net.mcreator.parent.init.ParentModMenus;
import net.mcreator.parent.init.ParentModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("parent")
public class ParentMod {
	public ParentMod(IEventBus modEventBus) {
		// Each register fills its entries when the mod bus fires its registry event.
		ParentModBlocks.REGISTRY.register(modEventBus);
		ParentModBlockEntities.REGISTRY.register(modEventBus);
		ParentModItems.REGISTRY.register(modEventBus);
		ParentModEntities.REGISTRY.register(modEventBus);
		ParentModTabs.REGISTRY.register(modEventBus);
		ParentModMenus.REGISTRY.register(modEventBus);
	}
}
