/*
 * Ties the id unessesary_additions:the_garbage_world to two handlers. On the client, a mod-bus
 * listener registers sky effects under that id, with a fixed color and m_5781_ always false. On
 * the game bus, each dimension change whose destination key is built from the same id runs
 * TheGarbageWorldPlayerEntersDimensionProcedure with the entity and its level.
 */
package net.mcreator.unessesaryadditions.world.dimension;

import net.mcreator.unessesaryadditions.procedures.TheGarbageWorldPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheGarbageWorldDimension {
	/**
	 * Subscribes on the mod bus, unlike the outer class, because dimension effect registration is
	 * a mod-bus event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheGarbageWorldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.5019607843, 0.631372549, 0.231372549);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("unessesary_additions:the_garbage_world"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unessesary_additions:the_garbage_world"))) {
			TheGarbageWorldPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
