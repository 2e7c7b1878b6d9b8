/*
 * Named per-world saved data with no fields of its own, so its NBT hooks read nothing and write
 * nothing.
 */
package io.github.sollabex.betterstorage.common.world.storage;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.storage.WorldSavedData;

public class CrateStackData extends WorldSavedData
{
    public CrateStackData( String name ) {
        super( name );
    }

    @Override
    public void func_76184_a( CompoundNBT nbt ) {}

    @Override
    public CompoundNBT func_189551_b( CompoundNBT compound ) {
        // Returns the given tag with no entries added.
        return compound;
    }
}
