// Stand-in for Minecraft's Item: named by the id its properties carry.
package net.minecraft.world.item;

public class Item {
	public final String id;

	public Item(Item.Properties properties) {
		id = properties.id();
	}

	public String toString() {
		return id;
	}

	public record Properties(String id) {
	}
}
