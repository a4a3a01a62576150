/*
 * Checks that the first mixins entry in the mixin config, prefixed with its package value and a
 * dot, loads as exactly LivingEntityMixin.
 */
package com.renraria.seeking_immortals.mixin.common;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;

public class LivingEntityMixinTest {
    public void testConfigListsMixin() throws Exception {
        JsonObject config = new JsonParser().parse(new InputStreamReader(getClass()
            .getResourceAsStream("/seeking_immortals.mixins.json"))).getAsJsonObject();
        // Only element 0 is read, so LivingEntityMixin must stay first in the array.
        String name = config.get("package").getAsString() + "."
            + config.getAsJsonArray("mixins").get(0).getAsString();
        assert Class.forName(name) == LivingEntityMixin.class;
    }
}
