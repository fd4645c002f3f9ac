/*
 * Content holds one required string, src, and ContentSerializer turns it to and from a
 * kotlinx.serialization structure with one element whose descriptor carries the NCX namespace and
 * element name as an XmlSerialName. deserialize reads src together with a bitmask of the fields it
 * saw, then passes both to the marker constructor. That constructor throws a missing-field
 * exception when bit 1 is clear. serialize writes src back as element 0, so a decoded Content
 * encodes to the same single element.
 */
package com.mineza.core.contentformats.epub.ncx;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import nl.adaptivity.xmlutil.serialization.XmlSerialName;

/**
 * NCX content element: the file (and place in it) a navPoint leads to, in its src attribute.
 */
@Serializable
@XmlSerialName(namespace = "http://www.daisy.org/z3986/2005/ncx/", value = "content")
public final class Content {

    private final String src;

    public Content(String src) {
        // A null src passed from Java fails here, before the field is set.
        Intrinsics.checkNotNullParameter(src, "src");
        this.src = src;
    }

    /**
     * Decoder-only constructor: bit 1 of seen marks src as decoded; it is required.
     */
    public Content(int seen, String src, SerializationConstructorMarker serializationConstructorMarker) {
        // With a single field, seen is 0 or 1. For example, an element with no src leaves seen at
        // 0, and the expected mask of 1 then makes the exception report src as missing.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ContentSerializer.INSTANCE.getDescriptor());
        }
        this.src = src;
    }

    public final String getSrc() {
        return src;
    }

    public static final class ContentSerializer implements GeneratedSerializer {
        /**
         * The private constructor keeps this the only instance, and it is the one the descriptor
         * refers to as its serializer.
         */
        public static final ContentSerializer INSTANCE = new ContentSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mineza.core.contentformats.epub.ncx.Content", INSTANCE, 1);
            // The element is marked not optional, which matches the required-field check in the
            // marker constructor.
            serialDescriptor.addElement("src", false);
            // A mask of 2 selects the default for prefix, so the null passed as prefix is never
            // used, while namespace and element name are given.
            serialDescriptor.pushClassAnnotation(new ContentXmlSerialName("http://www.daisy.org/z3986/2005/ncx/", null, "content", 2, null));
            descriptor = serialDescriptor;
        }

        @Override
        public Content deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String src = null;
            int seen = 0;
            // When the format promises elements in order, src is read once as element 0 without
            // the index loop.
            if (input.decodeSequentially()) {
                src = input.decodeStringElement(descriptor, 0);
                seen = 1;
            } else {
                // The loop stops when decodeElementIndex returns -1, meaning no elements remain.
                for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                    // Index 0 is the only element, so any other index is rejected.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    src = input.decodeStringElement(descriptor, 0);
                    // A repeated src replaces the earlier value, and the bit stays set.
                    seen |= 1;
                }
            }
            input.endStructure(descriptor);
            return new Content(seen, src, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // value is typed Object because the serializer implements the raw interface, so it is
            // cast here.
            output.encodeStringElement(descriptor, 0, ((Content) value).src);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element, in the descriptor's index order.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Content has no type parameters, so the interface's default is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        private ContentSerializer() {
        }
    }
}
