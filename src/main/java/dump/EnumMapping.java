/*
 * Builds ordinalMap once. Values 1 to 9 go to indexes 0, 1, 6, 2, 3, 4, 5, 7 and 8 in that order,
 * so index 6 holds 3 and indexes 2 to 5 hold 4 to 7; any later index stays 0.
 */
package dump;

public abstract class EnumMapping {
  public static final int[] ordinalMap;

  static {
    // Needs at least nine elements. A shorter array throws ArrayIndexOutOfBoundsException, which
    // the NoSuchFieldError handlers do not catch.
    int[] ordinals = new int[core.h_2.d(9).length];
    try {
      ordinals[0] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      ordinals[1] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      ordinals[6] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      ordinals[2] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      ordinals[3] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      ordinals[4] = 6;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      ordinals[5] = 7;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      ordinals[7] = 8;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      ordinals[8] = 9;
    } catch (NoSuchFieldError ignored) {
    }
    ordinalMap = ordinals;
  }
}
