// Stand-in for Minecraft's entity/damage/DamageType: named only as the type of damage type keys.
package net.minecraft;

public class class_8110 {
}
