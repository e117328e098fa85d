/*
 * Creates one MenuType for each of nine info screens plus a secret screen while the class
 * initializes, collecting them in REGISTRY. The whole list is registered when Forge posts the menu
 * registry event. Each type is built from a factory lambda that constructs the matching menu class
 * from the window id, the player inventory and the extra data sent with the open request.
 */
package net.mcreator.gamingdeco.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gamingdeco.world.inventory.Info1Menu;
import net.mcreator.gamingdeco.world.inventory.Info2Menu;
import net.mcreator.gamingdeco.world.inventory.Info3Menu;
import net.mcreator.gamingdeco.world.inventory.Info4Menu;
import net.mcreator.gamingdeco.world.inventory.Info5Menu;
import net.mcreator.gamingdeco.world.inventory.Info6Menu;
import net.mcreator.gamingdeco.world.inventory.Info7Menu;
import net.mcreator.gamingdeco.world.inventory.Info8Menu;
import net.mcreator.gamingdeco.world.inventory.Info9Menu;
import net.mcreator.gamingdeco.world.inventory.SecretMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GamingdecoModMenus {
	/**
	 * Must come before the constants, since static fields run in textual order and the list would
	 * still be null when register first runs.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The lambda satisfies IContainerFactory, so the client can build the menu from the buffer
	 * sent when it opens. The name "info_1" is passed bare, without a namespace.
	 */
	public static final MenuType<Info1Menu> INFO_1 = register("info_1", (id, inv, extraData) -> new Info1Menu(id, inv, extraData));
	public static final MenuType<Info2Menu> INFO_2 = register("info_2", (id, inv, extraData) -> new Info2Menu(id, inv, extraData));
	public static final MenuType<Info3Menu> INFO_3 = register("info_3", (id, inv, extraData) -> new Info3Menu(id, inv, extraData));
	public static final MenuType<Info4Menu> INFO_4 = register("info_4", (id, inv, extraData) -> new Info4Menu(id, inv, extraData));
	public static final MenuType<Info5Menu> INFO_5 = register("info_5", (id, inv, extraData) -> new Info5Menu(id, inv, extraData));
	public static final MenuType<Info6Menu> INFO_6 = register("info_6", (id, inv, extraData) -> new Info6Menu(id, inv, extraData));
	public static final MenuType<Info7Menu> INFO_7 = register("info_7", (id, inv, extraData) -> new Info7Menu(id, inv, extraData));
	public static final MenuType<Info8Menu> INFO_8 = register("info_8", (id, inv, extraData) -> new Info8Menu(id, inv, extraData));
	public static final MenuType<Info9Menu> INFO_9 = register("info_9", (id, inv, extraData) -> new Info9Menu(id, inv, extraData));
	public static final MenuType<SecretMenu> SECRET = register("secret", (id, inv, extraData) -> new SecretMenu(id, inv, extraData));

	/**
	 * Names the new type, appends it and returns it, so the constant and the list entry are the
	 * same object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers the types in declaration order: info_1 through info_9, then secret.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
