/*
 * Base type of the screen size result; its text maps each of the three standard instances to a
 * word and an error to its message.
 */
package app.shopping;

import errors.NoWhenBranchMatchedException;

public abstract class SizeCategory {
    /**
     * The comparisons use equals, which for StandardSizeCategory is identity; any subclass other
     * than those and SizeError that keeps this method throws NoWhenBranchMatchedException.
     */
    public String toString() {
        String label;
        if (equals(StandardSizeCategory.SMALL)) {
            label = "Small";
        } else if (equals(StandardSizeCategory.MEDIUM)) {
            label = "Medium";
        } else if (equals(StandardSizeCategory.LARGE)) {
            label = "Large";
        } else {
            if (!(this instanceof SizeError)) {
                throw new NoWhenBranchMatchedException();
            }

            StringBuilder builder = new StringBuilder();
            builder.append("Error: ");
            builder.append(((SizeError)this).exception.getMessage());
            label = builder.toString();
        }

        return label;
    }
}
