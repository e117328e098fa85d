/*
 * Runs once on the client during setup and passes each of the ten menu types, paired with the
 * constructor of its screen class, to MenuScreens.m_96206_.
 */
package net.mcreator.gamingdeco.init;

import net.mcreator.gamingdeco.client.gui.Info1Screen;
import net.mcreator.gamingdeco.client.gui.Info2Screen;
import net.mcreator.gamingdeco.client.gui.Info3Screen;
import net.mcreator.gamingdeco.client.gui.Info4Screen;
import net.mcreator.gamingdeco.client.gui.Info5Screen;
import net.mcreator.gamingdeco.client.gui.Info6Screen;
import net.mcreator.gamingdeco.client.gui.Info7Screen;
import net.mcreator.gamingdeco.client.gui.Info8Screen;
import net.mcreator.gamingdeco.client.gui.Info9Screen;
import net.mcreator.gamingdeco.client.gui.SecretScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Only the client distribution loads this class, so the server never touches the screen classes it
 * imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GamingdecoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods, so enqueueWork moves these calls
		// onto the main thread after setup.
		event.enqueueWork(() -> {
			// get() succeeds here because registries are filled before client setup fires.
			MenuScreens.m_96206_(GamingdecoModMenus.INFO_1.get(), Info1Screen::new);
			MenuScreens.m_96206_(GamingdecoModMenus.INFO_2.get(), Info2Screen::new);
			MenuScreens.m_96206_(GamingdecoModMenus.INFO_3.get(), Info3Screen::new);
			MenuScreens.m_96206_(GamingdecoModMenus.INFO_4.get(), Info4Screen::new);
			MenuScreens.m_96206_(GamingdecoModMenus.INFO_5.get(), Info5Screen::new);
			MenuScreens.m_96206_(GamingdecoModMenus.INFO_6.get(), Info6Screen::new);
			MenuScreens.m_96206_(GamingdecoModMenus.INFO_7.get(), Info7Screen::new);
			MenuScreens.m_96206_(GamingdecoModMenus.INFO_8.get(), Info8Screen::new);
			MenuScreens.m_96206_(GamingdecoModMenus.INFO_9.get(), Info9Screen::new);
			MenuScreens.m_96206_(GamingdecoModMenus.SECRET.get(), SecretScreen::new);
		});
	}
}
