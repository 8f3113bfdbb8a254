// Stand-in for Minecraft's client/model/Dilation.
package net.minecraft;

public record class_5605(float value) {
}
