// Stand-in for Minecraft's client/item/ClampedModelPredicateProvider: named only as a type.
package net.minecraft;

public interface class_6395 extends class_1800 {
}
