/*
 * Formats one map entry whose key is an EntryKey as an indented "  name = value" line, writing
 * byte arrays element by element; DEFAULT is a shared instance.
 */
package dump;

import K2.j_2;
import K2.k_2;

import java.util.Map;

public final class EntryFormatter extends k_2 implements J2.c_2 {
  public static final EntryFormatter DEFAULT = new EntryFormatter(1);

  @Override
  public final Object m(Object obj) {
    Map.Entry entry = (Map.Entry) obj;
    j_2.f(entry, "entry");
    Object value = entry.getValue();
    String typeStr;
    // Bytes print as signed numbers separated by ", ", so {1, -2} gives "[1, -2]" and an empty
    // array gives "[]". Other values go through String.valueOf, so null prints "null".
    if (value instanceof byte[]) {
      byte[] bytes = (byte[]) value;
      j_2.f(bytes, "<this>");
      StringBuilder sb = new StringBuilder();
      sb.append("[");
      int i = 0;
      for (byte b : bytes) {
        int next = i + 1;
        if (i > 0) {
          sb.append(", ");
        }
        sb.append(b);
        i = next;
      }
      sb.append("]");
      typeStr = sb.toString();
      j_2.e(typeStr, "toString(...)");
    } else {
      typeStr = String.valueOf(entry.getValue());
    }
    return "  " + ((EntryKey) entry.getKey()).name + " = " + typeStr;
  }

  public EntryFormatter(int i) {
    super(i);
  }
}
