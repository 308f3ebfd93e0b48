/*
 * Checks the mod's registrations and two behaviours against one shared Host, which runs all the
 * registration steps once. The tests cover the registry names and their order, one attribute entry
 * per entity type, texture paths derived from names, the damage dealt on interaction and the apple
 * that comes back after eating.
 */
package net.mcreator.doppelganger;

import static org.junit.Assert.assertEquals;

import net.mcreator.doppelganger.init.DoppelgangerModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class DoppelgangerModTest {
	/**
	 * Static, so the registries are built once and shared by every test; no test may change them.
	 */
	private static final Host HOST = new Host();
	/**
	 * A new Player for each test, because JUnit creates a new test instance per method, so health
	 * starts at 20 every time.
	 */
	private final Player player = new Player();

	@Test
	public void registersEveryTypeAndItemUnderItsName() {
		// The expected order is the insertion order of the name-keyed map, so reordering the
		// registerAll arguments breaks this test.
		assertEquals("[doppelganger, doppelganger_pigshape, doppelganger_chicken_shape, doppelganger_cow_shape]", HOST.entityTypes.keySet().toString());
		assertEquals("[doppelganger_spawn_egg, doppelganger_cream, doppelganger_apple]", HOST.items.keySet().toString());
	}

	@Test
	public void givesEveryTypeAttributes() {
		// Compares only the counts, so each type needs exactly one attribute entry.
		assertEquals(HOST.entityTypes.size(), HOST.attributes.size());
	}

	@Test
	public void rendersEveryTypeWithItsOwnTexture() {
		// For each name the texture must be doppelganger:textures/<name>.png; the renderer is
		// looked up by the same EntityType object that was registered.
		HOST.entityTypes.forEach((name, type) -> assertEquals("doppelganger:textures/" + name + ".png", HOST.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null).location()));
	}

	@Test
	public void rightClickHurtsThePlayerByFive() {
		// m_20615_(null) builds the entity through the type's factory with no level, then
		// interacts with a null hand.
		DoppelgangerModEntities.DOPPELGANGER.m_20615_(null).m_6071_(player, null);
		// 20 starting health minus 5 gives 15, with zero tolerance.
		assertEquals(15, player.health, 0);
	}

	@Test
	public void eatenAppleIsHandedBack() {
		Item apple = HOST.items.get("doppelganger_apple");
		ItemStack stack = new ItemStack(apple);
		// Two apples, so the first eat leaves a non-empty stack (2 to 1) and the second empties it
		// (1 to 0).
		stack.count = 2;
		apple.m_5922_(stack, null, player);
		assertEquals(1, stack.count);
		// Eating the last apple still returns a stack with count 1.
		assertEquals(1, apple.m_5922_(stack, null, player).count);
		assertEquals(apple, player.m_150109_().get(0).item);
		// Over both eats the inventory gains exactly one apple, at index 0.
		assertEquals(1, player.m_150109_().size());
	}
}
