// Stand-in for Minecraft's entity/attribute/EntityAttribute: an attribute known by its identity.
package net.minecraft;

public class class_1320 {
}
