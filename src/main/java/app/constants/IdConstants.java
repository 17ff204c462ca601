package app.constants;

import Aa.m_2;

import java.util.Set;

/**
 * Holds the ids 7 and 20, built once when the class loads.
 */
public abstract class IdConstants {
    public static final Set ids = m_2.y0(new Integer[]{7, 20});
}
