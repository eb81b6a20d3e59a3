// Stand-in.
package net.minecraft.client;

public class KeyboardHandler {
    public String clipboard;

    /**
     * Only stores the text and never touches the system clipboard.
     */
    public void setClipboard(String value) {
        clipboard = value;
    }
}
