/*
 * Declares the mod's five entity types in a deferred register under the parent namespace and
 * supplies attributes for the four living ones. Each field holds only a holder: the register
 * helper wraps the builder in a supplier, so a type exists only once the register fires, and get
 * on a holder has no value before that. registerAttributes runs on the mod bus once the types are
 * built and pairs each mob type with its own class's attribute set.
 */
package net.mcreator.parent.init;

import net.mcreator.parent.entity.AmalgamationOfSoulsProjectileEntity;
import net.mcreator.parent.entity.DadEntity;
import net.mcreator.parent.entity.GoreganotossaurusEntity;
import net.mcreator.parent.entity.LuisTheAmalgamationOfSoulsEntity;
import net.mcreator.parent.entity.StegoressaurusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ParentModEntities {
	/**
	 * All ids below land in the parent namespace, so dad becomes parent:dad.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "parent");
	/**
	 * Player-sized box, 0.6 wide and 1.8 tall; the Luis and the two dinosaur-named types use the
	 * same box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DadEntity>> DAD = register("dad",
			EntityType.Builder.<DadEntity>of(DadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Put in MISC rather than MONSTER with a 0.5 by 0.5 box; it gets no attributes below since it
	 * is an arrow, not a living mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmalgamationOfSoulsProjectileEntity>> AMALGAMATION_OF_SOULS_PROJECTILE = register("amalgamation_of_souls_projectile",
			EntityType.Builder.<AmalgamationOfSoulsProjectileEntity>of(AmalgamationOfSoulsProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	// The id, not the field name, is what saves and the spawn egg refer to.
	public static final DeferredHolder<EntityType<?>, EntityType<LuisTheAmalgamationOfSoulsEntity>> LUIS_THE_AMALGAMATION_OF_SOULS = register("brannoch_the_amalgamation_of_souls",
			EntityType.Builder.<LuisTheAmalgamationOfSoulsEntity>of(LuisTheAmalgamationOfSoulsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StegoressaurusEntity>> STEGORESSAURUS = register("stegoressaurus",
			EntityType.Builder.<StegoressaurusEntity>of(StegoressaurusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoreganotossaurusEntity>> GOREGANOTOSSAURUS = register("goreganotossaurus",
			EntityType.Builder.<GoreganotossaurusEntity>of(GoreganotossaurusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The registry name is used twice, as the register key and as the path of the ResourceKey
	 * passed to build, so both always name the same id, for example parent:stegoressaurus.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built inside the supplier, keyed by its own id, when the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("parent", registryname))));
	}

	/**
	 * Calls get on the holders, so this relies on the entity types having been registered before
	 * the attribute event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living type with no attributes here cannot be spawned.
		event.put(DAD.get(), DadEntity.createAttributes().build());
		// Each call builds a new attribute set from the class's builder; the projectile type is
		// left out since it is not living.
		event.put(LUIS_THE_AMALGAMATION_OF_SOULS.get(), LuisTheAmalgamationOfSoulsEntity.createAttributes().build());
		event.put(STEGORESSAURUS.get(), StegoressaurusEntity.createAttributes().build());
		event.put(GOREGANOTOSSAURUS.get(), GoreganotossaurusEntity.createAttributes().build());
	}
}
