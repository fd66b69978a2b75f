/*
 * Registers thirteen creative-mode tabs under the namespace "the_hiker" through one Forge deferred
 * register. Each field pairs a registry name with a builder lambda. That lambda sets a component
 * built from the key item_group.the_hiker.<name>, a supplier that builds an ItemStack from one
 * registered item or block, and a callback that adds the tab's entries from MelroRelModItems and
 * MelroRelModBlocks. No builder runs when the class loads. The lambdas run only after REGISTRY is
 * attached to the mod event bus and the creative tab registry fires, so the item and block
 * registry objects they read are resolved at that point.
 */
package net.melrorel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods; other code reaches each tab through its RegistryObject
 * field.
 */
public class MelroRelModTabs {
	/**
	 * Every tab below registers into this one register with mod id "the_hiker", so a name passed
	 * to REGISTRY.register becomes a path under that namespace, e.g. "rawores" becomes
	 * the_hiker:rawores; names must be unique here, as registering the same name twice fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_hiker");
	/**
	 * The outer lambda is a supplier, so the builder chain runs when the registry fires, not when
	 * this class loads, and the stack supplier and entry callback are lambdas resolved later
	 * still. The key repeats the registry name, "rawores" giving item_group.the_hiker.rawores, and
	 * every tab keeps that pattern, so renaming a tab means renaming its language key too.
	 */
	public static final RegistryObject<CreativeModeTab> RAWORES = REGISTRY.register("rawores", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hiker.rawores")).m_257737_(() -> new ItemStack(MelroRelModItems.RAWCORRPTEDORE.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in call order; the callback never reads its parameters argument, so
		// the contents are the same whatever it carries.
		tabData.m_246326_(MelroRelModItems.RAWBLOODSTONE.get());
		tabData.m_246326_(MelroRelModItems.RAWCORRPTEDORE.get());
	}).m_257652_());
	/**
	 * Same pattern as RAWORES; BLOOD_2 serves both as the stack supplier's item and as the first
	 * of five entries.
	 */
	public static final RegistryObject<CreativeModeTab> THEHIKERITEMS = REGISTRY.register("thehikeritems", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hiker.thehikeritems"))

			.m_257737_(() -> new ItemStack(MelroRelModItems.BLOOD_2.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MelroRelModItems.BLOOD_2.get());
				tabData.m_246326_(MelroRelModItems.BLACKDIAMOND.get());
				tabData.m_246326_(MelroRelModItems.REDDIAMOND.get());
				tabData.m_246326_(MelroRelModItems.THECORRUPTEDDIAMOND.get());

				tabData.m_246326_(MelroRelModItems.MELROREL_RECPIEBOOK.get());
			}).m_257652_());

	/**
	 * IRONROD_3 both supplies the stack and leads the three rod entries.
	 */
	public static final RegistryObject<CreativeModeTab> THEHIKERRODS = REGISTRY.register("thehikerrods", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hiker.thehikerrods"))

			.m_257737_(() -> new ItemStack(MelroRelModItems.IRONROD_3.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MelroRelModItems.IRONROD_3.get());
				tabData.m_246326_(MelroRelModItems.BLACKROD.get());
				tabData.m_246326_(MelroRelModItems.GLITCHEDROD.get());
			}).m_257652_());

	/**
	 * Unlike the item tabs, this tab's stack supplier wraps the block registry value CRYINGSTONE
	 * directly in an ItemStack, while its entries pass each block through m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> THEHIKERBLOCKS = REGISTRY.register("thehikerblocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hiker.thehikerblocks"))

			.m_257737_(() -> new ItemStack(MelroRelModBlocks.CRYINGSTONE.get())).m_257501_((parameters, tabData) -> {
				// Each block goes through m_5456_() before m_246326_, matching the argument kind
				// the item tabs pass; adding a block means appending one such line, and its
				// position in this list of fifteen sets its place among the entries.
				tabData.m_246326_(MelroRelModBlocks.BLOOD.get().m_5456_());
				tabData.m_246326_(MelroRelModBlocks.BLOODYGRASS.get().m_5456_());
				tabData.m_246326_(MelroRelModBlocks.BLOODYDEEPSLATE.get().m_5456_());
				tabData.m_246326_(MelroRelModBlocks.BLOODYPONZLE.get().m_5456_());
				tabData.m_246326_(MelroRelModBlocks.BLOODYDIRT.get().m_5456_());
				tabData.m_246326_(MelroRelModBlocks.CRYINGSTONE.get().m_5456_());
				tabData.m_246326_(MelroRelModBlocks.BLOODBLOCK.get().m_5456_());
				tabData.m_246326_(MelroRelModBlocks.BLOODYGLASS.get().m_5456_());
				tabData.m_246326_(MelroRelModBlocks.GLITCHEDBLOCK.get().m_5456_());
				tabData.m_246326_(MelroRelModBlocks.CORRPTEDSTONE.get().m_5456_());
				tabData.m_246326_(MelroRelModBlocks.CORRPTEDDIRT.get().m_5456_());
				tabData.m_246326_(MelroRelModBlocks.CORRPTEDGRASS.get().m_5456_());
				tabData.m_246326_(MelroRelModBlocks.CORRPTEDDEEPSLATE.get().m_5456_());
				tabData.m_246326_(MelroRelModBlocks.CORRPTEDPODZOL.get().m_5456_());
				tabData.m_246326_(MelroRelModBlocks.CORRPTEDBLOCK.get().m_5456_());

			}).m_257652_());

	/**
	 * GUN supplies the stack; BULLET sits between SHOTGUN and RIFLE because entries follow call
	 * order.
	 */
	public static final RegistryObject<CreativeModeTab> THEHIKERGUNS = REGISTRY.register("thehikerguns", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hiker.thehikerguns"))
			.m_257737_(() -> new ItemStack(MelroRelModItems.GUN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MelroRelModItems.GUN.get());
				tabData.m_246326_(MelroRelModItems.SHOTGUN.get());
				tabData.m_246326_(MelroRelModItems.BULLET.get());
				tabData.m_246326_(MelroRelModItems.RIFLE.get());

			}).m_257652_());
	/**
	 * Four spawn-egg entries; MELROREL_3_SPAWN_EGG doubles as the stack item.
	 */
	public static final RegistryObject<CreativeModeTab> THEHIKERSPAWNEGGS = REGISTRY.register("thehikerspawneggs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hiker.thehikerspawneggs"))
			.m_257737_(() -> new ItemStack(MelroRelModItems.MELROREL_3_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MelroRelModItems.MELROREL_3_SPAWN_EGG.get());
				tabData.m_246326_(MelroRelModItems.THEFINALHIKER_SPAWN_EGG.get());
				tabData.m_246326_(MelroRelModItems.MELROREL_4_SPAWN_EGG.get());
				tabData.m_246326_(MelroRelModItems.HIKER_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Mirrors the blocks tab: GLITCHEDORE goes straight into the ItemStack, and each of the three
	 * entries is converted with m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> THEHIKERORES = REGISTRY.register("thehikerores", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hiker.thehikerores")).m_257737_(() -> new ItemStack(MelroRelModBlocks.GLITCHEDORE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MelroRelModBlocks.GLITCHEDORE.get().m_5456_());
		tabData.m_246326_(MelroRelModBlocks.BLOODORE.get().m_5456_());
		tabData.m_246326_(MelroRelModBlocks.CORRPTEDORE.get().m_5456_());
	}).m_257652_());

	/**
	 * The stack comes from ACID_BUCKET, the second of the two entries, so the stack item need not
	 * be the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> THEHIKERFLUIDS = REGISTRY.register("thehikerfluids", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hiker.thehikerfluids")).m_257737_(() -> new ItemStack(MelroRelModItems.ACID_BUCKET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MelroRelModItems.FLUILD_BUCKET.get());
		tabData.m_246326_(MelroRelModItems.ACID_BUCKET.get());
	}).m_257652_());

	/**
	 * Three entries; BEATREDHART supplies the stack and is added first.
	 */
	public static final RegistryObject<CreativeModeTab> THEHIKERSTARS = REGISTRY.register("thehikerstars", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hiker.thehikerstars"))

			.m_257737_(() -> new ItemStack(MelroRelModItems.BEATREDHART.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MelroRelModItems.BEATREDHART.get());
				tabData.m_246326_(MelroRelModItems.DEATHSTAR.get());
				tabData.m_246326_(MelroRelModItems.CORRUPTEDSTAR.get());
			}).m_257652_());
	/**
	 * The largest item-only list, with eleven entries; the stack comes from BLOODPIXAXE, which is
	 * the fifth entry.
	 */
	public static final RegistryObject<CreativeModeTab> THEHIKERTOOLS = REGISTRY.register("thehikertools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hiker.thehikertools")).m_257737_(() -> new ItemStack(MelroRelModItems.BLOODPIXAXE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MelroRelModItems.GLITCHEDSWORD.get());
		tabData.m_246326_(MelroRelModItems.THESWORDOFDEATH.get());
		tabData.m_246326_(MelroRelModItems.BLOODSWORD.get());
		tabData.m_246326_(MelroRelModItems.THEHIKERSSKI.get());
		tabData.m_246326_(MelroRelModItems.BLOODPIXAXE.get());
		tabData.m_246326_(MelroRelModItems.GLITCHEDPICKAXE.get());
		tabData.m_246326_(MelroRelModItems.CORRPTEDSWORD.get());

		tabData.m_246326_(MelroRelModItems.CORRPTEDPICKAXE.get());
		tabData.m_246326_(MelroRelModItems.BLOODAXE.get());
		tabData.m_246326_(MelroRelModItems.CORRPTEDAXE.get());
		tabData.m_246326_(MelroRelModItems.GLITCHEDAXE.get());
	}).m_257652_());
	/**
	 * Lists the four BLOODARMOR pieces from helmet to boots; the chestplate supplies the stack.
	 */
	public static final RegistryObject<CreativeModeTab> THEHIKERARMOR = REGISTRY.register("thehikerarmor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hiker.thehikerarmor")).m_257737_(() -> new ItemStack(MelroRelModItems.BLOODARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MelroRelModItems.BLOODARMOR_HELMET.get());
		tabData.m_246326_(MelroRelModItems.BLOODARMOR_CHESTPLATE.get());
		tabData.m_246326_(MelroRelModItems.BLOODARMOR_LEGGINGS.get());
		tabData.m_246326_(MelroRelModItems.BLOODARMOR_BOOTS.get());
	}).m_257652_());
	/**
	 * Two entries, with THEHIKERSHOME added first and also used as the stack item.
	 */
	public static final RegistryObject<CreativeModeTab> THEHIKERSPORTALLIGHTS = REGISTRY.register("thehikersportallights", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hiker.thehikersportallights")).m_257737_(() -> new ItemStack(MelroRelModItems.THEHIKERSHOME.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MelroRelModItems.THEHIKERSHOME.get());
		tabData.m_246326_(MelroRelModItems.GLICTHEDDIMENSION.get());
	}).m_257652_());
	/**
	 * Two disc entries; SCREAMINGDEATH supplies the stack and leads the list.
	 */
	public static final RegistryObject<CreativeModeTab> THEHIKERDISCS = REGISTRY.register("thehikerdiscs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hiker.thehikerdiscs")).m_257737_(() -> new ItemStack(MelroRelModItems.SCREAMINGDEATH.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MelroRelModItems.SCREAMINGDEATH.get());
		tabData.m_246326_(MelroRelModItems.CORRUPTEDDISC.get());
	}).m_257652_());
}
