// Stand-in for Minecraft's entity/effect/StatusEffect: an effect known by its identity.
package net.minecraft;

public class class_1291 {
}
