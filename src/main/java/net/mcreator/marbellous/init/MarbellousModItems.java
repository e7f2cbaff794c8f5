/*
 * Declares the item form of each decorative stone block as a registry entry in the "marbellous"
 * namespace. Each static field passes one block handle from MarbellousModBlocks to the private
 * helper block(), which queues a supplier on the shared REGISTRY and returns the handle for that
 * item. Nothing is built while the class loads. The suppliers run only after REGISTRY is attached
 * to a mod event bus and the item registry event fires, and by then the matching blocks must
 * already be registered. Field declaration order is the order entries are queued, and REGISTRY
 * must be initialized before every other field.
 */
package net.mcreator.marbellous.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class is what queues every entry. Java runs static
 * initializers in textual order. Touching any field, or the class itself, therefore runs all
 * block() calls top to bottom in one pass. Because each call reads a MarbellousModBlocks field,
 * that class is initialized before the first item is queued. The public fields are typed as
 * RegistryObject<Item>, not BlockItem, so code that needs BlockItem methods must cast the result
 * of get().
 */
public class MarbellousModItems {
	/**
	 * Must stay the first field. Every later initializer calls block(), which calls
	 * REGISTRY.register. If this line were moved below any of them, REGISTRY would still be null
	 * at that point and class initialization would fail with a NullPointerException. The namespace
	 * string here becomes the namespace of every item id queued below. It must match the mod's own
	 * id for Forge to accept the registrations.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "marbellous");
	/**
	 * Worked trace for one entry. MarbellousModBlocks.CARRARA_SLAB is passed to block(). block()
	 * reads that handle's id, takes its m_135815_ string, and registers a supplier under that
	 * string in the "marbellous" namespace. It then stores the returned handle here. Later, when
	 * the item registry event fires, the supplier resolves the slab block and wraps it in a new
	 * BlockItem. This entry is declared before CARRARA, so it is queued first.
	 */
	public static final RegistryObject<Item> CARRARA_SLAB = block(MarbellousModBlocks.CARRARA_SLAB);
	public static final RegistryObject<Item> CARRARA = block(MarbellousModBlocks.CARRARA);
	public static final RegistryObject<Item> CARRARA_STAIRS = block(MarbellousModBlocks.CARRARA_STAIRS);
	public static final RegistryObject<Item> CARRARA_WALL = block(MarbellousModBlocks.CARRARA_WALL);
	public static final RegistryObject<Item> CARRARA_PRESSURE_PLATE = block(MarbellousModBlocks.CARRARA_PRESSURE_PLATE);
	public static final RegistryObject<Item> CARRARA_BUTTON = block(MarbellousModBlocks.CARRARA_BUTTON);
	/**
	 * Polished Carrara set: the plain block plus slab, stairs, wall, pressure plate and button,
	 * the same six shapes as the plain set above. Each entry is independent. Removing one line
	 * removes only that item, and its block stays registered without an item form from this class.
	 */
	public static final RegistryObject<Item> POLISHED_CARRARA = block(MarbellousModBlocks.POLISHED_CARRARA);
	public static final RegistryObject<Item> POLISHED_CARRARA_SLAB = block(MarbellousModBlocks.POLISHED_CARRARA_SLAB);
	public static final RegistryObject<Item> POLISHED_CARRARA_STAIRS = block(MarbellousModBlocks.POLISHED_CARRARA_STAIRS);
	public static final RegistryObject<Item> POLISHED_CARRARA_WALL = block(MarbellousModBlocks.POLISHED_CARRARA_WALL);
	public static final RegistryObject<Item> POLISHED_CARRARA_PRESSURE_PLATE = block(MarbellousModBlocks.POLISHED_CARRARA_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_CARRARA_BUTTON = block(MarbellousModBlocks.POLISHED_CARRARA_BUTTON);
	/**
	 * Gold Carrara repeats the same six-shape set. Each field name must exist in
	 * MarbellousModBlocks with a compatible RegistryObject<Block> type, or the file will not
	 * compile. A typo here is therefore caught at build time, not at runtime.
	 */
	public static final RegistryObject<Item> GOLD_CARRARA = block(MarbellousModBlocks.GOLD_CARRARA);
	public static final RegistryObject<Item> GOLD_CARRARA_SLAB = block(MarbellousModBlocks.GOLD_CARRARA_SLAB);
	public static final RegistryObject<Item> GOLD_CARRARA_STAIRS = block(MarbellousModBlocks.GOLD_CARRARA_STAIRS);
	public static final RegistryObject<Item> GOLD_CARRARA_WALL = block(MarbellousModBlocks.GOLD_CARRARA_WALL);
	public static final RegistryObject<Item> GOLD_CARRARA_PRESSURE_PLATE = block(MarbellousModBlocks.GOLD_CARRARA_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOLD_CARRARA_BUTTON = block(MarbellousModBlocks.GOLD_CARRARA_BUTTON);
	/**
	 * Polished gold set. The item's registered name comes from the block's id, not from this
	 * field's name. Renaming the Java field changes nothing in the game. Changing the block's
	 * registered name changes this item's name too, so saved item stacks using the old name would
	 * no longer match.
	 */
	public static final RegistryObject<Item> POLISHED_GOLD_CARRARA = block(MarbellousModBlocks.POLISHED_GOLD_CARRARA);
	public static final RegistryObject<Item> POLISHED_GOLD_CARRARA_SLAB = block(MarbellousModBlocks.POLISHED_GOLD_CARRARA_SLAB);
	public static final RegistryObject<Item> POLISHED_GOLD_CARRARA_STAIRS = block(MarbellousModBlocks.POLISHED_GOLD_CARRARA_STAIRS);
	public static final RegistryObject<Item> POLISHED_GOLD_CARRARA_WALL = block(MarbellousModBlocks.POLISHED_GOLD_CARRARA_WALL);
	public static final RegistryObject<Item> POLISHED_GOLD_CARRARA_PRESSURE_PLATE = block(MarbellousModBlocks.POLISHED_GOLD_CARRARA_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_GOLD_CARRARA_BUTTON = block(MarbellousModBlocks.POLISHED_GOLD_CARRARA_BUTTON);
	/**
	 * Chiseled, carved and pillar variants, first for plain Carrara and then for gold Carrara.
	 * These are grouped by shape rather than by material, unlike the sets above. That grouping
	 * affects only queue order, not names or behaviour.
	 */
	public static final RegistryObject<Item> CHISELED_CARRARA = block(MarbellousModBlocks.CHISELED_CARRARA);
	public static final RegistryObject<Item> CARVED_CARRARA = block(MarbellousModBlocks.CARVED_CARRARA);
	public static final RegistryObject<Item> CARRARA_PILLAR = block(MarbellousModBlocks.CARRARA_PILLAR);
	public static final RegistryObject<Item> CHISELED_GOLD_CARRARA = block(MarbellousModBlocks.CHISELED_GOLD_CARRARA);
	public static final RegistryObject<Item> CARVED_GOLD_CARRARA = block(MarbellousModBlocks.CARVED_GOLD_CARRARA);
	public static final RegistryObject<Item> GOLD_CARRARA_PILLAR = block(MarbellousModBlocks.GOLD_CARRARA_PILLAR);
	/**
	 * Rose Carrara base set of six shapes, followed by its polished six. Every entry goes through
	 * the same helper, so all of them get identical default item properties.
	 */
	public static final RegistryObject<Item> ROSE_CARRARA = block(MarbellousModBlocks.ROSE_CARRARA);
	public static final RegistryObject<Item> ROSE_CARRARA_SLAB = block(MarbellousModBlocks.ROSE_CARRARA_SLAB);
	public static final RegistryObject<Item> ROSE_CARRARA_STAIRS = block(MarbellousModBlocks.ROSE_CARRARA_STAIRS);
	public static final RegistryObject<Item> ROSE_CARRARA_WALL = block(MarbellousModBlocks.ROSE_CARRARA_WALL);
	public static final RegistryObject<Item> ROSE_CARRARA_PRESSURE_PLATE = block(MarbellousModBlocks.ROSE_CARRARA_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROSE_CARRARA_BUTTON = block(MarbellousModBlocks.ROSE_CARRARA_BUTTON);
	public static final RegistryObject<Item> POLISHED_ROSE_CARRARA = block(MarbellousModBlocks.POLISHED_ROSE_CARRARA);
	public static final RegistryObject<Item> POLISHED_ROSE_CARRARA_SLAB = block(MarbellousModBlocks.POLISHED_ROSE_CARRARA_SLAB);
	public static final RegistryObject<Item> POLISHED_ROSE_CARRARA_STAIRS = block(MarbellousModBlocks.POLISHED_ROSE_CARRARA_STAIRS);
	public static final RegistryObject<Item> POLISHED_ROSE_CARRARA_WALL = block(MarbellousModBlocks.POLISHED_ROSE_CARRARA_WALL);
	public static final RegistryObject<Item> POLISHED_ROSE_CARRARA_PRESSURE_PLATE = block(
			MarbellousModBlocks.POLISHED_ROSE_CARRARA_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_ROSE_CARRARA_BUTTON = block(MarbellousModBlocks.POLISHED_ROSE_CARRARA_BUTTON);
	/**
	 * Chiseled, carved and pillar for rose Carrara. They come after the rose sets, whereas the
	 * plain and gold variants of these shapes are grouped together above.
	 */
	public static final RegistryObject<Item> CHISELED_ROSE_CARRARA = block(MarbellousModBlocks.CHISELED_ROSE_CARRARA);
	public static final RegistryObject<Item> CARVED_ROSE_CARRARA = block(MarbellousModBlocks.CARVED_ROSE_CARRARA);
	public static final RegistryObject<Item> ROSE_CARRARA_PILLAR = block(MarbellousModBlocks.ROSE_CARRARA_PILLAR);
	/**
	 * Large and small brick items for the three Carrara colours seen so far, declared as a block
	 * of six after all other Carrara shapes. Later families declare their bricks inline at the end
	 * of their own group instead.
	 */
	public static final RegistryObject<Item> LARGE_CARRARA_BRICKS = block(MarbellousModBlocks.LARGE_CARRARA_BRICKS);
	public static final RegistryObject<Item> SMALL_CARRARA_BRICKS = block(MarbellousModBlocks.SMALL_CARRARA_BRICKS);
	public static final RegistryObject<Item> LARGE_GOLD_CARRARA_BRICKS = block(MarbellousModBlocks.LARGE_GOLD_CARRARA_BRICKS);
	public static final RegistryObject<Item> SMALL_GOLD_CARRARA_BRICKS = block(MarbellousModBlocks.SMALL_GOLD_CARRARA_BRICKS);
	public static final RegistryObject<Item> LARGE_ROSE_CARRARA_BRICKS = block(MarbellousModBlocks.LARGE_ROSE_CARRARA_BRICKS);
	public static final RegistryObject<Item> SMALL_ROSE_CARRARA_BRICKS = block(MarbellousModBlocks.SMALL_ROSE_CARRARA_BRICKS);
	/**
	 * From blue Carrara on, each family follows one fixed layout of seventeen entries. First come
	 * the base block, slab, stairs, wall, pressure plate and button. Then the polished versions of
	 * those six. Then chiseled, carved, pillar, large bricks and small bricks. A new family can
	 * copy one such group, changing only the material name on both sides.
	 */
	public static final RegistryObject<Item> BLUE_CARRARA = block(MarbellousModBlocks.BLUE_CARRARA);
	public static final RegistryObject<Item> BLUE_CARRARA_SLAB = block(MarbellousModBlocks.BLUE_CARRARA_SLAB);
	public static final RegistryObject<Item> BLUE_CARRARA_STAIRS = block(MarbellousModBlocks.BLUE_CARRARA_STAIRS);
	public static final RegistryObject<Item> BLUE_CARRARA_WALL = block(MarbellousModBlocks.BLUE_CARRARA_WALL);
	public static final RegistryObject<Item> BLUE_CARRARA_PRESSURE_PLATE = block(MarbellousModBlocks.BLUE_CARRARA_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_CARRARA_BUTTON = block(MarbellousModBlocks.BLUE_CARRARA_BUTTON);
	public static final RegistryObject<Item> POLISHED_BLUE_CARRARA = block(MarbellousModBlocks.POLISHED_BLUE_CARRARA);
	public static final RegistryObject<Item> POLISHED_BLUE_CARRARA_SLAB = block(MarbellousModBlocks.POLISHED_BLUE_CARRARA_SLAB);
	public static final RegistryObject<Item> POLISHED_BLUE_CARRARA_STAIRS = block(MarbellousModBlocks.POLISHED_BLUE_CARRARA_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLUE_CARRARA_WALL = block(MarbellousModBlocks.POLISHED_BLUE_CARRARA_WALL);
	public static final RegistryObject<Item> POLISHED_BLUE_CARRARA_PRESSURE_PLATE = block(
			MarbellousModBlocks.POLISHED_BLUE_CARRARA_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_BLUE_CARRARA_BUTTON = block(MarbellousModBlocks.POLISHED_BLUE_CARRARA_BUTTON);
	public static final RegistryObject<Item> CHISELED_BLUE_CARRARA = block(MarbellousModBlocks.CHISELED_BLUE_CARRARA);
	public static final RegistryObject<Item> CARVED_BLUE_CARRARA = block(MarbellousModBlocks.CARVED_BLUE_CARRARA);
	public static final RegistryObject<Item> BLUE_CARRARA_PILLAR = block(MarbellousModBlocks.BLUE_CARRARA_PILLAR);
	public static final RegistryObject<Item> LARGE_BLUE_CARRARA_BRICKS = block(MarbellousModBlocks.LARGE_BLUE_CARRARA_BRICKS);
	public static final RegistryObject<Item> SMALL_BLUE_CARRARA_BRICKS = block(MarbellousModBlocks.SMALL_BLUE_CARRARA_BRICKS);
	/**
	 * Black Carrara group in the seventeen-entry layout. Since registration order follows
	 * declaration order, moving this group earlier would change the order in which the item
	 * registry receives these entries. It would not change their names or behaviour.
	 */
	public static final RegistryObject<Item> BLACK_CARRARA = block(MarbellousModBlocks.BLACK_CARRARA);
	public static final RegistryObject<Item> BLACK_CARRARA_SLAB = block(MarbellousModBlocks.BLACK_CARRARA_SLAB);
	public static final RegistryObject<Item> BLACK_CARRARA_STAIRS = block(MarbellousModBlocks.BLACK_CARRARA_STAIRS);
	public static final RegistryObject<Item> BLACK_CARRARA_WALL = block(MarbellousModBlocks.BLACK_CARRARA_WALL);
	public static final RegistryObject<Item> BLACK_CARRARA_PRESSURE_PLATE = block(MarbellousModBlocks.BLACK_CARRARA_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_CARRARA_BUTTON = block(MarbellousModBlocks.BLACK_CARRARA_BUTTON);
	public static final RegistryObject<Item> POLISHED_BLACK_CARRARA = block(MarbellousModBlocks.POLISHED_BLACK_CARRARA);
	public static final RegistryObject<Item> POLISHED_BLACK_CARRARA_SLAB = block(MarbellousModBlocks.POLISHED_BLACK_CARRARA_SLAB);
	public static final RegistryObject<Item> POLISHED_BLACK_CARRARA_STAIRS = block(MarbellousModBlocks.POLISHED_BLACK_CARRARA_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLACK_CARRARA_WALL = block(MarbellousModBlocks.POLISHED_BLACK_CARRARA_WALL);
	public static final RegistryObject<Item> POLISHED_BLACK_CARRARA_PRESSURE_PLATE = block(
			MarbellousModBlocks.POLISHED_BLACK_CARRARA_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_BLACK_CARRARA_BUTTON = block(MarbellousModBlocks.POLISHED_BLACK_CARRARA_BUTTON);
	public static final RegistryObject<Item> CHISELED_BLACK_CARRARA = block(MarbellousModBlocks.CHISELED_BLACK_CARRARA);
	public static final RegistryObject<Item> CARVED_BLACK_CARRARA = block(MarbellousModBlocks.CARVED_BLACK_CARRARA);
	public static final RegistryObject<Item> BLACK_CARRARA_PILLAR = block(MarbellousModBlocks.BLACK_CARRARA_PILLAR);
	public static final RegistryObject<Item> LARGE_BLACK_CARRARA_BRICKS = block(MarbellousModBlocks.LARGE_BLACK_CARRARA_BRICKS);
	public static final RegistryObject<Item> SMALL_BLACK_CARRARA_BRICKS = block(MarbellousModBlocks.SMALL_BLACK_CARRARA_BRICKS);
	/**
	 * Amethite group. Each initializer reads a MarbellousModBlocks field, which only holds a
	 * handle; the block itself is not built yet. That is why block() can be called here during
	 * class loading even though no block exists in the game at this point.
	 */
	public static final RegistryObject<Item> AMETHITE = block(MarbellousModBlocks.AMETHITE);
	public static final RegistryObject<Item> AMETHITE_SLAB = block(MarbellousModBlocks.AMETHITE_SLAB);
	public static final RegistryObject<Item> AMETHITE_STAIRS = block(MarbellousModBlocks.AMETHITE_STAIRS);
	public static final RegistryObject<Item> AMETHITE_WALL = block(MarbellousModBlocks.AMETHITE_WALL);
	public static final RegistryObject<Item> AMETHITE_PRESSURE_PLATE = block(MarbellousModBlocks.AMETHITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> AMETHITE_BUTTON = block(MarbellousModBlocks.AMETHITE_BUTTON);
	public static final RegistryObject<Item> POLISHED_AMETHITE = block(MarbellousModBlocks.POLISHED_AMETHITE);
	public static final RegistryObject<Item> POLISHED_AMETHITE_SLAB = block(MarbellousModBlocks.POLISHED_AMETHITE_SLAB);
	public static final RegistryObject<Item> POLISHED_AMETHITE_STAIRS = block(MarbellousModBlocks.POLISHED_AMETHITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_AMETHITE_WALL = block(MarbellousModBlocks.POLISHED_AMETHITE_WALL);
	public static final RegistryObject<Item> POLISHED_AMETHITE_PRESSURE_PLATE = block(MarbellousModBlocks.POLISHED_AMETHITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_AMETHITE_BUTTON = block(MarbellousModBlocks.POLISHED_AMETHITE_BUTTON);
	public static final RegistryObject<Item> CHISELED_AMETHITE = block(MarbellousModBlocks.CHISELED_AMETHITE);
	public static final RegistryObject<Item> CARVED_AMETHITE = block(MarbellousModBlocks.CARVED_AMETHITE);
	public static final RegistryObject<Item> AMETHITE_PILLAR = block(MarbellousModBlocks.AMETHITE_PILLAR);
	public static final RegistryObject<Item> LARGE_AMETHITE_BRICKS = block(MarbellousModBlocks.LARGE_AMETHITE_BRICKS);
	public static final RegistryObject<Item> SMALL_AMETHITE_BRICKS = block(MarbellousModBlocks.SMALL_AMETHITE_BRICKS);
	/**
	 * Cappucine group. Whatever name the CAPPUCINE block was registered under is reused for its
	 * item. Block and item registries are separate, so a block and its item sharing one name does
	 * not collide.
	 */
	public static final RegistryObject<Item> CAPPUCINE = block(MarbellousModBlocks.CAPPUCINE);
	public static final RegistryObject<Item> CAPPUCINE_SLAB = block(MarbellousModBlocks.CAPPUCINE_SLAB);
	public static final RegistryObject<Item> CAPPUCINE_STAIRS = block(MarbellousModBlocks.CAPPUCINE_STAIRS);
	public static final RegistryObject<Item> CAPPUCINE_WALL = block(MarbellousModBlocks.CAPPUCINE_WALL);
	public static final RegistryObject<Item> CAPPUCINE_PRESSURE_PLATE = block(MarbellousModBlocks.CAPPUCINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CAPPUCINE_BUTTON = block(MarbellousModBlocks.CAPPUCINE_BUTTON);
	public static final RegistryObject<Item> POLISHED_CAPPUCINE = block(MarbellousModBlocks.POLISHED_CAPPUCINE);
	public static final RegistryObject<Item> POLISHED_CAPPUCINE_SLAB = block(MarbellousModBlocks.POLISHED_CAPPUCINE_SLAB);
	public static final RegistryObject<Item> POLISHED_CAPPUCINE_STAIRS = block(MarbellousModBlocks.POLISHED_CAPPUCINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CAPPUCINE_WALL = block(MarbellousModBlocks.POLISHED_CAPPUCINE_WALL);
	public static final RegistryObject<Item> POLISHED_CAPPUCINE_PRESSURE_PLATE = block(
			MarbellousModBlocks.POLISHED_CAPPUCINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_CAPPUCINE_BUTTON = block(MarbellousModBlocks.POLISHED_CAPPUCINE_BUTTON);
	public static final RegistryObject<Item> CHISELED_CAPPUCINE = block(MarbellousModBlocks.CHISELED_CAPPUCINE);
	public static final RegistryObject<Item> CARVED_CAPPUCINE = block(MarbellousModBlocks.CARVED_CAPPUCINE);
	public static final RegistryObject<Item> CAPPUCINE_PILLAR = block(MarbellousModBlocks.CAPPUCINE_PILLAR);
	public static final RegistryObject<Item> LARGE_CAPPUCINE_BRICKS = block(MarbellousModBlocks.LARGE_CAPPUCINE_BRICKS);
	public static final RegistryObject<Item> SMALL_CAPPUCINE_BRICKS = block(MarbellousModBlocks.SMALL_CAPPUCINE_BRICKS);
	/**
	 * Dark serpentine group. The pressure plate line is wrapped across two lines only for width
	 * and is queued like every other entry. Its position in the queue is fixed by where the
	 * statement starts in the field list.
	 */
	public static final RegistryObject<Item> DARK_SERPENTINE = block(MarbellousModBlocks.DARK_SERPENTINE);
	public static final RegistryObject<Item> DARK_SERPENTINE_SLAB = block(MarbellousModBlocks.DARK_SERPENTINE_SLAB);
	public static final RegistryObject<Item> DARK_SERPENTINE_STAIRS = block(MarbellousModBlocks.DARK_SERPENTINE_STAIRS);
	public static final RegistryObject<Item> DARK_SERPENTINE_WALL = block(MarbellousModBlocks.DARK_SERPENTINE_WALL);
	public static final RegistryObject<Item> DARK_SERPENTINE_PRESSURE_PLATE = block(MarbellousModBlocks.DARK_SERPENTINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_SERPENTINE_BUTTON = block(MarbellousModBlocks.DARK_SERPENTINE_BUTTON);
	public static final RegistryObject<Item> POLISHED_DARK_SERPENTINE = block(MarbellousModBlocks.POLISHED_DARK_SERPENTINE);
	public static final RegistryObject<Item> POLISHED_DARK_SERPENTINE_SLAB = block(MarbellousModBlocks.POLISHED_DARK_SERPENTINE_SLAB);
	public static final RegistryObject<Item> POLISHED_DARK_SERPENTINE_STAIRS = block(MarbellousModBlocks.POLISHED_DARK_SERPENTINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DARK_SERPENTINE_WALL = block(MarbellousModBlocks.POLISHED_DARK_SERPENTINE_WALL);
	public static final RegistryObject<Item> POLISHED_DARK_SERPENTINE_PRESSURE_PLATE = block(
			MarbellousModBlocks.POLISHED_DARK_SERPENTINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_DARK_SERPENTINE_BUTTON = block(MarbellousModBlocks.POLISHED_DARK_SERPENTINE_BUTTON);
	public static final RegistryObject<Item> CHISELED_DARK_SERPENTINE = block(MarbellousModBlocks.CHISELED_DARK_SERPENTINE);
	public static final RegistryObject<Item> CARVED_DARK_SERPENTINE = block(MarbellousModBlocks.CARVED_DARK_SERPENTINE);
	public static final RegistryObject<Item> DARK_SERPENTINE_PILLAR = block(MarbellousModBlocks.DARK_SERPENTINE_PILLAR);
	public static final RegistryObject<Item> LARGE_DARK_SERPENTINE_BRICKS = block(MarbellousModBlocks.LARGE_DARK_SERPENTINE_BRICKS);
	public static final RegistryObject<Item> SMALL_DARK_SERPENTINE_BRICKS = block(MarbellousModBlocks.SMALL_DARK_SERPENTINE_BRICKS);
	/**
	 * Emperador group. These handles can be kept and passed around at any time. Calling get() on
	 * one is only valid after the item registry event has run its supplier; before that, get()
	 * fails because the item does not exist yet.
	 */
	public static final RegistryObject<Item> EMPERADOR = block(MarbellousModBlocks.EMPERADOR);
	public static final RegistryObject<Item> EMPERADOR_SLAB = block(MarbellousModBlocks.EMPERADOR_SLAB);
	public static final RegistryObject<Item> EMPERADOR_STAIRS = block(MarbellousModBlocks.EMPERADOR_STAIRS);
	public static final RegistryObject<Item> EMPERADOR_WALL = block(MarbellousModBlocks.EMPERADOR_WALL);
	public static final RegistryObject<Item> EMPERADOR_PRESSURE_PLATE = block(MarbellousModBlocks.EMPERADOR_PRESSURE_PLATE);
	public static final RegistryObject<Item> EMPERADOR_BUTTON = block(MarbellousModBlocks.EMPERADOR_BUTTON);
	public static final RegistryObject<Item> POLISHED_EMPERADOR = block(MarbellousModBlocks.POLISHED_EMPERADOR);
	public static final RegistryObject<Item> POLISHED_EMPERADOR_SLAB = block(MarbellousModBlocks.POLISHED_EMPERADOR_SLAB);
	public static final RegistryObject<Item> POLISHED_EMPERADOR_STAIRS = block(MarbellousModBlocks.POLISHED_EMPERADOR_STAIRS);
	public static final RegistryObject<Item> POLISHED_EMPERADOR_WALL = block(MarbellousModBlocks.POLISHED_EMPERADOR_WALL);
	public static final RegistryObject<Item> POLISHED_EMPERADOR_PRESSURE_PLATE = block(MarbellousModBlocks.POLISHED_EMPERADOR_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_EMPERADOR_BUTTON = block(MarbellousModBlocks.POLISHED_EMPERADOR_BUTTON);
	public static final RegistryObject<Item> CHISELED_EMPERADOR = block(MarbellousModBlocks.CHISELED_EMPERADOR);
	public static final RegistryObject<Item> CARVED_EMPERADOR = block(MarbellousModBlocks.CARVED_EMPERADOR);
	public static final RegistryObject<Item> EMPERADOR_PILLAR = block(MarbellousModBlocks.EMPERADOR_PILLAR);
	public static final RegistryObject<Item> LARGE_EMPERADOR_BRICKS = block(MarbellousModBlocks.LARGE_EMPERADOR_BRICKS);
	public static final RegistryObject<Item> SMALL_EMPERADOR_BRICKS = block(MarbellousModBlocks.SMALL_EMPERADOR_BRICKS);
	/**
	 * Galactite group. Every item here gets a fresh default Item.Properties, so it stacks to 64
	 * and has no custom settings such as rarity or fire resistance. An item that needs different
	 * properties cannot go through block() as written. It needs its own REGISTRY.register call
	 * with its own supplier.
	 */
	public static final RegistryObject<Item> GALACTITE = block(MarbellousModBlocks.GALACTITE);
	public static final RegistryObject<Item> GALACTITE_SLAB = block(MarbellousModBlocks.GALACTITE_SLAB);
	public static final RegistryObject<Item> GALACTITE_STAIRS = block(MarbellousModBlocks.GALACTITE_STAIRS);
	public static final RegistryObject<Item> GALACTITE_WALL = block(MarbellousModBlocks.GALACTITE_WALL);
	public static final RegistryObject<Item> GALACTITE_PRESSURE_PLATE = block(MarbellousModBlocks.GALACTITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> GALACTITE_BUTTON = block(MarbellousModBlocks.GALACTITE_BUTTON);
	public static final RegistryObject<Item> POLISHED_GALACTITE = block(MarbellousModBlocks.POLISHED_GALACTITE);
	public static final RegistryObject<Item> POLISHED_GALACTITE_SLAB = block(MarbellousModBlocks.POLISHED_GALACTITE_SLAB);
	public static final RegistryObject<Item> POLISHED_GALACTITE_STAIRS = block(MarbellousModBlocks.POLISHED_GALACTITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GALACTITE_WALL = block(MarbellousModBlocks.POLISHED_GALACTITE_WALL);
	public static final RegistryObject<Item> POLISHED_GALACTITE_PRESSURE_PLATE = block(MarbellousModBlocks.POLISHED_GALACTITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_GALACTITE_BUTTON = block(MarbellousModBlocks.POLISHED_GALACTITE_BUTTON);
	public static final RegistryObject<Item> CHISELED_GALACTITE = block(MarbellousModBlocks.CHISELED_GALACTITE);
	public static final RegistryObject<Item> CARVED_GALACTITE = block(MarbellousModBlocks.CARVED_GALACTITE);
	public static final RegistryObject<Item> GALACTITE_PILLAR = block(MarbellousModBlocks.GALACTITE_PILLAR);
	public static final RegistryObject<Item> LARGE_GALACTITE_BRICKS = block(MarbellousModBlocks.LARGE_GALACTITE_BRICKS);
	public static final RegistryObject<Item> SMALL_GALACTITE_BRICKS = block(MarbellousModBlocks.SMALL_GALACTITE_BRICKS);
	/**
	 * Obsidite group. The pressure plate and button entries are plain BlockItems like the rest.
	 * Any pressing or redstone behaviour belongs to the block classes they wrap, not to anything
	 * set here.
	 */
	public static final RegistryObject<Item> OBSIDITE = block(MarbellousModBlocks.OBSIDITE);
	public static final RegistryObject<Item> OBSIDITE_SLAB = block(MarbellousModBlocks.OBSIDITE_SLAB);
	public static final RegistryObject<Item> OBSIDITE_STAIRS = block(MarbellousModBlocks.OBSIDITE_STAIRS);
	public static final RegistryObject<Item> OBSIDITE_WALL = block(MarbellousModBlocks.OBSIDITE_WALL);
	public static final RegistryObject<Item> OBSIDITE_PRESSURE_PLATE = block(MarbellousModBlocks.OBSIDITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> OBSIDITE_BUTTON = block(MarbellousModBlocks.OBSIDITE_BUTTON);
	public static final RegistryObject<Item> POLISHED_OBSIDITE = block(MarbellousModBlocks.POLISHED_OBSIDITE);
	public static final RegistryObject<Item> POLISHED_OBSIDITE_SLAB = block(MarbellousModBlocks.POLISHED_OBSIDITE_SLAB);
	public static final RegistryObject<Item> POLISHED_OBSIDITE_STAIRS = block(MarbellousModBlocks.POLISHED_OBSIDITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_OBSIDITE_WALL = block(MarbellousModBlocks.POLISHED_OBSIDITE_WALL);
	public static final RegistryObject<Item> POLISHED_OBSIDITE_PRESSURE_PLATE = block(MarbellousModBlocks.POLISHED_OBSIDITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_OBSIDITE_BUTTON = block(MarbellousModBlocks.POLISHED_OBSIDITE_BUTTON);
	public static final RegistryObject<Item> CHISELED_OBSIDITE = block(MarbellousModBlocks.CHISELED_OBSIDITE);
	public static final RegistryObject<Item> CARVED_OBSIDITE = block(MarbellousModBlocks.CARVED_OBSIDITE);
	public static final RegistryObject<Item> OBSIDITE_PILLAR = block(MarbellousModBlocks.OBSIDITE_PILLAR);
	public static final RegistryObject<Item> LARGE_OBSIDITE_BRICKS = block(MarbellousModBlocks.LARGE_OBSIDITE_BRICKS);
	public static final RegistryObject<Item> SMALL_OBSIDITE_BRICKS = block(MarbellousModBlocks.SMALL_OBSIDITE_BRICKS);
	/**
	 * Sodaline group. Each supplier calls get() on its block handle when the item event fires. If
	 * the blocks' own register was never attached to the event bus, every one of these suppliers
	 * would fail during item registration, not at class load.
	 */
	public static final RegistryObject<Item> SODALINE = block(MarbellousModBlocks.SODALINE);
	public static final RegistryObject<Item> SODALINE_SLAB = block(MarbellousModBlocks.SODALINE_SLAB);
	public static final RegistryObject<Item> SODALINE_STAIRS = block(MarbellousModBlocks.SODALINE_STAIRS);
	public static final RegistryObject<Item> SODALINE_WALL = block(MarbellousModBlocks.SODALINE_WALL);
	public static final RegistryObject<Item> SODALINE_PRESSURE_PLATE = block(MarbellousModBlocks.SODALINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SODALINE_BUTTON = block(MarbellousModBlocks.SODALINE_BUTTON);
	public static final RegistryObject<Item> POLISHED_SODALINE = block(MarbellousModBlocks.POLISHED_SODALINE);
	public static final RegistryObject<Item> POLISHED_SODALINE_SLAB = block(MarbellousModBlocks.POLISHED_SODALINE_SLAB);
	public static final RegistryObject<Item> POLISHED_SODALINE_STAIRS = block(MarbellousModBlocks.POLISHED_SODALINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SODALINE_WALL = block(MarbellousModBlocks.POLISHED_SODALINE_WALL);
	public static final RegistryObject<Item> POLISHED_SODALINE_PRESSURE_PLATE = block(MarbellousModBlocks.POLISHED_SODALINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_SODALINE_BUTTON = block(MarbellousModBlocks.POLISHED_SODALINE_BUTTON);
	public static final RegistryObject<Item> CHISELED_SODALINE = block(MarbellousModBlocks.CHISELED_SODALINE);
	public static final RegistryObject<Item> CARVED_SODALINE = block(MarbellousModBlocks.CARVED_SODALINE);
	public static final RegistryObject<Item> SODALINE_PILLAR = block(MarbellousModBlocks.SODALINE_PILLAR);
	public static final RegistryObject<Item> LARGE_SODALINE_BRICKS = block(MarbellousModBlocks.LARGE_SODALINE_BRICKS);
	public static final RegistryObject<Item> SMALL_SODALINE_BRICKS = block(MarbellousModBlocks.SMALL_SODALINE_BRICKS);
	/**
	 * Tertrum group. Two entries built from the same block handle would request the same name.
	 * DeferredRegister rejects a duplicate name with an exception while the class is initializing,
	 * so each block should appear here at most once.
	 */
	public static final RegistryObject<Item> TERTRUM = block(MarbellousModBlocks.TERTRUM);
	public static final RegistryObject<Item> TERTRUM_SLAB = block(MarbellousModBlocks.TERTRUM_SLAB);
	public static final RegistryObject<Item> TERTRUM_STAIRS = block(MarbellousModBlocks.TERTRUM_STAIRS);
	public static final RegistryObject<Item> TERTRUM_WALL = block(MarbellousModBlocks.TERTRUM_WALL);
	public static final RegistryObject<Item> TERTRUM_PRESSURE_PLATE = block(MarbellousModBlocks.TERTRUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> TERTRUM_BUTTON = block(MarbellousModBlocks.TERTRUM_BUTTON);
	public static final RegistryObject<Item> POLISHED_TERTRUM = block(MarbellousModBlocks.POLISHED_TERTRUM);
	public static final RegistryObject<Item> POLISHED_TERTRUM_SLAB = block(MarbellousModBlocks.POLISHED_TERTRUM_SLAB);
	public static final RegistryObject<Item> POLISHED_TERTRUM_STAIRS = block(MarbellousModBlocks.POLISHED_TERTRUM_STAIRS);
	public static final RegistryObject<Item> POLISHED_TERTRUM_WALL = block(MarbellousModBlocks.POLISHED_TERTRUM_WALL);
	public static final RegistryObject<Item> POLISHED_TERTRUM_PRESSURE_PLATE = block(MarbellousModBlocks.POLISHED_TERTRUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_TERTRUM_BUTTON = block(MarbellousModBlocks.POLISHED_TERTRUM_BUTTON);
	public static final RegistryObject<Item> CHISELED_TERTRUM = block(MarbellousModBlocks.CHISELED_TERTRUM);
	public static final RegistryObject<Item> CARVED_TERTRUM = block(MarbellousModBlocks.CARVED_TERTRUM);
	public static final RegistryObject<Item> TERTRUM_PILLAR = block(MarbellousModBlocks.TERTRUM_PILLAR);
	public static final RegistryObject<Item> LARGE_TERTRUM_BRICKS = block(MarbellousModBlocks.LARGE_TERTRUM_BRICKS);
	public static final RegistryObject<Item> SMALL_TERTRUM_BRICKS = block(MarbellousModBlocks.SMALL_TERTRUM_BRICKS);
	/**
	 * Red calacatta group. It is the last family in declaration order, so entries added after the
	 * final field are queued after it. No closing marker or count needs updating when a family is
	 * appended.
	 */
	public static final RegistryObject<Item> RED_CALACATTA = block(MarbellousModBlocks.RED_CALACATTA);
	public static final RegistryObject<Item> RED_CALACATTA_SLAB = block(MarbellousModBlocks.RED_CALACATTA_SLAB);
	public static final RegistryObject<Item> RED_CALACATTA_STAIRS = block(MarbellousModBlocks.RED_CALACATTA_STAIRS);
	public static final RegistryObject<Item> RED_CALACATTA_WALL = block(MarbellousModBlocks.RED_CALACATTA_WALL);
	public static final RegistryObject<Item> RED_CALACATTA_PRESSURE_PLATE = block(MarbellousModBlocks.RED_CALACATTA_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_CALACATTA_BUTTON = block(MarbellousModBlocks.RED_CALACATTA_BUTTON);
	public static final RegistryObject<Item> POLISHED_RED_CALACATTA = block(MarbellousModBlocks.POLISHED_RED_CALACATTA);
	public static final RegistryObject<Item> POLISHED_RED_CALACATTA_SLAB = block(MarbellousModBlocks.POLISHED_RED_CALACATTA_SLAB);
	public static final RegistryObject<Item> POLISHED_RED_CALACATTA_STAIRS = block(MarbellousModBlocks.POLISHED_RED_CALACATTA_STAIRS);
	public static final RegistryObject<Item> POLISHED_RED_CALACATTA_WALL = block(MarbellousModBlocks.POLISHED_RED_CALACATTA_WALL);
	public static final RegistryObject<Item> POLISHED_RED_CALACATTA_PRESSURE_PLATE = block(
			MarbellousModBlocks.POLISHED_RED_CALACATTA_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_RED_CALACATTA_BUTTON = block(MarbellousModBlocks.POLISHED_RED_CALACATTA_BUTTON);
	public static final RegistryObject<Item> CHISELED_RED_CALACATTA = block(MarbellousModBlocks.CHISELED_RED_CALACATTA);
	public static final RegistryObject<Item> CARVED_RED_CALACATTA = block(MarbellousModBlocks.CARVED_RED_CALACATTA);
	public static final RegistryObject<Item> RED_CALACATTA_PILLAR = block(MarbellousModBlocks.RED_CALACATTA_PILLAR);
	public static final RegistryObject<Item> LARGE_RED_CALACATTA_BRICKS = block(MarbellousModBlocks.LARGE_RED_CALACATTA_BRICKS);
	public static final RegistryObject<Item> SMALL_RED_CALACATTA_BRICKS = block(MarbellousModBlocks.SMALL_RED_CALACATTA_BRICKS);

	/**
	 * Queues one BlockItem for the given block and returns the item handle. Only getId() is called
	 * eagerly. A RegistryObject knows its id as soon as it is created, whereas get() only works
	 * after the block registry event. Deferring get() into the supplier is what lets all fields
	 * above be initialized while the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier builds a new BlockItem every time it is invoked and never caches one. The
		// item name is the m_135815_ string of the block's id, placed in REGISTRY's namespace, so
		// the item's namespace comes from REGISTRY even if the block was registered under another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
