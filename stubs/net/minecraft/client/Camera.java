// Minecraft stand-in: the client's camera.
package net.minecraft.client;

public class Camera {}
