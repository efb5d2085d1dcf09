/*
 * Replaces the body of a lambda registered in EntityConditions through an overwriting mixin, so
 * the entity condition it backs returns false when method_5765 is false. Otherwise it runs the
 * optional bientity_condition predicate on the entity paired with its method_5854 result, or
 * returns true when that field is absent.
 */
package com.velnoria.apuglifix.mixin;

import com.mojang.datafixers.util.Pair;

import io.github.apace100.apoli.power.factory.condition.EntityConditions;
import io.github.apace100.calio.data.SerializableData;

import java.util.function.Predicate;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Priority 100 is below Mixin's default of 1000.
 */
@Mixin(value = EntityConditions.class, priority = 100)
public class EntityConditionsCompatMixin {
    /**
     * @reason Tests the bientity condition against the riding entity and its vehicle.
     */
    @Overwrite
    private static Boolean lambda$register$47(SerializableData.Instance data, class_1297 entity) {
        // This check comes first, so a false result here fails the condition even when
        // bientity_condition is set.
        if (!entity.method_5765()) {
            if (entity instanceof class_1309 livingEntity) {
                // WARNING: directly calls EnchantmentHelper methods with null subject.
                class_1890.method_8225(null, class_1799.field_8037);
                class_1890.method_8203(null, livingEntity);
            }
            return false;
        }
        // With no bientity_condition, every entity that passes the check above satisfies the
        // condition.
        if (data.isPresent("bientity_condition")) {
            Predicate<Pair<class_1297, class_1297>> predicate = data.get("bientity_condition");
            // The entity goes first in the pair and its method_5854 result second, so the
            // predicate tests the entity against that result.
            class_1297 vehicle = entity.method_5854();
            return predicate.test(Pair.of(entity, vehicle));
        }
        return true;
    }
}
