/*
 * Abstract base class that implements m_2 and adds no members.
 */
package app.profile;

import q1.m_2;

public abstract class ProfileBase implements m_2 {
}
