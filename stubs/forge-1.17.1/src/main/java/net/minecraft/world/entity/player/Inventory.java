// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Merges the stack into the slots holding the same item, then into empty slots; what fits leaves the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (stack.m_41619_())
				return true;
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(i, new ItemStack(stack.m_41720_(), moved));
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
