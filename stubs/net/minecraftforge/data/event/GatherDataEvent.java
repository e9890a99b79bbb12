// Stands in for Forge's GatherDataEvent.
package net.minecraftforge.data.event;

public class GatherDataEvent {
}
