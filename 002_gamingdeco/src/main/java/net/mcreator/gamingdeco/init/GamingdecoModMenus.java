/*
 * Declares the mod's ten menu types in a deferred register under the "gamingdeco" namespace: nine
 * numbered info menus and one named "secret". Each entry holds a supplier, so no menu type is
 * built when the class loads; Forge builds them when the menu registry is filled. The screen setup
 * code reads these same RegistryObject fields, so they must be populated before client setup runs.
 */
package net.mcreator.gamingdeco.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamingdecoModMenus {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus; calling get() on any
	 * field below before the menu registry is filled throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gamingdeco");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf, so
	 * each menu class needs a constructor with that signature; the buffer carries extra data sent
	 * when the menu is opened.
	 */
	public static final RegistryObject<MenuType<Info1Menu>> INFO_1 = REGISTRY.register("info_1", () -> IForgeMenuType.create(Info1Menu::new));
	public static final RegistryObject<MenuType<Info2Menu>> INFO_2 = REGISTRY.register("info_2", () -> IForgeMenuType.create(Info2Menu::new));
	public static final RegistryObject<MenuType<Info3Menu>> INFO_3 = REGISTRY.register("info_3", () -> IForgeMenuType.create(Info3Menu::new));
	public static final RegistryObject<MenuType<Info4Menu>> INFO_4 = REGISTRY.register("info_4", () -> IForgeMenuType.create(Info4Menu::new));
	public static final RegistryObject<MenuType<Info5Menu>> INFO_5 = REGISTRY.register("info_5", () -> IForgeMenuType.create(Info5Menu::new));
	public static final RegistryObject<MenuType<Info6Menu>> INFO_6 = REGISTRY.register("info_6", () -> IForgeMenuType.create(Info6Menu::new));
	public static final RegistryObject<MenuType<Info7Menu>> INFO_7 = REGISTRY.register("info_7", () -> IForgeMenuType.create(Info7Menu::new));
	public static final RegistryObject<MenuType<Info8Menu>> INFO_8 = REGISTRY.register("info_8", () -> IForgeMenuType.create(Info8Menu::new));
	public static final RegistryObject<MenuType<Info9Menu>> INFO_9 = REGISTRY.register("info_9", () -> IForgeMenuType.create(Info9Menu::new));
	/**
	 * Same pattern as the info menus; every name must be unique within the namespace, or
	 * registration fails.
	 */
	public static final RegistryObject<MenuType<SecretMenu>> SECRET = REGISTRY.register("secret", () -> IForgeMenuType.create(SecretMenu::new));
}
