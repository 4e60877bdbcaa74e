// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_2960 id;
    public final class_1814 rarity;
    public final boolean fireproof;
    public final int maxDamage;

    public class_1792(class_1793 settings) {
        rarity = settings.rarity;
        fireproof = settings.fireproof;
        maxDamage = settings.maxDamage;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        class_1814 rarity = class_1814.field_8906;
        boolean fireproof;
        int maxDamage;

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            // Only records the max here; Minecraft also limits the stack to one item.
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
