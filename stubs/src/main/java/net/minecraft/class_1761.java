// Stand-in for Minecraft's ItemGroup, here only a type for tab keys.
package net.minecraft;

public class class_1761 {
}
