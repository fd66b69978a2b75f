/*
 * Builds one deferred item register for the "the_hiker" namespace and fills it through static
 * fields, each holding a handle to one entry. Block-backed entries go through the block helper,
 * which takes the registry path from the block's own id. The other entries give their path as a
 * string, plus a constructor for a mod item class or a ForgeSpawnEggItem bound to a mod entity.
 * Static fields initialise top to bottom, so REGISTRY must stay above the first field that
 * registers into it. Each lambda builds its item only when the register creates its entries, so
 * these fields may name blocks and entities not yet built.
 */
package net.melrorel.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.melrorel.item.AcidItem;
import net.melrorel.item.BeatredhartItem;
import net.melrorel.item.BlackdiamondItem;
import net.melrorel.item.BlackrodItem;
import net.melrorel.item.Blood2Item;
import net.melrorel.item.BloodarmorItem;
import net.melrorel.item.BloodaxeItem;
import net.melrorel.item.BloodpixaxeItem;
import net.melrorel.item.BloodswordItem;
import net.melrorel.item.BulletItem;
import net.melrorel.item.CorrptedaxeItem;
import net.melrorel.item.CorrptedpickaxeItem;
import net.melrorel.item.CorrptedswordItem;
import net.melrorel.item.CorrupteddiscItem;
import net.melrorel.item.CorruptedstarItem;
import net.melrorel.item.DeathstarItem;
import net.melrorel.item.FluildItem;
import net.melrorel.item.GlictheddimensionItem;
import net.melrorel.item.GlitchedaxeItem;
import net.melrorel.item.GlitchedpickaxeItem;
import net.melrorel.item.GlitchedrodItem;
import net.melrorel.item.GlitchedswordItem;
import net.melrorel.item.GunItem;
import net.melrorel.item.Ironrod3Item;
import net.melrorel.item.RawbloodstoneItem;
import net.melrorel.item.RawcorrptedoreItem;
import net.melrorel.item.ReddiamondItem;
import net.melrorel.item.RifleItem;
import net.melrorel.item.ScreamingdeathItem;
import net.melrorel.item.ShotgunItem;
import net.melrorel.item.ThecorrupteddiamondItem;
import net.melrorel.item.MelrorelRecpiebookItem;
import net.melrorel.item.ThehikershomeItem;
import net.melrorel.item.ThehikersskiItem;
import net.melrorel.item.TheswordofdeathItem;

// Registers all items of the mod: plain items, block items and spawn eggs.
public class MelroRelModItems {
	// Item registry under the mod namespace "the_hiker"
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_hiker");

