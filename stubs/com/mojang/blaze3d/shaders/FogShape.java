// Blaze3D stand-in.
package com.mojang.blaze3d.shaders;

public enum FogShape { SPHERE, CYLINDER }
