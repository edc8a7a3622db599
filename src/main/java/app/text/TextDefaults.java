/*
 * Exposes the default span style, copied from SpanStyleHolder.value once during class
 * initialization.
 */
package app.text;

import holders.SpanStyleHolder;

import pool.SharedPool;

import registry.SharedInstances;

import spans.SpanStyleValue;

public abstract class TextDefaults {
    public static final SpanStyleValue defaultSpanStyle;

    static {
        SharedPool sharedPool = SharedInstances.primary;
        defaultSpanStyle = SpanStyleHolder.value;
    }
}
