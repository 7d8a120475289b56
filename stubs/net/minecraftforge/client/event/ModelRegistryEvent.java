// Stand-in for a Forge event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
