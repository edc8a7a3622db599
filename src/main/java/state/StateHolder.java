/*
 * Extends n_2 and implements i_2, adding only one public mutable m_2 field, store.
 */
package state;

import S.n_2;

import r0.i_2;

import s0.m_2;

public final class StateHolder extends n_2 implements i_2 {
  public m_2 store;
}
