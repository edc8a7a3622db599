/*
 * Error result of size classification, carrying the exception whose message states why
 * classification failed.
 */
package app.shopping;

public final class SizeError extends SizeCategory {
    public final IllegalArgumentException exception;

    public SizeError(IllegalArgumentException exception) {
        this.exception = exception;
    }

    public String toString() {
        return "Error(exception=" + this.exception + ')';
    }

    /**
     * IllegalArgumentException keeps Object's identity equality, so two SizeErrors are equal only
     * when they hold the same exception object.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SizeError)) {
            return false;
        } else {
            SizeError that = (SizeError)other;
            return this.exception.equals(that.exception);
        }
    }

    public int hashCode() {
        return this.exception.hashCode();
    }
}
