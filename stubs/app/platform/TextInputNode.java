// Plain stand-in for Compose's platform text input modifier node: its owner's text input service.
package app.platform;

public class TextInputNode {
    public Owner owner;

    /** The part of the Compose owner that the node reaches: the text input service. */
    public static class Owner {
        public final InputService inputService = new InputService();
    }

    /** Compose's TextInputService: the plain stand-in shows no keyboard. */
    public static class InputService {
        public boolean started;

        public void stopInput() {
            started = false;
        }
    }
}
