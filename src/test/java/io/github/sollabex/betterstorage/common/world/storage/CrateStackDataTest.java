/*
 * Checks that func_189551_b hands back the very CompoundNBT instance it receives, compared by
 * reference rather than by content.
 */
package io.github.sollabex.betterstorage.common.world.storage;

import static org.junit.Assert.assertSame;

import net.minecraft.nbt.CompoundNBT;
import org.junit.Test;

public class CrateStackDataTest
{
	@Test
	public void saveReturnsTheCompoundItIsGiven()
	{
		CompoundNBT compound = new CompoundNBT();
		assertSame( compound, new CrateStackData( "crateStacks" ).func_189551_b( compound ) );
	}
}
