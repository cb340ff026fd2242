// NeoForge stand-in: ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.util.*;

public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundTag> {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = getStackInSlot(slot);
		int room = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.isEmpty()) {
			if (!ItemStack.isSameItemSameComponents(stack, existing))
				return stack;
			room -= existing.getCount();
		}
		int moved = Math.max(0, Math.min(room, stack.getCount()));
		if (moved > 0 && !simulate)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int moved = Math.min(amount, existing.getCount());
		if (moved <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(slot, existing.copyWithCount(existing.getCount() - moved));
		return existing.copyWithCount(moved);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/**
	 * Each stack is saved under its own SlotN key, while NeoForge writes an Items list with slot
	 * numbers, so the two tag layouts do not match.
	 */
	@Override
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		tag.putInt("Size", getSlots());
		for (int i = 0; i < getSlots(); i++)
			if (!getStackInSlot(i).isEmpty())
				tag.put("Slot" + i, getStackInSlot(i).save(provider));
		return tag;
	}

	@Override
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		// NeoForge also calls onLoad after reading, but this stub has no such hook.
		stacks = new ItemStack[nbt.contains("Size") ? nbt.getInt("Size") : stacks.length];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = nbt.contains("Slot" + i) ? ItemStack.parseOptional(provider, nbt.getCompound("Slot" + i)) : ItemStack.EMPTY;
	}

	protected void onContentsChanged(int slot) {
	}
}
