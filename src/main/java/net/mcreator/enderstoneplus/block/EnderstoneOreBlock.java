/*
 * Defines the enderstone ore block and its block item, and runs the silk-touch procedure each time
 * a player removes the block. initElements queues a block supplier and an item supplier. The item
 * supplier reads the static block field, which Forge's ObjectHolder fills with the registered
 * block, so that supplier has to run after block registration.
 */
package net.mcreator.enderstoneplus.block;

import java.util.HashMap;

import net.mcreator.enderstoneplus.Esp115ModElements;
import net.mcreator.enderstoneplus.itemgroup.EnderstoneItemGroup;
import net.mcreator.enderstoneplus.procedures.EnderstoneOreSilkTouchProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Esp115ModElements.ModElement.Tag
public class EnderstoneOreBlock extends Esp115ModElements.ModElement {
	@ObjectHolder("esp1_15:enderstone_ore")
	public static final Block block = null;
	public EnderstoneOreBlock(Esp115ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(CustomBlock::new);
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderstoneItemGroup.tab)).setRegistryName("enderstone_ore"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f));
			setRegistryName("enderstone_ore");
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The parent removal runs first and its result is returned unchanged; the procedure is
			// called whatever that result was.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Coordinates go in as boxed Integer values, so a receiver must unbox them as int,
				// not as double.
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				EnderstoneOreSilkTouchProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
