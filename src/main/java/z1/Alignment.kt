/*
 * Holds a pair of horizontal and vertical alignment codes with value equality; toString renders
 * each code through HorizontalAlignment and VerticalAlignment.
 */
package z1

class Alignment(val horizontal: Int, val vertical: Int) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Alignment) return false
        if (horizontal != other.horizontal) return false
        if (vertical != other.vertical) return false
        return true
    }
    /**
     * Example: Alignment(0, 1) hashes to 0*31+1 = 1.
     */
    override fun hashCode(): Int = horizontal * 31 + vertical
    override fun toString(): String =
        "Alignment(horizontal=${HorizontalAlignment.toString(horizontal)}, vertical=${VerticalAlignment.toString(vertical)})"
    companion object {
        val c = Alignment(0, 0)
        val d = Alignment(0, 1)
    }
}
