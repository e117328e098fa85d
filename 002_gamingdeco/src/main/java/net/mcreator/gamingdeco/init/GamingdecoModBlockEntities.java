/*
 * Declares the mod's block entity types through one Forge deferred register under the "gamingdeco"
 * namespace. Each public field pairs a registry name with a block holder from GamingdecoModBlocks
 * and a constructor reference, then passes them to the private register helper. The helper queues
 * a factory instead of building the type at once. The factory runs only when the deferred register
 * fires during registration, so each block holder is resolved after the blocks exist, and other
 * code reads the finished types through the returned RegistryObject fields.
 */
package net.mcreator.gamingdeco.init;

import net.mcreator.gamingdeco.block.entity.KeayboardptoffBlockEntity;
import net.mcreator.gamingdeco.block.entity.Keyboard1BlockEntity;
import net.mcreator.gamingdeco.block.entity.Keyboard1lightBlockEntity;
import net.mcreator.gamingdeco.block.entity.KeyboardptblueBlockEntity;
import net.mcreator.gamingdeco.block.entity.KeyboardptlightblueBlockEntity;
import net.mcreator.gamingdeco.block.entity.KeyboardptlightoffBlockEntity;
import net.mcreator.gamingdeco.block.entity.KeyboardptlightredBlockEntity;
import net.mcreator.gamingdeco.block.entity.KeyboardptlightyellowBlockEntity;
import net.mcreator.gamingdeco.block.entity.KeyboardptredBlockEntity;
import net.mcreator.gamingdeco.block.entity.KeyboardptwhiteBlockEntity;
import net.mcreator.gamingdeco.block.entity.ModernOfficeMonitorLockScreenStyle2BlockEntity;
import net.mcreator.gamingdeco.block.entity.ModernofficemonitorBlockEntity;
import net.mcreator.gamingdeco.block.entity.ModernofficemonitorlockscreenBlockEntity;
import net.mcreator.gamingdeco.block.entity.ModernofficemonitoronBlockEntity;
import net.mcreator.gamingdeco.block.entity.Modernofficemonitoronscreen2BlockEntity;
import net.mcreator.gamingdeco.block.entity.ModerntvBlockEntity;
import net.mcreator.gamingdeco.block.entity.ModerntvonBlockEntity;
import net.mcreator.gamingdeco.block.entity.ModerntvonpcBlockEntity;
import net.mcreator.gamingdeco.block.entity.Moderntvtype2BlockEntity;
import net.mcreator.gamingdeco.block.entity.Moderntvtype2onBlockEntity;
import net.mcreator.gamingdeco.block.entity.Moderntvtype2onpcBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamingdecoModBlockEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register, which reads REGISTRY. Declared any lower, REGISTRY would still
	 * be null when those calls run, and they would throw a NullPointerException. Each name passed
	 * to register becomes an id in this namespace; for example, "modern_tv" becomes
	 * gamingdeco:modern_tv.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "gamingdeco");
	/**
	 * Each entry ties one block to one block entity type. The constructor reference is the
	 * supplier called to create a new block entity instance for that block. Registry names must be
	 * unique within the namespace.
	 */
	public static final RegistryObject<BlockEntityType<?>> MODERN_TV = register("modern_tv", GamingdecoModBlocks.MODERN_TV, ModerntvBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODERN_TV_TYPE_2 = register("modern_tv_type_2", GamingdecoModBlocks.MODERN_TV_TYPE_2, Moderntvtype2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODERN_TV_ON = register("modern_tv_on", GamingdecoModBlocks.MODERN_TV_ON, ModerntvonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODERN_TV_TYPE_2_ON = register("modern_tv_type_2_on", GamingdecoModBlocks.MODERN_TV_TYPE_2_ON,
			Moderntvtype2onBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODERN_OFFICE_MONITOR = register("modern_office_monitor", GamingdecoModBlocks.MODERN_OFFICE_MONITOR,
			ModernofficemonitorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODERN_TV_ON_PC_MODE = register("modern_tv_on_pc_mode", GamingdecoModBlocks.MODERN_TV_ON_PC_MODE,
			ModerntvonpcBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODERN_TV_TYPE_2_ON_PC_MODE = register("modern_tv_type_2_on_pc_mode",
			GamingdecoModBlocks.MODERN_TV_TYPE_2_ON_PC_MODE, Moderntvtype2onpcBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODERN_OFFICE_MONITOR_ON = register("modern_office_monitor_on",
			GamingdecoModBlocks.MODERN_OFFICE_MONITOR_ON, ModernofficemonitoronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODERN_OFFICE_MONITOR_ON_SCREEN_2 = register("modern_office_monitor_on_screen_2",
			GamingdecoModBlocks.MODERN_OFFICE_MONITOR_ON_SCREEN_2, Modernofficemonitoronscreen2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODERN_OFFICE_MONITOR_LOCKSCREEN = register("modern_office_monitor_lockscreen",
			GamingdecoModBlocks.MODERN_OFFICE_MONITOR_LOCKSCREEN, ModernofficemonitorlockscreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODERN_OFFICE_MONITOR_LOCKSCREEN_STYLE_2 = register("modern_office_monitor_lockscreen_style_2",
			GamingdecoModBlocks.MODERN_OFFICE_MONITOR_LOCKSCREEN_STYLE_2, ModernOfficeMonitorLockScreenStyle2BlockEntity::new);
	/**
	 * The registry name, the block holder and the block entity class are separate arguments and
	 * need not share a name. Here "keyboard_pt" is paired with Keyboard1BlockEntity, so match a
	 * type to its class by the arguments, not by the field name.
	 */
	public static final RegistryObject<BlockEntityType<?>> KEYBOARD_PT = register("keyboard_pt", GamingdecoModBlocks.KEYBOARD_PT, Keyboard1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEYBOARD_PT_OFF = register("keyboard_pt_off", GamingdecoModBlocks.KEYBOARD_PT_OFF,
			KeayboardptoffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEYBOARD_PT_BLUE = register("keyboard_pt_blue", GamingdecoModBlocks.KEYBOARD_PT_BLUE,
			KeyboardptblueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEYBOARD_PT_RED = register("keyboard_pt_red", GamingdecoModBlocks.KEYBOARD_PT_RED,
			KeyboardptredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEYBOARD_PT_WHITE = register("keyboard_pt_white", GamingdecoModBlocks.KEYBOARD_PT_WHITE,
			KeyboardptwhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEYBOARD_PT_LIGHT = register("keyboard_pt_light", GamingdecoModBlocks.KEYBOARD_PT_LIGHT,
			Keyboard1lightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEYBOARD_PT_LIGHT_OFF = register("keyboard_pt_light_off", GamingdecoModBlocks.KEYBOARD_PT_LIGHT_OFF,
			KeyboardptlightoffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEYBOARD_PT_LIGHT_BLUE = register("keyboard_pt_light_blue", GamingdecoModBlocks.KEYBOARD_PT_LIGHT_BLUE,
			KeyboardptlightblueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEYBOARD_PT_LIGHT_RED = register("keyboard_pt_light_red", GamingdecoModBlocks.KEYBOARD_PT_LIGHT_RED,
			KeyboardptlightredBlockEntity::new);
	/**
	 * A new entry follows the same pattern and must be declared after REGISTRY. Each entry only
	 * queues its own factory and none reads another.
	 */
	public static final RegistryObject<BlockEntityType<?>> KEYBOARD_PT_LIGHT_YELLOW = register("keyboard_pt_light_yellow",
			GamingdecoModBlocks.KEYBOARD_PT_LIGHT_YELLOW, KeyboardptlightyellowBlockEntity::new);

	/**
	 * The returned holder has no value until the register fires, so reading it from a static
	 * initializer or other early code would find it empty. The block is taken as a RegistryObject
	 * rather than a Block so it can be resolved lazily inside the factory.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until registration runs, because at class load the block
		// would not yet be registered. The builder is given the supplier and that single block,
		// then finished with null as its only argument. The resulting type is valid only for that
		// one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
