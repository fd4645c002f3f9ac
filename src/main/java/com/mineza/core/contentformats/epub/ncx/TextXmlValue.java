/*
 * An XmlValue annotation instance built at runtime, so that Text's serial descriptor can mark its
 * content element as the element's text value. equals accepts any XmlValue with the same value,
 * and hashCode depends only on that value, so matching instances compare and hash alike.
 */
package com.mineza.core.contentformats.epub.ncx;

import kotlin.jvm.internal.DefaultConstructorMarker;

import nl.adaptivity.xmlutil.serialization.XmlValue;

import java.lang.annotation.Annotation;

public final class TextXmlValue implements XmlValue {
    private final boolean value;

    @Override
    public final Class<? extends Annotation> annotationType() {
        return XmlValue.class;
    }

    @Override
    public final String toString() {
        return "@nl.adaptivity.xmlutil.serialization.XmlValue(value=" + this.value + ")";
    }

    @Override
    public final boolean value() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value) ^ 0x4f9c270f;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof XmlValue)) {
            return false;
        } else {
            XmlValue that = (XmlValue) other;
            // Compares through value(), so any XmlValue implementation, not only this class, can
            // be equal.
            return this.value() == that.value();
        }
    }

    public TextXmlValue(boolean value) {
        this.value = value;
    }

    // Bit 1 of the mask selects the default value (true)
    public TextXmlValue(boolean value, int defaultsMask, DefaultConstructorMarker constructorMarker) {
        this((defaultsMask & 1) != 0 ? true : value);
    }
}
