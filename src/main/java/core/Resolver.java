/*
 * Declares three operations that each take date, start and due p_2 values and return a p_2. One of
 * them also takes a long reference and another a time in milliseconds; the interface adds a
 * readiness flag and a long measure.
 */
package core;

public interface Resolver {
  p_2 resolve(p_2 date, p_2 start, p_2 due);

  p_2 resolveFrom(long ref, p_2 date, p_2 start, p_2 due);

  p_2 resolveAt(long calInMillis, p_2 date, p_2 start, p_2 due);

  boolean isReady();

  long measure(p_2 date, p_2 start, p_2 due);
}
