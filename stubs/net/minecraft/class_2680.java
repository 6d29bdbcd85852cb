// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
    class_6862 tag;

    /**
     * Holds one tag; real states can match many.
     */
    public boolean method_26164(class_6862 tag) {
        return this.tag == tag;
    }
}
