package com.pelravo.deepcavesarmors;

import net.minecraft.world.item.Item;

/** A worn piece of one armor set. */
public class ArmorPiece extends Item {
    private final Specs.ArmorSet set;

    /** The boolean is false in every call in Content; nothing reads it. */
    public ArmorPiece(Item.Properties properties, Specs.ArmorSet set, boolean flag) {
        super(properties);
        this.set = set;
    }

    public Specs.ArmorSet set() {
        return set;
    }
}
