package com.pelravo.deepcavesarmors;

import net.minecraft.world.item.Item;

/** A tool with the effects of its spec. */
public class ToolPiece extends Item {
    private final Specs.ToolSpec spec;

    public ToolPiece(Item.Properties properties, Specs.ToolSpec spec) {
        super(properties);
        this.spec = spec;
    }

    public Specs.ToolSpec spec() {
        return spec;
    }
}
