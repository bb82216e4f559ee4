// Blaze3D stand-in: fog shapes.
package com.mojang.blaze3d.shaders;

public enum FogShape { SPHERE, CYLINDER }
