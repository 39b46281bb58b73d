// Stand-in for Minecraft's net.minecraft.network.chat.Component, not the real interface.
package net.minecraft.network.chat;

/**
 * A text shown in the game.
 */
public interface Component {
    /**
     * With no language loaded, a translatable text reads as its key, as in the game.
     */
    static Component translatable(String key) {
        return () -> key;
    }

    String getString();
}
