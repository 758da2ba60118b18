// Stand-in for NeoForge's RegisterEvent: one registry's turn to take its entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final String registry;

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
