package com.mineza.core.contentformats.epub.minxhtml;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import nl.adaptivity.xmlutil.serialization.XmlSerialName;

/**
 * Runtime instance of the XML serial name annotation that is attached to the
 * serial descriptor of {@link MinXhtmlDocument}.
 */
public final class MinXhtmlDocumentXmlSerialName implements XmlSerialName {
    private final String namespace;
    private final String prefix;
    private final String value;

    public MinXhtmlDocumentXmlSerialName(String namespace, String prefix, String value) {
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(value, "value");
        this.namespace = namespace;
        this.prefix = prefix;
        this.value = value;
    }

    // Each bit set in the mask replaces the matching argument with the unset marker
    public MinXhtmlDocumentXmlSerialName(String namespace, String prefix, String value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "ZXC\u0001VBNBVCXZ" : namespace, (mask & 2) != 0 ? "ZXC\u0001VBNBVCXZ" : prefix,
                (mask & 4) != 0 ? "ZXC\u0001VBNBVCXZ" : value);
    }

    @Override
    public final Class annotationType() {
        return XmlSerialName.class;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof XmlSerialName)) {
            return false;
        }
        XmlSerialName other = (XmlSerialName) o;
        if (!Intrinsics.areEqual(namespace(), other.namespace())) {
            return false;
        }
        if (!Intrinsics.areEqual(prefix(), other.prefix())) {
            return false;
        }
        if (!Intrinsics.areEqual(value(), other.value())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (namespace.hashCode() ^ 0x7075825) + (prefix.hashCode() ^ 0x4c4966e) + (value.hashCode() ^ 0x4f9c270f);
    }

    @Override
    public final String namespace() {
        return namespace;
    }

    @Override
    public final String prefix() {
        return prefix;
    }

    @Override
    public final String toString() {
        return "@nl.adaptivity.xmlutil.serialization.XmlSerialName(namespace=" + namespace + ", prefix=" + prefix
                + ", value=" + value + ")";
    }

    @Override
    public final String value() {
        return value;
    }
}
