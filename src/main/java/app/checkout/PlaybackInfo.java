/*
 * Wraps a string resource id and a lowercase flag as a UiText value; equality and hashing cover
 * both fields, so texts built separately with equal values compare equal.
 */
package app.checkout;

/**
 * A text from the string resource id, lowercased when lowercase is set (UiText.asString).
 */
public class PlaybackInfo extends UiText {
    public final int id;
    public final boolean lowercase;

    public PlaybackInfo(int id) {
        this(id, false);
    }

    public PlaybackInfo(int id, boolean lowercase) {
        this.id = id;
        this.lowercase = lowercase;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PlaybackInfo && ((PlaybackInfo) obj).id == id && ((PlaybackInfo) obj).lowercase == lowercase;
    }

    /**
     * Example: id 7 with lowercase gives 7*31+1 = 218, and equal texts always get equal hashes.
     */
    public final int hashCode() {
        return id * 31 + (lowercase ? 1 : 0);
    }

    public final String toString() {
        return "FromResources(id=" + id + ", lowercase=" + lowercase + ")";
    }
}
