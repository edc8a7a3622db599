/*
 * Returns the next and previous character boundaries around an offset, using a character-instance
 * BreakIterator that is bound once to the text given at construction.
 */
package C0;

import java.text.BreakIterator;

/* Finds cursor boundaries with a character BreakIterator. */
public final class CharacterCursor extends j0.c_2 {
    public final BreakIterator iterator;

    public CharacterCursor(CharSequence text) {
        super(5);
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        String string = text.toString();
        iterator = characterInstance;
        // setText takes a String, so the iterator works over the String made from the CharSequence
        // here.
        characterInstance.setText(string);
    }

    @Override
    public final int M(int i) {
        // following gives the first boundary after i, or BreakIterator.DONE (-1) when none
        // follows; an i outside the text makes the iterator throw.
        return iterator.following(i);
    }

    @Override
    public final int P(int i) {
        // preceding gives the last boundary before i, or BreakIterator.DONE (-1) when i is already
        // at the first boundary.
        return iterator.preceding(i);
    }
}
