/*
 * Wraps a Forge GatherDataEvent in a record implementing CrossDataGeneratorAccess.
 */
package dev.dalnora.otyacraftengine.forge.data;

import dev.dalnora.otyacraftengine.data.CrossDataGeneratorAccess;

import net.minecraftforge.data.event.GatherDataEvent;

/**
 * Record equality compares the held event, so accesses wrapping the same event are equal.
 */
record CrossDataGeneratorAccessImpl(GatherDataEvent event) implements CrossDataGeneratorAccess {
}
