package com.mineza.core.contentformats.epub.minxhtml;

import ic.k_2;
import ic.t_2;

import id.Y_2;

/**
 * Runtime instance of the XML serial name annotation that is attached to the
 * serial descriptor of {@link MinXhtmlDocument}.
 */
public final class MinXhtmlDocumentXmlSerialName implements Y_2 {
    private final String namespace;
    private final String prefix;
    private final String value;

    public MinXhtmlDocumentXmlSerialName(String namespace, String prefix, String value) {
        t_2.i(namespace, "namespace");
        t_2.i(prefix, "prefix");
        t_2.i(value, "value");
        this.namespace = namespace;
        this.prefix = prefix;
        this.value = value;
    }

    // Each bit set in the mask replaces the matching argument with the unset marker
    public MinXhtmlDocumentXmlSerialName(String namespace, String prefix, String value, int mask, k_2 marker) {
        this((mask & 1) != 0 ? "ZXC\u0001VBNBVCXZ" : namespace, (mask & 2) != 0 ? "ZXC\u0001VBNBVCXZ" : prefix,
                (mask & 4) != 0 ? "ZXC\u0001VBNBVCXZ" : value);
    }

    @Override
    public final Class annotationType() {
        return Y_2.class;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Y_2)) {
            return false;
        }
        Y_2 other = (Y_2) o;
        if (!t_2.d(namespace(), other.namespace())) {
            return false;
        }
        if (!t_2.d(prefix(), other.prefix())) {
            return false;
        }
        if (!t_2.d(value(), other.value())) {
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
