/*
 * Checks that EntityConditionsCompatMixin's riding condition is false for an entity without a
 * vehicle and true once one is set, by calling its lambda directly through reflection.
 */
package com.velnoria.apuglifix.mixin;

import static org.junit.Assert.assertEquals;

import io.github.apace100.calio.data.SerializableData;

import net.minecraft.class_1297;

import org.junit.Test;

public class EntityConditionsCompatMixinTest {
    @Test
    public void ridingNeedsAVehicle() throws Exception {
        var riding = EntityConditionsCompatMixin.class.getDeclaredMethod(
                "lambda$register$47", SerializableData.Instance.class, class_1297.class);
        riding.setAccessible(true);
        class_1297 entity = new class_1297();
        SerializableData.Instance data = new SerializableData.Instance();
        // The receiver is null because the lambda is static, and the data stays empty, so only the
        // vehicle field decides the result.
        assertEquals(false, riding.invoke(null, data, entity));
        entity.vehicle = new class_1297();
        assertEquals(true, riding.invoke(null, data, entity));
    }
}