	/**
	 * Makes a block item entry for the grass block whose path is the block's own path, so the item
	 * shares the block's name and renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> BLOODYGRASS = block(MelroRelModBlocks.BLOODYGRASS);
	public static final RegistryObject<Item> BLOOD = block(MelroRelModBlocks.BLOOD);
	public static final RegistryObject<Item> BLOODYDEEPSLATE = block(MelroRelModBlocks.BLOODYDEEPSLATE);
	public static final RegistryObject<Item> BLOODYPONZLE = block(MelroRelModBlocks.BLOODYPONZLE);
	public static final RegistryObject<Item> BLOODYDIRT = block(MelroRelModBlocks.BLOODYDIRT);
	/**
	 * The entity handle is passed itself, not its value, so the entity type is looked up only when
	 * the egg needs it. The two int arguments are the egg's two colours in the order
	 * ForgeSpawnEggItem takes them, written as signed ints.
	 */
	public static final RegistryObject<Item> MELROREL_3_SPAWN_EGG = REGISTRY.register("melrorel_3_spawn_egg", () -> new ForgeSpawnEggItem(MelroRelModEntities.MELROREL_3, -16439551, -35584, new Item.Properties()));
	/**
	 * Plain items pass a string path and a no-argument constructor of their own item class. The
	 * path must be unique within REGISTRY, since a second register call with the same path is
	 * rejected. It is also the item's id under the_hiker, so changing it changes the id that other
	 * data refers to.
	 */
	public static final RegistryObject<Item> BEATREDHART = REGISTRY.register("beatredhart", () -> new BeatredhartItem());
	public static final RegistryObject<Item> CRYINGSTONE = block(MelroRelModBlocks.CRYINGSTONE);
	public static final RegistryObject<Item> THEHIKERSHOME = REGISTRY.register("thehikershome", () -> new ThehikershomeItem());
	public static final RegistryObject<Item> BLOOD_2 = REGISTRY.register("blood_2", () -> new Blood2Item());
	public static final RegistryObject<Item> BLOODBLOCK = block(MelroRelModBlocks.BLOODBLOCK);
	public static final RegistryObject<Item> SCREAMINGDEATH = REGISTRY.register("screamingdeath", () -> new ScreamingdeathItem());
	public static final RegistryObject<Item> IRONROD_3 = REGISTRY.register("ironrod_3", () -> new Ironrod3Item());
	/**
	 * Follows the same pattern as the other spawn eggs; only the entity handle and the two colour
	 * ints differ, and the entity again resolves lazily.
	 */
	public static final RegistryObject<Item> THEFINALHIKER_SPAWN_EGG = REGISTRY.register("thefinalhiker_spawn_egg", () -> new ForgeSpawnEggItem(MelroRelModEntities.THEFINALHIKER, -13421773, -16128, new Item.Properties()));
	public static final RegistryObject<Item> DEATHSTAR = REGISTRY.register("deathstar", () -> new DeathstarItem());
	public static final RegistryObject<Item> BLACKDIAMOND = REGISTRY.register("blackdiamond", () -> new BlackdiamondItem());
	public static final RegistryObject<Item> REDDIAMOND = REGISTRY.register("reddiamond", () -> new ReddiamondItem());
	public static final RegistryObject<Item> BLACKROD = REGISTRY.register("blackrod", () -> new BlackrodItem());
	public static final RegistryObject<Item> BLOODYGLASS = block(MelroRelModBlocks.BLOODYGLASS);
	public static final RegistryObject<Item> RAWBLOODSTONE = REGISTRY.register("rawbloodstone", () -> new RawbloodstoneItem());
	public static final RegistryObject<Item> THECORRUPTEDDIAMOND = REGISTRY.register("thecorrupteddiamond", () -> new ThecorrupteddiamondItem());
	public static final RegistryObject<Item> MELROREL_4_SPAWN_EGG = REGISTRY.register("melrorel_4_spawn_egg", () -> new ForgeSpawnEggItem(MelroRelModEntities.MELROREL_4, -13434829, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTEDSTAR = REGISTRY.register("corruptedstar", () -> new CorruptedstarItem());
	public static final RegistryObject<Item> GLITCHEDROD = REGISTRY.register("glitchedrod", () -> new GlitchedrodItem());
	public static final RegistryObject<Item> GLITCHEDSWORD = REGISTRY.register("glitchedsword", () -> new GlitchedswordItem());
	/**
	 * The path ends in "_bucket" while the class is FluildItem. Only the path string sets the
	 * item's id; the class name has no effect on it.
	 */
	public static final RegistryObject<Item> FLUILD_BUCKET = REGISTRY.register("fluild_bucket", () -> new FluildItem());
	public static final RegistryObject<Item> GLITCHEDBLOCK = block(MelroRelModBlocks.GLITCHEDBLOCK);
	public static final RegistryObject<Item> GLICTHEDDIMENSION = REGISTRY.register("glictheddimension", () -> new GlictheddimensionItem());
	public static final RegistryObject<Item> GLITCHEDORE = block(MelroRelModBlocks.GLITCHEDORE);
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> THESWORDOFDEATH = REGISTRY.register("theswordofdeath", () -> new TheswordofdeathItem());
	public static final RegistryObject<Item> HIKER_SPAWN_EGG = REGISTRY.register("hiker_spawn_egg", () -> new ForgeSpawnEggItem(MelroRelModEntities.HIKER, -10079488, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> BLOODORE = block(MelroRelModBlocks.BLOODORE);
	public static final RegistryObject<Item> BLOODSWORD = REGISTRY.register("bloodsword", () -> new BloodswordItem());
	public static final RegistryObject<Item> THEHIKERSSKI = REGISTRY.register("thehikersski", () -> new ThehikersskiItem());
	/**
	 * Each of the four armour pieces gets its own entry and path, built from the nested class of
	 * BloodarmorItem for its slot, because one registry entry holds exactly one item.
	 */
	public static final RegistryObject<Item> BLOODARMOR_HELMET = REGISTRY.register("bloodarmor_helmet", () -> new BloodarmorItem.Helmet());
	public static final RegistryObject<Item> BLOODARMOR_CHESTPLATE = REGISTRY.register("bloodarmor_chestplate", () -> new BloodarmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODARMOR_LEGGINGS = REGISTRY.register("bloodarmor_leggings", () -> new BloodarmorItem.Leggings());
	public static final RegistryObject<Item> BLOODARMOR_BOOTS = REGISTRY.register("bloodarmor_boots", () -> new BloodarmorItem.Boots());
	public static final RegistryObject<Item> BLOODPIXAXE = REGISTRY.register("bloodpixaxe", () -> new BloodpixaxeItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> CORRUPTEDDISC = REGISTRY.register("corrupteddisc", () -> new CorrupteddiscItem());
	public static final RegistryObject<Item> GLITCHEDPICKAXE = REGISTRY.register("glitchedpickaxe", () -> new GlitchedpickaxeItem());
	public static final RegistryObject<Item> CORRPTEDSWORD = REGISTRY.register("corrptedsword", () -> new CorrptedswordItem());
	public static final RegistryObject<Item> CORRPTEDPICKAXE = REGISTRY.register("corrptedpickaxe", () -> new CorrptedpickaxeItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> BLOODAXE = REGISTRY.register("bloodaxe", () -> new BloodaxeItem());
	public static final RegistryObject<Item> CORRPTEDAXE = REGISTRY.register("corrptedaxe", () -> new CorrptedaxeItem());
	public static final RegistryObject<Item> GLITCHEDAXE = REGISTRY.register("glitchedaxe", () -> new GlitchedaxeItem());
	/**
	 * block() reads each block handle's id while this class initialises. The first access to a
	 * MelroRelModBlocks field here initialises that class, so its handles already exist when their
	 * ids are read.
	 */
	public static final RegistryObject<Item> CORRPTEDSTONE = block(MelroRelModBlocks.CORRPTEDSTONE);
	public static final RegistryObject<Item> CORRPTEDDIRT = block(MelroRelModBlocks.CORRPTEDDIRT);
	public static final RegistryObject<Item> CORRPTEDGRASS = block(MelroRelModBlocks.CORRPTEDGRASS);
	public static final RegistryObject<Item> CORRPTEDDEEPSLATE = block(MelroRelModBlocks.CORRPTEDDEEPSLATE);
	public static final RegistryObject<Item> CORRPTEDPODZOL = block(MelroRelModBlocks.CORRPTEDPODZOL);
	public static final RegistryObject<Item> CORRPTEDBLOCK = block(MelroRelModBlocks.CORRPTEDBLOCK);
	public static final RegistryObject<Item> RAWCORRPTEDORE = REGISTRY.register("rawcorrptedore", () -> new RawcorrptedoreItem());
	public static final RegistryObject<Item> CORRPTEDORE = block(MelroRelModBlocks.CORRPTEDORE);
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	/**
	 * Last entry of the register. Any new item is added as another field like these, because an
	 * entry exists only if its register call runs while this class initialises.
	 */
	public static final RegistryObject<Item> MELROREL_RECPIEBOOK = REGISTRY.register("melrorel_recpiebook", () -> new MelrorelRecpiebookItem());

	// Helper method to create simple BlockItems for blocks
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Takes the path by calling m_135815_ on the block's id and registers a BlockItem with
		// default properties under it. block.get() sits inside the supplier, so the block is
		// fetched only when the item is built, after the block exists. Calling it directly here
		// during class initialisation would ask for a block that is not yet registered and would
		// fail. getId() only reads the handle's name, so it already works at this point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
