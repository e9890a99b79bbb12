/*
 * Checks that CrossDataGeneratorAccesses.create wraps the event it is given.
 */
package dev.dalnora.otyacraftengine.forge.data;

import net.minecraftforge.data.event.GatherDataEvent;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CrossDataGeneratorAccessesTest {
    @Test
    public void createBindsEvent() {
        GatherDataEvent event = new GatherDataEvent();
        // GatherDataEvent declares no equals, so this passes only if create wraps this exact event
        // instance.
        assertEquals(new CrossDataGeneratorAccessImpl(event), CrossDataGeneratorAccesses.create(event));
    }
}
