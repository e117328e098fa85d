// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/** One world with one player, client and server in one process: the host's answers to a player's actions. */
public class Game {
	public final ModLoader loader;
	public final Level level = new Level();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft minecraft = new Minecraft();
	public final LocalPlayer localPlayer = new LocalPlayer(level, player);

	public Game() throws Exception {
		loader = ModLoader.load();
		player.m_6034_(0.5, 64, 0.5);
		localPlayer.m_6034_(0.5, 64, 0.5);
		minecraft.f_91074_ = localPlayer;
	}

	/** Carries out one action line and returns what happened; a wrong action returns a one-line error. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		String rest = line.trim().substring(words[0].length()).trim();
		try {
			String result = switch (words[0]) {
				case "tab" -> tab();
				case "give" -> give(item(arg(words, 1)), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "place" -> place(item(arg(words, 1)), pos(words, 2), direction(arg(words, 5)));
				case "use" -> use(pos(words, 1), words.length > 4 && words[4].equals("sneak"));
				case "look" -> look(pos(words, 1));
				case "pick" -> pick(pos(words, 1));
				case "break" -> breakBlock(pos(words, 1));
				case "useitem" -> useItem();
				case "screen" -> screen();
				case "press" -> press(rest);
				case "type" -> type(rest);
				case "key" -> key(Integer.parseInt(arg(words, 1)));
				default -> throw new ActionError("unknown action: " + words[0]);
			};
			// Screens tick once per action here, not twenty times a second as in the game.
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_96624_();
			return result;
		} catch (ActionError | NumberFormatException e) {
			return "error: " + e.getMessage();
		}
	}

	private String tab() {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<String> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == tab)
					items.add(item.getRegistryName().toString());
			out.append(out.length() == 0 ? "" : "\n").append("tab ").append(tab.m_40786_()).append(", icon ").append(tab.m_40787_()).append(", search bar ")
					.append(tab.hasSearchBar() ? "yes" : "no").append(", background ").append(tab.m_40788_()).append("\nitems (").append(items.size()).append("): ")
					.append(String.join(", ", items));
		}
		return out.length() == 0 ? "no tabs" : out.toString();
	}

	private String give(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(player.m_21205_(), level, tooltip, () -> false);
		return "hand: " + player.m_21205_() + (tooltip.isEmpty() ? "" : "; tooltip: " + tooltip.stream().map(Component::getString).collect(Collectors.joining(", ")));
	}

	private String place(Item item, BlockPos pos, Direction looking) {
		if (!(item instanceof BlockItem blockItem))
			throw new ActionError(item.getRegistryName() + " is not a block item");
		if (!level.m_8055_(pos).isAir())
			throw new ActionError(pos + " is taken by " + level.m_8055_(pos));
		player.setFacing(looking);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, pos, false);
		InteractionResult result = blockItem.m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), hit));
		return result == InteractionResult.SUCCESS ? "placed " + level.m_8055_(pos) : "not placed: " + result;
	}

	private String use(BlockPos pos, boolean sneak) {
		BlockState state = blockAt(pos);
		BlockHitResult hit = topHit(pos);
		ItemStack held = player.m_21205_();
		player.m_20260_(sneak);
		try {
			InteractionResult result = InteractionResult.PASS;
			// Only the main hand counts here, while the game skips the block when sneaking with an
			// item in either hand.
			if (!sneak || held.m_41619_())
				result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
			if (!result.m_19077_() && !held.m_41619_())
				held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		} finally {
			player.m_20260_(false);
		}
		return "now " + level.m_8055_(pos) + "; hand: " + player.m_21205_();
	}

	private String look(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.isAir())
			return String.valueOf(state);
		VoxelShape shape = state.m_60651_(level, pos, CollisionContext.m_82749_());
		if (shape.m_83281_())
			return state + "; no shape";
		AABB b = shape.m_83215_();
		return state + "; shape (" + px(b.f_82288_) + ", " + px(b.f_82289_) + ", " + px(b.f_82290_) + ") to (" + px(b.f_82291_) + ", " + px(b.f_82292_) + ", "
				+ px(b.f_82293_) + ")";
	}

	private String pick(BlockPos pos) {
		BlockState state = blockAt(pos);
		player.m_21008_(InteractionHand.MAIN_HAND, state.m_60734_().getPickBlock(state, topHit(pos), level, pos, player));
		return "hand: " + player.m_21205_();
	}

	private String breakBlock(BlockPos pos) {
		BlockState state = blockAt(pos);
		List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder(level));
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.droppedItems.addAll(drops);
		return "broke " + state + "; drops: " + (drops.isEmpty() ? "nothing" : drops.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}

	private String useItem() {
		ItemStack held = player.m_21205_();
		if (held.m_41619_())
			throw new ActionError("nothing in hand");
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return "used " + held.m_41720_() + ": " + result.m_19089_() + "; " + screenName();
	}

	private String screen() {
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			return "no screen";
		RenderSystem.takeBoundTextures();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		List<ResourceLocation> textures = RenderSystem.takeBoundTextures();
		String size = screen instanceof AbstractContainerScreen<?> menuScreen ? menuScreen.getXSize() + "x" + menuScreen.getYSize() : screen.f_96543_ + "x" + screen.f_96544_;
		List<String> buttons = new ArrayList<>(), boxes = new ArrayList<>();
		for (GuiEventListener child : screen.m_6702_()) {
			if (child instanceof Button button)
				buttons.add("[" + button.m_6035_().getString() + "]");
			if (child instanceof EditBox box)
				boxes.add("'" + box.m_94155_() + "'");
		}
		return "screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\" " + size + "; textures: "
				+ textures.stream().map(String::valueOf).collect(Collectors.joining(", ")) + "; buttons: " + (buttons.isEmpty() ? "none" : String.join(" ", buttons))
				+ "; edit boxes: " + (boxes.isEmpty() ? "none" : String.join(" ", boxes));
	}

	private String press(String label) {
		Screen screen = openScreen();
		for (GuiEventListener child : screen.m_6702_())
			if (child instanceof Button button && button.m_6035_().getString().equals(label)) {
				screen.m_6375_(button.getCenterX(), button.getCenterY(), 0);
				return screenName();
			}
		throw new ActionError("no button '" + label + "' on " + screen.getClass().getSimpleName());
	}

	private String type(String text) {
		Screen screen = openScreen();
		for (GuiEventListener child : screen.m_6702_())
			if (child instanceof EditBox box) {
				screen.m_6375_(box.getCenterX(), box.getCenterY(), 0);
				for (char c : text.toCharArray())
					screen.m_5534_(c, 0);
				return "edit box: '" + box.m_94155_() + "'";
			}
		throw new ActionError("no edit box on " + screen.getClass().getSimpleName());
	}

	private String key(int code) {
		openScreen().m_7933_(code, 0, 0);
		return screenName();
	}

	private BlockState blockAt(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.isAir())
			throw new ActionError("nothing at " + pos);
		return state;
	}

	private static BlockHitResult topHit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	private Screen openScreen() {
		if (minecraft.f_91080_ == null)
			throw new ActionError("no screen is open");
		return minecraft.f_91080_;
	}

	private String screenName() {
		return minecraft.f_91080_ == null ? "no screen" : "screen: " + minecraft.f_91080_.getClass().getSimpleName();
	}

	private Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(loader.modId, name));
		if (item == null)
			throw new ActionError("unknown item or block: " + name);
		return item;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(arg(words, from)), Integer.parseInt(arg(words, from + 1)), Integer.parseInt(arg(words, from + 2)));
	}

	private static Direction direction(String name) {
		Direction direction = Direction.byName(name.toLowerCase(Locale.ROOT));
		if (direction == null || direction.m_122434_() == Direction.Axis.Y)
			throw new ActionError("not a horizontal direction: " + name);
		return direction;
	}

	private static String arg(String[] words, int index) {
		if (index >= words.length)
			throw new ActionError("missing argument " + index + " of " + words[0]);
		return words[index];
	}

	private static String px(double blocks) {
		return String.format(Locale.ROOT, "%.3f", blocks * 16).replaceAll("\\.?0+$", "");
	}

	static class ActionError extends RuntimeException {
		ActionError(String message) {
			super(message);
		}
	}
}
