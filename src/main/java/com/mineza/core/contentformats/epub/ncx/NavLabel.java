/*
 * NavLabel wraps one required Text child, and NavLabelSerializer encodes it as a one-element
 * structure whose descriptor carries the NCX namespace and element name as an XmlSerialName.
 * Unlike a plain string field, the child is read and written through Text.TextSerializer.
 * deserialize records the field in a bitmask of seen elements and passes it to the marker
 * constructor, which throws when the text was never seen. serialize writes the text back as
 * element 0.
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

import kotlin.jvm.internal.Intrinsics;

import nl.adaptivity.xmlutil.serialization.XmlSerialName;

/**
 * NCX navLabel element: the title of a navPoint, held in its text child.
 */
@Serializable
@XmlSerialName(namespace = "http://www.daisy.org/z3986/2005/ncx/", value = "navLabel")
public final class NavLabel {

    private final Text text;

    public NavLabel(Text text) {
        // A null text passed from Java fails here.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    /**
     * Decoder-only constructor: bit 1 of seen marks the text as decoded; it is required.
     */
    public NavLabel(int seen, Text text, SerializationConstructorMarker serializationConstructorMarker) {
        // seen is 0 or 1 here. A navLabel with no text child leaves it at 0, so the exception
        // names text as missing against the expected mask of 1.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NavLabelSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
    }

    public final Text getText() {
        return text;
    }

    public static final class NavLabelSerializer implements GeneratedSerializer {
        /**
         * The private constructor keeps this the only instance, and the descriptor refers to it.
         */
        public static final NavLabelSerializer INSTANCE = new NavLabelSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mineza.core.contentformats.epub.ncx.NavLabel", INSTANCE, 1);
            // The element is marked not optional, which matches the required check in the marker
            // constructor.
            serialDescriptor.addElement("text", false);
            // A mask of 2 selects the default for prefix, so the null prefix argument is unused.
            serialDescriptor.pushClassAnnotation(new NavLabelXmlSerialName("http://www.daisy.org/z3986/2005/ncx/", null, "navLabel", 2, null));
            descriptor = serialDescriptor;
        }

        @Override
        public NavLabel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Text text = null;
            int seen = 0;
            // In sequential mode the single element is read once, with no earlier value to pass.
            if (input.decodeSequentially()) {
                text = (Text) input.decodeSerializableElement(descriptor, 0, Text.TextSerializer.INSTANCE, null);
                seen = 1;
            } else {
                // The loop ends when decodeElementIndex returns -1.
                for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                    if (index != 0) {
                        // Only index 0 exists, so any other index is an unknown field.
                        throw new UnknownFieldException(index);
                    }
                    // The text decoded so far is passed as the previous value, so a repeated text
                    // child is decoded with the earlier one available rather than from nothing.
                    text = (Text) input.decodeSerializableElement(descriptor, 0, Text.TextSerializer.INSTANCE, text);
                    seen |= 1;
                }
            }
            input.endStructure(descriptor);
            return new NavLabel(seen, text, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The cast is needed because value arrives as Object through the raw interface.
            output.encodeSerializableElement(descriptor, 0, Text.TextSerializer.INSTANCE, ((NavLabel) value).text);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The child serializer for element 0, matching the descriptor.
            return new KSerializer[]{Text.TextSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NavLabel has no type parameters, so the interface's default applies.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        private NavLabelSerializer() {
        }
    }
}
