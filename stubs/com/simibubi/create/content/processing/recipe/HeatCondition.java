// Create stand-in: the heat a basin recipe needs.
package com.simibubi.create.content.processing.recipe;

public enum HeatCondition { NONE, HEATED, SUPERHEATED }
