// Stand-in for NeoForge's @EventBusSubscriber: a class whose static listeners the loader registers.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
