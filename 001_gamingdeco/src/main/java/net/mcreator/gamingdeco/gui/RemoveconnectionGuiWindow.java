/*
 * Client confirmation screen for a container: a 100 by 50 textured panel centred in the window,
 * with two lines of text and one Remove button. The button sends a ButtonPressedMessage to the
 * server with index 0 and the container's block position. It also runs
 * RemoveconnectionGui.handleButtonAction on the client with the same values. A client-wide flag is
 * set when the screen is set up and cleared when it closes.
 */
package net.mcreator.gamingdeco.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gamingdeco.GamingdecoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RemoveconnectionGuiWindow extends ContainerScreen<RemoveconnectionGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = RemoveconnectionGui.guistate;

	public RemoveconnectionGuiWindow(RemoveconnectionGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit also passes this size as the texture's dimensions, so
		// removeconnection.png maps 1:1 onto the panel only at 100 by 50.
		this.field_146999_f = 100;
		this.field_147000_g = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamingdeco:textures/removeconnection.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: in a 480-wide window, k = (480 - 100) / 2 = 190.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen and is consumed here; every other key goes to the
		// inherited handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text positions are relative to the panel, so both lines fall inside its 100 by 50 area
		// above the button at y 24.
		this.field_230712_o_.func_238421_b_(ms, "Remove connection", 7, 3, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Are you sure?", 17, 12, -13421773);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Paired with the flag set in the init override below; the two calls must stay matched.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The 90-wide button at x 4 ends at 94, inside the 100-wide panel, and covers y 24 to 44
		// of its 50 pixels; index 0 is the only action this screen sends, both to the server and
		// to the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 24, 90, 20, new StringTextComponent("Remove"), e -> {
			GamingdecoMod.PACKET_HANDLER.sendToServer(new RemoveconnectionGui.ButtonPressedMessage(0, x, y, z));
			RemoveconnectionGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
