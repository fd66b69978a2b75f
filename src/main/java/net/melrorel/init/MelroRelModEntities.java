/*
 * Declares the mod's four monster entity types in a DeferredRegister and, on the mod event bus,
 * pairs each type with the attributes its entity class builds. The types are created lazily: each
 * field holds a RegistryObject whose supplier runs only when the deferred register fires.
 * registerAttributes reads them back with get(), so it needs that registration to have happened
 * first.
 */
package net.melrorel.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.melrorel.entity.HikerEntity;
import net.melrorel.entity.Melrorel3Entity;
import net.melrorel.entity.Melrorel4Entity;
import net.melrorel.entity.ThefinalhikerEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelroRelModEntities {
	/**
	 * The namespace given here prefixes every id below, so "hiker" becomes the_hiker:hiker.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_hiker");
	/**
	 * All four types share MobCategory.MONSTER and the same 0.6 and 1.8 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<Melrorel3Entity>> MELROREL_3 = register("melrorel_3", EntityType.Builder.<Melrorel3Entity>m_20704_(Melrorel3Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThefinalhikerEntity>> THEFINALHIKER = register("thefinalhiker", EntityType.Builder.<ThefinalhikerEntity>m_20704_(ThefinalhikerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Melrorel4Entity>> MELROREL_4 = register("melrorel_4", EntityType.Builder.<Melrorel4Entity>m_20704_(Melrorel4Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HikerEntity>> HIKER = register("hiker", EntityType.Builder.<HikerEntity>m_20704_(HikerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and calls m_20712_ only when the registry asks for the
	 * value. The same name serves as both the registry path and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A type that has no put here gets no attributes from this method. Each line finishes its
	 * builder with m_22265_ before handing it to the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MELROREL_3.get(), Melrorel3Entity.createAttributes().m_22265_());
		event.put(THEFINALHIKER.get(), ThefinalhikerEntity.createAttributes().m_22265_());
		event.put(MELROREL_4.get(), Melrorel4Entity.createAttributes().m_22265_());
		event.put(HIKER.get(), HikerEntity.createAttributes().m_22265_());
	}
}
