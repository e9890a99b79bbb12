/*
 * Wraps a Forge data-gathering event in a cross-platform data generator access object through one
 * static factory method.
 */
package dev.dalnora.otyacraftengine.forge.data;

import dev.dalnora.otyacraftengine.data.CrossDataGeneratorAccess;

import net.minecraftforge.data.event.GatherDataEvent;

import org.jetbrains.annotations.NotNull;

/**
 * クロスデータジェネレーターアクセス
 */
public interface CrossDataGeneratorAccesses {
    /**
     * クロスデータジェネレーターアクセスを作成します。
     *
     * @param event イベント
     * @return クロスデータジェネレーターアクセス
     */
    @NotNull
    static CrossDataGeneratorAccess create(GatherDataEvent event) {
        // Each call builds a fresh implementation around the given event; nothing is cached or
        // shared between calls.
        return new CrossDataGeneratorAccessImpl(event);
    }
}
