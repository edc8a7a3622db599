/*
 * Holds six two-letter language codes, built from an array through m_2.z.
 */
package di;

import java.util.List;

import w2.m_2;

public abstract class Languages {
  public static final List SUPPORTED_LANGUAGES =
      m_2.z(new String[] {"en", "de", "es", "fr", "ru", "uk"});
}
