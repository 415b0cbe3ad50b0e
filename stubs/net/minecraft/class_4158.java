// Minecraft stand-in: PointOfInterestType.
package net.minecraft;

public class class_4158 {
}
