// Stand-in host program (the example): boots the mod as FML would, prints its entries in each registry, then runs
// each line of standard input as a chat command of the opped player and prints the outcome and the player's state.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this reads chat commands from
	 * standard input and runs them with the player's op level 4 source.
	 */
	public static void main(String[] args) throws IOException {
		MinecraftServer server = StandInLoader.boot();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("effects", ForgeRegistries.MOB_EFFECTS);
		print("potions", ForgeRegistries.POTIONS);
		print("enchantments", ForgeRegistries.ENCHANTMENTS);
		print("features", ForgeRegistries.FEATURES);
		print("biomes", ForgeRegistries.BIOMES);
		print("block entities", ForgeRegistries.BLOCK_ENTITIES);
		ServerPlayer player = server.player();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String command = line.strip().replaceFirst("^/", "");
			if (command.isEmpty())
				continue;
			System.out.println("> /" + command);
			try {
				System.out.println("result: " + server.m_129892_().m_82094_().execute(command, player.m_20203_()));
			} catch (CommandSyntaxException e) {
				System.out.println("error: " + e.getMessage());
			}
			List<ItemStack> stacks = new ArrayList<>();
			for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
				if (!player.m_150109_().m_8020_(slot).m_41619_())
					stacks.add(player.m_150109_().m_8020_(slot));
			System.out.println("effects: " + player.m_21220_());
			System.out.println("inventory: " + stacks);
		}
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().map(Object::toString).filter(n -> n.startsWith(StandInLoader.activeNamespace + ":")).toList();
		System.out.println(title + " (" + names.size() + "): " + String.join(", ", names));
	}
}
