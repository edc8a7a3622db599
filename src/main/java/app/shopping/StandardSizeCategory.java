/*
 * Three singleton size categories, told apart only by identity, since the class adds no fields and
 * no equals.
 */
package app.shopping;

public final class StandardSizeCategory extends SizeCategory {
    public static final StandardSizeCategory LARGE = new StandardSizeCategory();
    public static final StandardSizeCategory MEDIUM = new StandardSizeCategory();
    public static final StandardSizeCategory SMALL = new StandardSizeCategory();
}
