/*
 * Passes the given properties up with only method_24359 applied and no method_7894 call.
 */
package rw.biomerealms.item;

import net.minecraft.class_1792;

public class BlankEssenceItem extends class_1792 {
    public BlankEssenceItem(class_1792.class_1793 properties) {
        super(properties.method_24359());
    }
}
