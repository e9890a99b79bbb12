package dev.dalnora.otyacraftengine.data;

/**
 * クロスデータジェネレーターアクセス
 */
public interface CrossDataGeneratorAccess {
}
