/*
 * Static defaults built once in the class initializer. They are a NaN vector, a pair of the START
 * and END drag modes, a long threshold from a_2.d(0.01F, 0.01F), and a c0_2 spec that wraps that
 * threshold.
 */
package app.text.selection;

import M2.a_2;
import core.c0_2;
import core.m_2;
import core.x0_2;
import core.y0_2;
import Y.c_2;

public abstract class SelectionDefaults {

    public static final m_2 unspecifiedVector;
    public static final x0_2 offsetConverter;
    public static final long offsetThreshold;
    public static final c0_2 offsetSpec;

    static {
        // NaN in both parts stands for a vector with no value. SelectionHandleDragMode kind 0
        // returns this shared object when its check fails.
        unspecifiedVector = new m_2(Float.NaN, Float.NaN);
        SelectionHandleDragMode mode = SelectionHandleDragMode.START;
        SelectionHandleDragMode mode2 = SelectionHandleDragMode.END;
        x0_2 converter = y0_2.a;
        // START (kind 0) turns an offset into a vector and END (kind 1) turns one back, so this
        // pair holds both directions.
        x0_2 dragModePair = new x0_2(mode, mode2);
        offsetConverter = dragModePair;
        long l3 = a_2.d(0.01F, 0.01F);
        offsetThreshold = l3;
        // The same l3 goes into offsetThreshold and into the spec, so both always hold one
        // threshold.
        c0_2 config2 = new c0_2(3, new c_2(l3));
        offsetSpec = config2;
    }

}
