/*
 * Registers the three machine menu types under parent, ids refinary_gui, drill_gui and gen_gui.
 * Each type is made through the extension factory, which passes the menu constructor the buffer
 * sent when the menu opens; the menus read a block position from it. The menu classes fetch their
 * own type from these holders, so the register must have fired before any menu is built.
 */
package net.mcreator.parent.init;

import net.mcreator.parent.world.inventory.DrillGUIMenu;
import net.mcreator.parent.world.inventory.GenGUIMenu;
import net.mcreator.parent.world.inventory.RefinaryGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParentModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "parent");
	public static final DeferredHolder<MenuType<?>, MenuType<RefinaryGUIMenu>> REFINARY_GUI = REGISTRY.register("refinary_gui", () -> IMenuTypeExtension.create(RefinaryGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DrillGUIMenu>> DRILL_GUI = REGISTRY.register("drill_gui", () -> IMenuTypeExtension.create(DrillGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GenGUIMenu>> GEN_GUI = REGISTRY.register("gen_gui", () -> IMenuTypeExtension.create(GenGUIMenu::new));
}
