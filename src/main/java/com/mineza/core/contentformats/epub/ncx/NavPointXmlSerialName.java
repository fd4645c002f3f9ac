package com.mineza.core.contentformats.epub.ncx;

import ic.k_2;
import ic.t_2;

import id.Y_2;

import java.lang.annotation.Annotation;

public final class NavPointXmlSerialName implements Y_2 {
    private final String namespace;
    private final String prefix;
    private final String value;

    @Override
    public final Class<? extends Annotation> annotationType() {
        return Y_2.class;
    }

    @Override
    public final String toString() {
        return "@nl.adaptivity.xmlutil.serialization.XmlSerialName(namespace=" + this.namespace + ", prefix=" + this.prefix + ", value=" + this.value + ")";
    }

    @Override
    public final String namespace() {
        return this.namespace;
    }

    @Override
    public final String prefix() {
        return this.prefix;
    }

    @Override
    public final String value() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return (this.namespace.hashCode() ^ 0x7075825) + (this.prefix.hashCode() ^ 0x4c4966e) + (this.value.hashCode() ^ 0x4f9c270f);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Y_2)) {
            return false;
        } else {
            Y_2 that = (Y_2) other;
            boolean equal;
            if (t_2.d(this.namespace(), that.namespace())) {
                if (t_2.d(this.prefix(), that.prefix())) {
                    if (t_2.d(this.value(), that.value())) {
                        equal = true;
                        return equal;
                    }
                }
            }

            equal = false;
            return equal;
        }
    }

    public NavPointXmlSerialName(String namespace, String prefix, String value) {
        t_2.i(namespace, "namespace");
        t_2.i(prefix, "prefix");
        t_2.i(value, "value");
        this.namespace = namespace;
        this.prefix = prefix;
        this.value = value;
    }

    // Bits of the mask select the default for namespace, prefix and value
    public NavPointXmlSerialName(String namespace, String prefix, String value, int defaultsMask, k_2 constructorMarker) {
        this((defaultsMask & 1) != 0 ? "ZXC\u0001VBNBVCXZ" : namespace,
                (defaultsMask & 2) != 0 ? "ZXC\u0001VBNBVCXZ" : prefix,
                (defaultsMask & 4) != 0 ? "ZXC\u0001VBNBVCXZ" : value);
    }
}
