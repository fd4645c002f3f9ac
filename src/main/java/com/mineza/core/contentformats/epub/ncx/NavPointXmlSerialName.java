package com.mineza.core.contentformats.epub.ncx;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import nl.adaptivity.xmlutil.serialization.XmlSerialName;

import java.lang.annotation.Annotation;

public final class NavPointXmlSerialName implements XmlSerialName {
    private final String namespace;
    private final String prefix;
    private final String value;

    @Override
    public final Class<? extends Annotation> annotationType() {
        return XmlSerialName.class;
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
        if (!(other instanceof XmlSerialName)) {
            return false;
        } else {
            XmlSerialName that = (XmlSerialName) other;
            boolean equal;
            if (Intrinsics.areEqual(this.namespace(), that.namespace())) {
                if (Intrinsics.areEqual(this.prefix(), that.prefix())) {
                    if (Intrinsics.areEqual(this.value(), that.value())) {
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
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(value, "value");
        this.namespace = namespace;
        this.prefix = prefix;
        this.value = value;
    }

    // Bits of the mask select the default for namespace, prefix and value
    public NavPointXmlSerialName(String namespace, String prefix, String value, int defaultsMask, DefaultConstructorMarker constructorMarker) {
        this((defaultsMask & 1) != 0 ? "ZXC\u0001VBNBVCXZ" : namespace,
                (defaultsMask & 2) != 0 ? "ZXC\u0001VBNBVCXZ" : prefix,
                (defaultsMask & 4) != 0 ? "ZXC\u0001VBNBVCXZ" : value);
    }
}
