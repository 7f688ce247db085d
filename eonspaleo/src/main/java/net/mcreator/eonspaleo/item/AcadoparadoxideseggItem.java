/*
 * Registers the acadoparadoxidesegg item in the Cambrian tab. Using it on a block runs a shared
 * procedure with the player, the block coordinates and the world. The method then returns whatever
 * the default item handling decided.
 */
package net.mcreator.eonspaleo.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.CambrianItemGroup;
import net.mcreator.eonspaleo.procedures.CoelacantheggRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EonsPaleoModElements.ModElement.Tag
public class AcadoparadoxideseggItem extends EonsPaleoModElements.ModElement {
	@ObjectHolder("eons_paleo:acadoparadoxidesegg")
	public static final Item block = null;

	public AcadoparadoxideseggItem(EonsPaleoModElements instance) {
		super(instance, 5001);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CambrianItemGroup.tab));
			setRegistryName("acadoparadoxidesegg");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Default handling runs first, and its result is what gets returned. The procedure's
			// work never changes the reported outcome.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Inputs reach the procedure as a map keyed by name. The int coordinates are boxed
				// to Integer when they are stored.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This runs on every use, whatever the default result was.
				CoelacantheggRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
