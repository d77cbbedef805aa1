// Stand-in for Minecraft 1.17.1's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42399_ = item("bowl");
	public static final Item f_42421_ = item("wooden_shovel");
	public static final Item f_42422_ = item("wooden_pickaxe");
	public static final Item f_42423_ = item("wooden_axe");
	public static final Item f_42426_ = item("stone_shovel");
	public static final Item f_42427_ = item("stone_pickaxe");
	public static final Item f_42428_ = item("stone_axe");
	public static final Item f_42431_ = item("golden_shovel");
	public static final Item f_42432_ = item("golden_pickaxe");
	public static final Item f_42433_ = item("golden_axe");
	public static final Item f_42384_ = item("iron_shovel");
	public static final Item f_42385_ = item("iron_pickaxe");
	public static final Item f_42386_ = item("iron_axe");
	public static final Item f_42389_ = item("diamond_shovel");
	public static final Item f_42390_ = item("diamond_pickaxe");
	public static final Item f_42391_ = item("diamond_axe");

	private static Item item(String name) {
		// Each is a plain Item stacking to 64 here; the game's tools are damageable and stack to
		// one.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
