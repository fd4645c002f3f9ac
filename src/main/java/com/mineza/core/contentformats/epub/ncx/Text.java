/*
 * Holds the character data of an ncx text element, with the empty string as its default.
 * TextSerializer describes a single optional content element, marked by a TextXmlValue annotation
 * as the element's text value. serialize delegates to write$Self$core_release, which may omit a
 * default value, and deserialize records in a one-bit mask whether content arrived. The marker
 * constructor turns a missing content into the empty string, so decoding never yields a null
 * content.
 */
package com.mineza.core.contentformats.epub.ncx;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import nl.adaptivity.xmlutil.serialization.XmlSerialName;

@Serializable
@XmlSerialName(namespace = "http://www.daisy.org/z3986/2005/ncx/", value = "text")
public final class Text {
    public static final TextCompanion Companion = new TextCompanion(null);
    private final String content;

    public Text() {
        // Mask 1 selects the default, so the null argument is replaced by the empty string before
        // the null check in Text(String) runs.
        this(null, 1, null);
    }

    public static final void write$Self$core_release(Text self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Content is written unless it equals the default and defaults are skipped
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.content, "")) {
            output.encodeStringElement(serialDesc, 0, self.content);
        }
    }

    public final String getContent() {
        return content;
    }

    /**
     * Called by deserialize: when bit 0 is clear, content never arrived, so the default empty
     * string is used in place of the null decoded value.
     */
    public Text(int seen, String content, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
    }

    /**
     * Rejects null; any other string, including the empty one, is kept as given.
     */
    public Text(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    /**
     * Only bit 0 of the mask matters here; when it is set, the content argument is ignored.
     */
    public Text(String content, int defaultsMask, DefaultConstructorMarker constructorMarker) {
        this((defaultsMask & 1) != 0 ? "" : content);
    }

    // @XmlValue targets Kotlin properties only, so javac takes it nowhere here; the descriptor carries it (TextXmlValue)
    public static void getContent$annotations() {
    }

    public static final class TextSerializer implements GeneratedSerializer {
        public static final TextSerializer INSTANCE = new TextSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mineza.core.contentformats.epub.ncx.Text", INSTANCE, 1);
            // Optional (true), to match the empty-string default that the marker constructor fills
            // in.
            serialDescriptor.addElement("content", true);
            // Mask 1 sets the annotation's value to true, whatever boolean is passed in.
            serialDescriptor.pushAnnotation(new TextXmlValue(false, 1, null));
            // Mask 2 leaves the prefix to the default in TextXmlSerialName.
            serialDescriptor.pushClassAnnotation(new TextXmlSerialName("http://www.daisy.org/z3986/2005/ncx/", null, "text", 2, null));
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Text value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Text.write$Self$core_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Text) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public Text deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Starts at 1 because the sequential path always reads content.
            int seen = 1;
            String content;
            if (input.decodeSequentially()) {
                content = input.decodeStringElement(descriptor, 0);
            } else {
                content = null;
                // Reset so that content stays marked missing unless index 0 appears.
                seen = 0;
                boolean reading = true;

                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // A repeated content element overwrites the previous string.
                            content = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        default:
                            // Indices other than 0 and -1 end decoding with an exception.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(descriptor);
            // Example: input with no content element returns with seen 0, which gives a Text whose
            // content is the empty string.
            return new Text(seen, content, null);
        }

        private TextSerializer() {
        }

    }

    public static final class TextCompanion {
        private TextCompanion() {
        }

        public final KSerializer serializer() {
            return TextSerializer.INSTANCE;
        }

        public TextCompanion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
