/*
 * When used on a block, checks method_7343 for the player and then, if method_22347 holds at the
 * neighbouring position, calls PlainsBiomeRealmPortalBlock.portalSpawn there and applies
 * method_7970 with 1 to the used stack. It returns field_5812 only on that path and field_5814
 * otherwise. The constructor adds method_7894(class_1814.field_8907) and method_7895(64) to the
 * properties.
 */
package rw.biomerealms.item;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

import rw.biomerealms.block.PlainsBiomeRealmPortalBlock;

public class PlainsBiomeRealmItem extends class_1792 {
    public PlainsBiomeRealmItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907).method_7895(64));
    }

    // Opens a realm portal in the empty block next to the clicked face
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1657 entity = context.method_8036();
        // The target is one step from the clicked block toward the clicked face (method_10093 with
        // method_8038), so the portal goes beside the surface rather than replacing it.
        class_2338 pos = context.method_8037().method_10093(context.method_8038());
        class_1799 itemstack = context.method_8041();
        class_1937 world = context.method_8045();
        if (!entity.method_7343(pos, context.method_8038(), itemstack)) {
            return class_1269.field_5814;
        } else {
            boolean success = false;
            // If method_22347 fails, success stays false, so nothing is spawned, the stack is
            // untouched and field_5814 comes back.
            if (world.method_22347(pos)) {
                PlainsBiomeRealmPortalBlock.portalSpawn(world, pos);
                itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
                success = true;
            }
            return success ? class_1269.field_5812 : class_1269.field_5814;
        }
    }

}
