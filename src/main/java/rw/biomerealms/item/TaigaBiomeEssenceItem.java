/*
 * A class_1792 subclass whose constructor chains method_7894(class_1814.field_8907) and
 * method_24359() onto the given properties.
 */
package rw.biomerealms.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class TaigaBiomeEssenceItem extends class_1792 {
    public TaigaBiomeEssenceItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907).method_24359());
    }
}
