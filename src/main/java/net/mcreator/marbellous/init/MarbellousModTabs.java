/*
 * Hands the mod's stone blocks to Forge's creative-tab content-building event for one of the
 * game's existing tabs, and holds a deferred register for creative tabs under the "marbellous"
 * namespace. Forge finds the class through its subscriber annotation and calls the static handler
 * on the mod bus each time a tab's contents are built, once per tab. The handler acts only when
 * the event's tab key is the CreativeModeTabs constant f_256788_. For that tab it makes 238 calls
 * in a fixed order. Each call reads a block from MarbellousModBlocks, calls m_5456_ on it and
 * passes the result to the event's m_246326_. The register field and the handler share no state,
 * and the handler's only input is the event object.
 */
package net.mcreator.marbellous.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarbellousModTabs {
	/**
	 * DeferredRegister.create pairs the registry key Registries.f_279569_ with the namespace
	 * "marbellous", so any entry registered through it gets an id of the form marbellous:<name>. A
	 * DeferredRegister only queues entries, and creates them during the registry phase once
	 * register(IEventBus) has been called on it. Being public static final, one instance is shared
	 * by all code that reaches it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "marbellous");

	/**
	 * Forge calls this once for each creative tab whose contents are being built, with that tab's
	 * key in tabData. The method returns nothing and works only through calls on tabData, so any
	 * tab other than the one matched below gets no calls from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares references, so the branch runs only when getTabKey() returns the same key
		// object as the constant f_256788_. For every other tab the event passes through
		// untouched. Without this guard, all 238 calls below would run for each tab built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each line follows the same three steps: get() on the RegistryObject from
			// MarbellousModBlocks returns the registered block, m_5456_ is called on that block,
			// and the result goes to tabData.m_246326_. RegistryObject.get() throws if its block
			// is not registered yet, so this handler depends on block registration finishing
			// before tab contents are built. An exception on any line skips all the calls after
			// it.
			tabData.m_246326_(MarbellousModBlocks.CARRARA_SLAB.get().m_5456_());
			// The calls run top to bottom, so their sequence here is the sequence in which the
			// event receives them. Moving a line changes only that sequence, not which entries are
			// passed.
			tabData.m_246326_(MarbellousModBlocks.CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARRARA_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARRARA_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARRARA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARRARA_BUTTON.get().m_5456_());
			// The polished white stone repeats the six plain shapes in the order full block, slab,
			// stairs, wall, pressure plate, button. The six-plain-then-six-polished layout is used
			// by every stone below.
			tabData.m_246326_(MarbellousModBlocks.POLISHED_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_CARRARA_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_CARRARA_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_CARRARA_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_CARRARA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_CARRARA_BUTTON.get().m_5456_());
			// Gold takes the next twelve calls, plain then polished. By the polished gold button
			// the count reaches 24 of the 238.
			tabData.m_246326_(MarbellousModBlocks.GOLD_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.GOLD_CARRARA_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.GOLD_CARRARA_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.GOLD_CARRARA_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.GOLD_CARRARA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.GOLD_CARRARA_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_GOLD_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_GOLD_CARRARA_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_GOLD_CARRARA_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_GOLD_CARRARA_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_GOLD_CARRARA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_GOLD_CARRARA_BUTTON.get().m_5456_());
			// Chiseled, carved and pillar forms for the white and gold stones come after both sets
			// of shapes rather than beside each one. They close the first run of 30 calls: 6 + 6 +
			// 6 + 6 + 3 + 3.
			tabData.m_246326_(MarbellousModBlocks.CHISELED_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARVED_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARRARA_PILLAR.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CHISELED_GOLD_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARVED_GOLD_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.GOLD_CARRARA_PILLAR.get().m_5456_());
			// Rose uses a single 15-call run of six plain shapes, six polished shapes, then
			// chiseled, carved and pillar. This brings the total to 45.
			tabData.m_246326_(MarbellousModBlocks.ROSE_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.ROSE_CARRARA_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.ROSE_CARRARA_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.ROSE_CARRARA_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.ROSE_CARRARA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.ROSE_CARRARA_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_ROSE_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_ROSE_CARRARA_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_ROSE_CARRARA_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_ROSE_CARRARA_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_ROSE_CARRARA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_ROSE_CARRARA_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CHISELED_ROSE_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARVED_ROSE_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.ROSE_CARRARA_PILLAR.get().m_5456_());
			// Large and small bricks for the three stones listed so far are grouped here in white,
			// gold, rose order, two per stone. That is 6 calls, for a total of 51. From the next
			// stone on, each stone's bricks sit at the end of its own group instead.
			tabData.m_246326_(MarbellousModBlocks.LARGE_CARRARA_BRICKS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SMALL_CARRARA_BRICKS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.LARGE_GOLD_CARRARA_BRICKS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SMALL_GOLD_CARRARA_BRICKS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.LARGE_ROSE_CARRARA_BRICKS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SMALL_ROSE_CARRARA_BRICKS.get().m_5456_());
			// From here each stone gets one 17-call group in a fixed pattern: six plain shapes,
			// six polished shapes, chiseled, carved, pillar, large bricks, small bricks. Eleven
			// such groups follow, 11 × 17 = 187 calls, and 51 + 187 = 238 in all. Blue alone takes
			// the running total from 51 to 68.
			tabData.m_246326_(MarbellousModBlocks.BLUE_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.BLUE_CARRARA_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.BLUE_CARRARA_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.BLUE_CARRARA_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.BLUE_CARRARA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.BLUE_CARRARA_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_BLUE_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_BLUE_CARRARA_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_BLUE_CARRARA_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_BLUE_CARRARA_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_BLUE_CARRARA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_BLUE_CARRARA_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CHISELED_BLUE_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARVED_BLUE_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.BLUE_CARRARA_PILLAR.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.LARGE_BLUE_CARRARA_BRICKS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SMALL_BLUE_CARRARA_BRICKS.get().m_5456_());
			// Black repeats the blue pattern one for one under its own prefix, taking the running
			// total from 68 to 85. A shape added to one stone group belongs at the same position
			// in each of the others if the groups are to stay aligned.
			tabData.m_246326_(MarbellousModBlocks.BLACK_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.BLACK_CARRARA_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.BLACK_CARRARA_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.BLACK_CARRARA_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.BLACK_CARRARA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.BLACK_CARRARA_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_BLACK_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_BLACK_CARRARA_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_BLACK_CARRARA_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_BLACK_CARRARA_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_BLACK_CARRARA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_BLACK_CARRARA_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CHISELED_BLACK_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARVED_BLACK_CARRARA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.BLACK_CARRARA_PILLAR.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.LARGE_BLACK_CARRARA_BRICKS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SMALL_BLACK_CARRARA_BRICKS.get().m_5456_());
			// Amethite follows the same 17-call pattern without a colour word in its prefix. The
			// running total goes from 85 to 102.
			tabData.m_246326_(MarbellousModBlocks.AMETHITE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.AMETHITE_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.AMETHITE_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.AMETHITE_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.AMETHITE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.AMETHITE_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_AMETHITE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_AMETHITE_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_AMETHITE_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_AMETHITE_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_AMETHITE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_AMETHITE_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CHISELED_AMETHITE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARVED_AMETHITE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.AMETHITE_PILLAR.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.LARGE_AMETHITE_BRICKS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SMALL_AMETHITE_BRICKS.get().m_5456_());
			// Cappucine adds 17 calls, from 102 to 119. Every constant named here must exist as a
			// field of MarbellousModBlocks. A missing or misspelled one is a compile error, not a
			// runtime failure.
			tabData.m_246326_(MarbellousModBlocks.CAPPUCINE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CAPPUCINE_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CAPPUCINE_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CAPPUCINE_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CAPPUCINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CAPPUCINE_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_CAPPUCINE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_CAPPUCINE_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_CAPPUCINE_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_CAPPUCINE_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_CAPPUCINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_CAPPUCINE_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CHISELED_CAPPUCINE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARVED_CAPPUCINE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CAPPUCINE_PILLAR.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.LARGE_CAPPUCINE_BRICKS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SMALL_CAPPUCINE_BRICKS.get().m_5456_());
			// Dark serpentine adds 17 calls, from 119 to 136. Its two-word prefix sits after
			// POLISHED_, CHISELED_, CARVED_, LARGE_ and SMALL_ and before the shape suffix, in the
			// same place as the one-word stones.
			tabData.m_246326_(MarbellousModBlocks.DARK_SERPENTINE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.DARK_SERPENTINE_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.DARK_SERPENTINE_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.DARK_SERPENTINE_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.DARK_SERPENTINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.DARK_SERPENTINE_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_DARK_SERPENTINE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_DARK_SERPENTINE_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_DARK_SERPENTINE_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_DARK_SERPENTINE_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_DARK_SERPENTINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_DARK_SERPENTINE_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CHISELED_DARK_SERPENTINE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARVED_DARK_SERPENTINE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.DARK_SERPENTINE_PILLAR.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.LARGE_DARK_SERPENTINE_BRICKS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SMALL_DARK_SERPENTINE_BRICKS.get().m_5456_());
			// Emperador adds 17 calls, from 136 to 153. Every line calls get() again each time the
			// event fires for the matched tab; nothing is cached between tab builds.
			tabData.m_246326_(MarbellousModBlocks.EMPERADOR.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.EMPERADOR_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.EMPERADOR_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.EMPERADOR_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.EMPERADOR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.EMPERADOR_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_EMPERADOR.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_EMPERADOR_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_EMPERADOR_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_EMPERADOR_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_EMPERADOR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_EMPERADOR_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CHISELED_EMPERADOR.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARVED_EMPERADOR.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.EMPERADOR_PILLAR.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.LARGE_EMPERADOR_BRICKS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SMALL_EMPERADOR_BRICKS.get().m_5456_());
			// Galactite adds 17 calls, from 153 to 170. Pressure plates and buttons go to the same
			// tab as the full blocks, because the single key check above covers every call in the
			// list.
			tabData.m_246326_(MarbellousModBlocks.GALACTITE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.GALACTITE_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.GALACTITE_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.GALACTITE_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.GALACTITE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.GALACTITE_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_GALACTITE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_GALACTITE_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_GALACTITE_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_GALACTITE_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_GALACTITE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_GALACTITE_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CHISELED_GALACTITE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARVED_GALACTITE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.GALACTITE_PILLAR.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.LARGE_GALACTITE_BRICKS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SMALL_GALACTITE_BRICKS.get().m_5456_());
			// Obsidite adds 17 calls, from 170 to 187. The groups share no local variables, so
			// deleting one stone's 17 consecutive lines leaves every other line working as before.
			tabData.m_246326_(MarbellousModBlocks.OBSIDITE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.OBSIDITE_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.OBSIDITE_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.OBSIDITE_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.OBSIDITE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.OBSIDITE_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_OBSIDITE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_OBSIDITE_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_OBSIDITE_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_OBSIDITE_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_OBSIDITE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_OBSIDITE_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CHISELED_OBSIDITE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARVED_OBSIDITE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.OBSIDITE_PILLAR.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.LARGE_OBSIDITE_BRICKS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SMALL_OBSIDITE_BRICKS.get().m_5456_());
			// Sodaline adds 17 calls, from 187 to 204. Each group opens with the plain full block
			// named by the bare prefix, and its other 16 constants add a shape, finish or brick
			// size to it.
			tabData.m_246326_(MarbellousModBlocks.SODALINE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SODALINE_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SODALINE_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SODALINE_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SODALINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SODALINE_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_SODALINE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_SODALINE_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_SODALINE_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_SODALINE_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_SODALINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_SODALINE_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CHISELED_SODALINE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARVED_SODALINE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SODALINE_PILLAR.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.LARGE_SODALINE_BRICKS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SMALL_SODALINE_BRICKS.get().m_5456_());
			// Tertrum adds 17 calls, from 204 to 221, following the same order as every group
			// since blue.
			tabData.m_246326_(MarbellousModBlocks.TERTRUM.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.TERTRUM_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.TERTRUM_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.TERTRUM_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.TERTRUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.TERTRUM_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_TERTRUM.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_TERTRUM_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_TERTRUM_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_TERTRUM_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_TERTRUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_TERTRUM_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CHISELED_TERTRUM.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARVED_TERTRUM.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.TERTRUM_PILLAR.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.LARGE_TERTRUM_BRICKS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.SMALL_TERTRUM_BRICKS.get().m_5456_());
			// Red calacatta is the last group, adding 17 calls from 221 to 238. It is the only
			// stone whose prefix leads with a colour word and uses a name other than carrara.
			tabData.m_246326_(MarbellousModBlocks.RED_CALACATTA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.RED_CALACATTA_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.RED_CALACATTA_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.RED_CALACATTA_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.RED_CALACATTA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.RED_CALACATTA_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_RED_CALACATTA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_RED_CALACATTA_SLAB.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_RED_CALACATTA_STAIRS.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_RED_CALACATTA_WALL.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_RED_CALACATTA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.POLISHED_RED_CALACATTA_BUTTON.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CHISELED_RED_CALACATTA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.CARVED_RED_CALACATTA.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.RED_CALACATTA_PILLAR.get().m_5456_());
			tabData.m_246326_(MarbellousModBlocks.LARGE_RED_CALACATTA_BRICKS.get().m_5456_());
			// Small red calacatta bricks is the 238th and final call. After it the handler
			// returns, and the event bus moves on to any other listeners for the same tab.
			tabData.m_246326_(MarbellousModBlocks.SMALL_RED_CALACATTA_BRICKS.get().m_5456_());
		}
	}
}
