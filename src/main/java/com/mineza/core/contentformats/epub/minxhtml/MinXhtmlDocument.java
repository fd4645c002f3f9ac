/*
 * Models an XHTML html root with two optional, nullable children: body at element index 0 and head
 * at index 1. Encoding runs from serialize through encodeMinXhtmlDocument to
 * write$Self$core_release, which writes each child with the nested Body or Head serializer in
 * index order. Decoding reads elements either sequentially or by index. It records each index that
 * arrives as a bit in seen1 and passes the mask to the marker constructor, which keeps only the
 * fields whose bit is set. The static block builds the descriptor once, with both element names
 * and the html serial name annotation.
 */
package com.mineza.core.contentformats.epub.minxhtml;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import nl.adaptivity.xmlutil.serialization.XmlSerialName;

@Serializable
@XmlSerialName(
        namespace = "http://www.w3.org/1999/xhtml",
        value = "html"
)
public final class MinXhtmlDocument {
    /**
     * The field is null when the element is absent from the input or the object was built without
     * a body.
     */
    private final Body body;
    private final Head head;

    public final Body getBody() {
        return this.body;
    }

    public final Head getHead() {
        return this.head;
    }

    /**
     * This is the same namespace string that the class and descriptor annotations use.
     */
    public static final String NAMESPACE_XHTML = "http://www.w3.org/1999/xhtml";


    public static final Companion Companion = new Companion(null);

    public MinXhtmlDocument() {
        // Mask 3 sets bits 0 and 1, so both arguments become null; the result equals
        // MinXhtmlDocument(null, null).
        this(null, null, 3, null);
    }

    /**
     * encodeMinXhtmlDocument calls this between beginStructure and endStructure, and it writes
     * body before head.
     */
    public static final void write$Self$core_release(MinXhtmlDocument self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A field is written when shouldEncodeElementDefault allows it or it is non-null; otherwise a null field is
        // skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.body != null) {
            // Index 0 here must match the first addElement call in the static block.
            output.encodeNullableSerializableElement(serialDesc, 0, Body.BodySerializer.INSTANCE, self.body);
        }

        // For example, a document from the no-argument constructor has a null head, so head is
        // written only if shouldEncodeElementDefault returns true for index 1.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.head != null) {
            output.encodeNullableSerializableElement(serialDesc, 1,Head.HeadSerializer.INSTANCE, self.head);
        }

    }

    /**
     * Bit 0 of seen1 selects body and bit 1 selects head; with seen1 = 2, body is set to null even
     * when a body argument is passed, and head is kept.
     */
    public MinXhtmlDocument(int seen1, Body body, Head head, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen1 & 1) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }

        if ((seen1 & 2) == 0) {
            this.head = null;
        } else {
            this.head = head;
        }

    }

    /**
     * Both references are stored as given, and either may be null.
     */
    public MinXhtmlDocument(Body body, Head head) {
        this.body = body;
        this.head = head;
    }


    /**
     * Each set bit in the mask nulls one argument; for example, mask 1 gives a null body and keeps
     * head.
     */
    public MinXhtmlDocument(Body body, Head head, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : body, (mask & 2) != 0 ? null : head);
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            // Returns the single serializer instance built in its static block.
            return MinXhtmlDocument.MinXhtmlDocumentSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker markerObj) {
            this();
        }
    }

    public static final class MinXhtmlDocumentSerializer implements GeneratedSerializer {
        public static final MinXhtmlDocumentSerializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public MinXhtmlDocument deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            int seen1;
            Body body;
            Head head;
            boolean elementsLeft;
            int index;
            // In sequential mode the decoder supplies every element in order, so both are read
            // without indices and seen1 becomes 3 directly.
            if (dec.decodeSequentially()) {
                body = (Body) dec.decodeNullableSerializableElement(descriptor, 0, Body.BodySerializer.INSTANCE, null);
                head = (Head) dec.decodeNullableSerializableElement(descriptor, 1, Head.HeadSerializer.INSTANCE, null);
                seen1 = 3;
            } else {
                // Both fields start as null with no bits set, so an element that never arrives
                // stays null.
                body = null;
                head = null;
                seen1 = 0;
                // This flag is true while indices remain; index -1 clears it and ends the loop.
                elementsLeft = true;

                // Only break decodeLoop ends this loop normally; the other exit is the exception
                // for an unknown index.
                decodeLoop:
                do {
                    while (true) {
                        if (!elementsLeft) {
                            break decodeLoop;
                        }

                        // Returns the next element's index, or -1 when the structure has no more
                        // elements.
                        index = dec.decodeElementIndex(descriptor);
                        switch (index) {
                            case -1:
                                elementsLeft = false;
                                break;
                            case 0:
                                // A repeated index passes the earlier value back to decodeNullableSerializableElement and
                                // leaves the bit set.
                                body = (Body) dec.decodeNullableSerializableElement(descriptor, 0, Body.BodySerializer.INSTANCE, body);
                                seen1 |= 1;
                                break;
                            case 1:
                                // This mirrors case 0 for head and marks it with bit 1.
                                head = (Head) dec.decodeNullableSerializableElement(descriptor, 1, Head.HeadSerializer.INSTANCE, head);
                                seen1 |= 2;
                                break;
                            default:
                                // Any index outside 0 and 1 fails with UnknownFieldException carrying it.
                                throw new UnknownFieldException(index);
                        }
                    }
                } while (true);
            }

            // Reached from either path, this closes the structure opened by beginStructure above.
            dec.endStructure(descriptor);
            // For example, input holding only head leaves seen1 = 2, so the document gets that
            // head and a null body.
            return new MinXhtmlDocument(seen1, body, head, null);
        }

        public void encodeMinXhtmlDocument(Encoder encoder, MinXhtmlDocument value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            MinXhtmlDocument.write$Self$core_release(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order matches the element indices, and each serializer is wrapped as nullable
            // because either field may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Body.BodySerializer.INSTANCE), BuiltinSerializersKt.getNullable(Head.HeadSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value that is not a MinXhtmlDocument fails this cast, and a null value fails the
            // null check in encodeMinXhtmlDocument.
            this.encodeMinXhtmlDocument(encoder, (MinXhtmlDocument) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        private MinXhtmlDocumentSerializer() {
        }

        static {
            MinXhtmlDocument.MinXhtmlDocumentSerializer worker = new MinXhtmlDocument.MinXhtmlDocumentSerializer();
            INSTANCE = worker;
            // The element count 2 matches the two addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.mineza.core.contentformats.epub.minxhtml.MinXhtmlDocument", worker, 2);
            // Passing true marks the element optional, so input without it still decodes; body
            // must come before head so that it gets index 0.
            serialDesc.addElement("body", true);
            serialDesc.addElement("head", true);
            // Mask 2 replaces the null prefix with the annotation's unset marker, and the
            // namespace and "html" are kept.
            serialDesc.pushClassAnnotation(new MinXhtmlDocumentXmlSerialName("http://www.w3.org/1999/xhtml", null, "html", 2, null));

            // The descriptor is published only after both elements and the annotation have been
            // added.
            descriptor = serialDesc;
        }
    }
}
