/*
 * Injects at the head of the compass angle callback. Inside the TARDIS dimension, it computes the
 * angle toward the interior spawn of the TARDIS that contains the holder. Whenever an override
 * does not apply, it returns without setting a value, so the normal calculation runs. One wobble
 * instance per injected object is shared across calls, and only local-player readings update it.
 */
package com.evvevel.dm_suggestion_260.mixins;

import com.swdteam.common.init.DMDimensions;
import com.swdteam.common.init.DMTardis;
import com.swdteam.common.tardis.TardisData;

import javax.annotation.Nullable;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.ItemFrameEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.CompassItem;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Makes non-lodestone compasses inside a TARDIS point at the interior spawn position.
@Mixin(targets = "net/minecraft/item/ItemModelsProperties$2")
public class CompassPointMixin {
	/**
	 * Smoothing state that persists between calls; only the local-player branch reads or updates
	 * it.
	 */
	private final ItemModelsProperties.Angle wobble = new ItemModelsProperties.Angle();

	/**
	 * Cancellable is needed because setting the return value cancels the original method.
	 */
	@Inject(at = @At("HEAD"), method = "Lnet/minecraft/item/ItemModelsProperties$2;call(Lnet/minecraft/item/ItemStack;Lnet/minecraft/client/world/ClientWorld;Lnet/minecraft/entity/LivingEntity;)F", cancellable = true)
	public void call(ItemStack compass, @Nullable ClientWorld world, @Nullable LivingEntity livingEntity, CallbackInfoReturnable<Float> ci) {

		// Falls back to the entity obtained from the stack, which lets the item frame and dropped
		// item branches below apply.
		Entity entity = livingEntity != null ? livingEntity : compass.func_234694_A_();
		if (world == null && entity != null && entity.field_70170_p instanceof ClientWorld) {
			world = (ClientWorld) entity.field_70170_p;
		}

		// Each condition here leaves the normal compass behaviour untouched.
		if (CompassItem.func_234670_d_(compass) || entity == null || world == null || world.func_234923_W_() != DMDimensions.TARDIS) {
			return;
		}

		TardisData tardis = DMTardis.getTardisFromInteriorPos(entity.func_233580_cy_());
		if (tardis == null) return;

		BlockPos blockpos = tardis.getInteriorSpawnPosition().toBlockPos();

		long time = world.func_82737_E();
		// The comparison uses the entity's own height for the centre, so only horizontal offset
		// counts; under 1.0E-5 no value is set.
		if (blockpos != null && !(entity.func_213303_ch().func_186679_c(blockpos.func_177958_n() + 0.5D, entity.func_213303_ch().func_82617_b(), blockpos.func_177952_p() + 0.5D) < 1.0E-5F)) {
			boolean isLocalPlayer = livingEntity instanceof PlayerEntity && ((PlayerEntity) livingEntity).func_175144_cb();
			double rotation = 0.0D;
			if (isLocalPlayer) {
				rotation = livingEntity.field_70177_z;
			} else if (entity instanceof ItemFrameEntity) {
				rotation = this.getItemFrameRotation((ItemFrameEntity) entity);
			} else if (entity instanceof ItemEntity) {
				// Converts radians to degrees mirrored around 180; for example, π gives 180 - 180
				// = 0.
				rotation = 180.0D - ((ItemEntity) entity).func_234272_a_(0.5F) / (Math.PI * 2D) * 360.0D;
			} else if (livingEntity != null) {
				rotation = livingEntity.field_70761_aq;
			}

			// Dividing by 360 puts rotation in turns, the same unit as direction.
			rotation = MathHelper.func_191273_b(rotation / 360.0D, 1.0D);
			Vector3d centerPos = Vector3d.func_237489_a_(blockpos);
			// Dividing atan2 by 2π gives turns; for example, π/2 becomes 0.25.
			double direction = Math.atan2(centerPos.func_82616_c() - entity.func_226281_cx_(), centerPos.func_82615_a() - entity.func_226277_ct_()) / (Math.PI * 2D);
			double finalDir;
			if (isLocalPlayer) {
				// The wobble target is refreshed only when this check passes for the current time.
				if (this.wobble.func_239448_a_(time)) {
					this.wobble.func_239449_a_(time, 0.5D - (rotation - 0.25D));
				}

				finalDir = direction + this.wobble.field_239445_a_;
			} else {
				// Example: rotation 0.25 and direction 0 give 0.5 - 0 = 0.5.
				finalDir = 0.5D - (rotation - 0.25D - direction);
			}

			ci.setReturnValue(MathHelper.func_188207_b((float) finalDir, 1.0F));
		}
	}

	private double getItemFrameRotation(ItemFrameEntity frame) {
		Direction direction = frame.func_174811_aO();
		int i = direction.func_176740_k().func_200128_b() ? 90 * direction.func_176743_c().func_179524_a() : 0;
		// Example: facing index 2, frame rotation 1 and i 0 give 180 + 180 + 45 = 405 before the
		// call.
		return MathHelper.func_188209_b(180 + direction.func_176736_b() * 90 + frame.func_82333_j() * 45 + i);
	}

}
