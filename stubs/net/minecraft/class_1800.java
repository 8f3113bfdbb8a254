// Stand-in for Minecraft's client/item/ModelPredicateProvider: named only as a type.
package net.minecraft;

public interface class_1800 {
}
