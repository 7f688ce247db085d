/*
 * Checks the structure of two creature models. For the Scyphocrinites model, every public part
 * field must appear exactly once in the child tree that starts at its foot part. The placeholder
 * Hurdia model must draw one push-wrapped box sized from the entity's hitbox and resting on the
 * ground line. Mod loading runs once before the tests of this class.
 */
package net.mcreator.eonspaleo.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eonspaleo.entity.renderer.HurdiamobRenderer;
import net.mcreator.eonspaleo.entity.renderer.ScyphocrinitesmobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.ModLoader;

class Part002CreaturesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void scyphocrinitesModelBuildsItsPartsAsOneTreeUnderFoot() throws IllegalAccessException {
		ScyphocrinitesmobRenderer.Modelscyphocrinites_tile_eons<Entity> model = new ScyphocrinitesmobRenderer.Modelscyphocrinites_tile_eons<>();
		Set<ModelRenderer> fields = new HashSet<>();
		// Only public fields of type ModelRenderer are collected. Two fields that share one part
		// count once in the set.
		for (Field f : model.getClass().getFields())
			if (f.getType() == ModelRenderer.class)
				fields.add((ModelRenderer) f.get(model));
		// The expected number of distinct parts is fixed. Adding or removing a part means updating
		// it.
		assertEquals(524, fields.size());
		Set<ModelRenderer> tree = new HashSet<>();
		Deque<ModelRenderer> todo = new ArrayDeque<>();
		// This is a depth-first walk from the foot, following each part's child list.
		todo.add(model.foot);
		while (!todo.isEmpty()) {
			ModelRenderer part = todo.pop();
			// add returns false for a part reached a second time, whether through two parents or a
			// cycle. The assertion also stops the walk from looping forever on a cycle.
			assertTrue(tree.add(part));
			todo.addAll(part.field_78805_m);
		}
		// The equality means every part field hangs under the foot, and no part outside the fields
		// is in the tree.
		assertEquals(fields, tree);
	}

	@Test
	void placeholderHurdiaModelRendersOneBoxOfItsHitboxOnTheGround() {
		HurdiamobRenderer.Modelhurdia_eons<Entity> model = new HurdiamobRenderer.Modelhurdia_eons<>();
		// A one-element array is used so the anonymous MatrixStack can increment the count.
		int[] drawn = {0};
		// Each matrix push is counted. A single push means the model draws one part.
		model.func_225598_a_(new MatrixStack() {
			@Override
			public void func_227860_a_() {
				drawn[0]++;
				super.func_227860_a_();
			}
		}, new IVertexBuilder() {
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(1, drawn[0]);
		assertEquals(1, model.body.field_78804_l.size());
		ModelRenderer.ModelBox box = model.body.field_78804_l.get(0);
		// The hitbox width and height are in blocks and are multiplied by 16 for model units. A
		// width of 0.5, for example, gives an 8-unit box from -4 to 4.
		float w = HurdiamobEntity.entity.func_220333_h() * 16, h = HurdiamobEntity.entity.func_220334_j() * 16;
		// The box is centred on x and z and runs from -h up to 0.
		assertEquals(List.of(-w / 2, -h, -w / 2, w, h, w), List.of(box.x, box.y, box.z, box.width, box.height, box.depth));
		// With its rotation point at 24 and its bottom face at 0, the box sits on the model's
		// ground line.
		assertEquals(24.0F, model.body.field_78797_d);
	}
}
