// Part of the plain Compose stand-in (no library has it): one group of a composition, with the
// values remembered in it and its child groups, kept across recompositions by key and position.
package standin.compose;

import java.util.ArrayList;

public final class Group {
    /** Composer.Empty: what rememberedValue gives for a slot never written */
    public static final Object EMPTY = new runtime.EmptyMarker() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    final int key;
    private final ArrayList<Object> slots = new ArrayList<>();
    private final ArrayList<Group> children = new ArrayList<>();
    private int slotCursor;
    private int childCursor;
    private boolean lastWasRead;
    private boolean skipped;

    public Group(int key) {
        this.key = key;
    }

    /** Starts the pass over this group. */
    public Group enter() {
        slotCursor = 0;
        childCursor = 0;
        lastWasRead = false;
        skipped = false;
        return this;
    }

    /** The child group with this key at the cursor, moved up from later or made new. */
    public Group child(int key) {
        Group found = null;
        for (int i = childCursor; i < children.size(); i++) {
            if (children.get(i).key == key) {
                found = children.remove(i);
                break;
            }
        }
        if (found == null) found = new Group(key);
        children.add(childCursor++, found);
        lastWasRead = false;
        return found.enter();
    }

    /** Ends the pass: what was not reached this time is forgotten, unless the group was skipped. */
    public void exit(Composition composition) {
        if (skipped) return;
        while (children.size() > childCursor) children.remove(children.size() - 1).forget(composition);
        while (slots.size() > slotCursor) composition.forgotten(slots.remove(slots.size() - 1));
    }

    public void skip() {
        skipped = true;
    }

    public Object read() {
        lastWasRead = true;
        if (slotCursor < slots.size()) return slots.get(slotCursor++);
        slots.add(EMPTY);
        slotCursor++;
        return EMPTY;
    }

    public void write(Composition composition, Object value) {
        if (!lastWasRead) {
            // written without a read first: the next slot
            if (slotCursor == slots.size()) slots.add(EMPTY);
            slotCursor++;
        }
        lastWasRead = false;
        Object old = slots.set(slotCursor - 1, value);
        if (old == value) return;
        composition.forgotten(old);
        if (value instanceof RememberObserver) composition.toRemember.add((RememberObserver) value);
    }

    /** Forgets every remembered value below this group (effects are cancelled, disposables run). */
    void forget(Composition composition) {
        for (Object slot : slots) composition.forgotten(slot);
        for (Group child : children) child.forget(composition);
        slots.clear();
        children.clear();
    }
}
