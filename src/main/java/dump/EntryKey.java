/*
 * Wraps a name string as a key. hashCode and toString use only the name, and equals compares names
 * with j_2.a, returning false for any object that is not an EntryKey, null included.
 */
package dump;

import K2.j_2;

public final class EntryKey {
  public final String name;

  public EntryKey(String str) {
    j_2.f(str, "name");
    this.name = str;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean equal;
    if (!(obj instanceof EntryKey)) {
      equal = false;
    } else {
      equal = j_2.a(this.name, ((EntryKey) obj).name);
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    return this.name.hashCode();
  }

  @Override
  public final String toString() {
    return this.name;
  }
}
