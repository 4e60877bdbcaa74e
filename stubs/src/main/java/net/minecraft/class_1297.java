// Stand-in for Minecraft's Entity: position, looks, portal cooldown and teleport.
package net.minecraft;

public class class_1297 {
    static final int PORTAL_COOLDOWN = 300;
    private class_1937 world;
    private class_243 pos = class_243.field_1353;
    private class_243 velocity = class_243.field_1353;
    private float yaw;
    private float pitch;
    private int portalCooldown;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_243 method_19538() {
        return pos;
    }

    public void method_5814(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350));
    }

    public class_243 method_18798() {
        return velocity;
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    public boolean method_5822(boolean allowVehicles) {
        // Always true and ignores allowVehicles, which Minecraft's version takes into account.
        return true;
    }

    public void method_5773() {
        if (portalCooldown > 0) {
            portalCooldown--;
        }
        class_2338 at = method_24515();
        class_2680 state = world.method_8320(at);
        state.method_26204().method_9548(state, world, at, this);
    }

    // A portal in use keeps the cooldown running, so an arrival inside a portal is not sent back.
    public void method_60697(class_9797 portal, class_2338 pos) {
        if (portalCooldown == 0) {
            class_5454 target = portal.method_60770((class_3218) world, this, pos);
            if (target != null) {
                method_5731(target);
            }
        }
        portalCooldown = PORTAL_COOLDOWN;
    }

    public class_1297 method_5731(class_5454 target) {
        // Moves this same object across worlds; Minecraft creates a new entity when a non-player
        // changes worlds.
        world = target.world();
        pos = target.pos();
        velocity = target.velocity();
        yaw = target.yaw();
        pitch = target.pitch();
        target.post().onTransition(this);
        return this;
    }
}
