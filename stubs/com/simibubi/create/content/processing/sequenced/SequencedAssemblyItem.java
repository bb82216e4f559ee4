// Create stand-in.
package com.simibubi.create.content.processing.sequenced;

import net.minecraft.world.item.*;

public class SequencedAssemblyItem extends Item {
    /**
     * Only a constructor; Create's item also tracks assembly progress.
     */
    public SequencedAssemblyItem(Properties properties) { super(properties); }
}
