/*
 * Classifies a screen by its width in dp as small, medium or large, and returns an error category
 * instead when either dimension is not positive.
 */
package app.shopping;

public final class DeviceConfig {
    public final int screenHeightDp;
    public final int screenWidthDp;

    /**
     * Width comes first in the arguments, though height is declared first.
     */
    public DeviceConfig(int screenWidthDp, int screenHeightDp) {
        this.screenWidthDp = screenWidthDp;
        this.screenHeightDp = screenHeightDp;
    }

    /**
     * Height only has to be positive; the category depends on width alone. For example, a width of
     * 360 gives MEDIUM, 199 gives SMALL and 600 gives LARGE, while a zero or negative width or
     * height gives a new SizeError on each call.
     */
    public final SizeCategory getSizeCategory() {
        int width = this.screenWidthDp;
        SizeCategory category;
        if (width > 0 && this.screenHeightDp > 0) {
            if (width < 200) {
                category = StandardSizeCategory.SMALL;
            } else if (width < 600) {
                category = StandardSizeCategory.MEDIUM;
            } else {
                category = StandardSizeCategory.LARGE;
            }
        } else {
            category = new SizeError(new IllegalArgumentException("Sizes must be greater than zero"));
        }

        return category;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceConfig)) {
            return false;
        } else {
            final DeviceConfig deviceconfig = (DeviceConfig)other;
            if (this.screenWidthDp != deviceconfig.screenWidthDp) {
                return false;
            } else {
                return this.screenHeightDp == deviceconfig.screenHeightDp;
            }
        }
    }

    public int hashCode() {
        // For 360 by 640 this gives 360 * 31 + 640 = 11800.
        return this.screenWidthDp * 31 + this.screenHeightDp;
    }

    public String toString() {
        int width = this.screenWidthDp;
        int height = this.screenHeightDp;
        StringBuilder builder = new StringBuilder();
        builder.append("DeviceConfig(screenWidthDp=");
        builder.append(width);
        builder.append(", screenHeightDp=");
        builder.append(height);
        builder.append(")");
        return builder.toString();
    }
}
