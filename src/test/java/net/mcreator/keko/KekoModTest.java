/*
 * Runs ModLoader.main over this package with standard output captured, then checks the printed
 * text for the mod's registry entries, its own creative tab, its additions to four vanilla tabs
 * and one entity renderer.
 */
package net.mcreator.keko;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.neoforged.fml.ModLoader;

public class KekoModTest {
	@Test
	public void startPrintsWhatTheModAdded() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// The argument is the package scanned for @Mod and @EventBusSubscriber classes before the
		// events are posted and their results printed.
		ModLoader.main(new String[] { "net.mcreator.keko" });
		String out = printed.toString();
		// Registry lines are the id, a space, then the entry's text, here the islik sound event.
		assertTrue(out.contains("keko:islik SoundEvent[location=keko:islik]"));
		// Needs KekoBlockBlock to report 15 from getLightBlock, which Block's toString prints
		// after the word light.
		assertTrue(out.contains("keko:keko_block KekoBlockBlock light 15"));
		assertTrue(out.contains("keko:keko item_group.keko.keko KekologoItem{damage_resistant=is_fire} [BicakItem{max_damage=500}, SpawnEggItem{entity_type=kekolvl_1 Zombie}, SpawnEggItem{entity_type=kekolvl_2 Zombie}, SpawnEggItem{entity_type=keko_baskan Zombie}, BlockItem{}, ADANAItem{}, SpawnEggItem{entity_type=kekolvl_3 Zombie}, DunyaKahramaniElmasiItem{}, KarambitItem{}]"));
		// One string spanning four lines, so the four vanilla tab lines must print back to back,
		// in the order the loader posts them.
		assertTrue(out.contains("building_blocks [BlockItem{}]\ntools_and_utilities [ADANAItem{}]\ncombat [BicakItem{max_damage=500}, KarambitItem{}]\nspawn_eggs [SpawnEggItem{entity_type=kekolvl_1 Zombie}, SpawnEggItem{entity_type=kekolvl_2 Zombie}, SpawnEggItem{entity_type=keko_baskan Zombie}, SpawnEggItem{entity_type=kekolvl_3 Zombie}]"));
		assertTrue(out.contains("keko_baskan Zombie=KekoBaskanRenderer keko:textures/entities/keko_baskan.png"));
	}
}
