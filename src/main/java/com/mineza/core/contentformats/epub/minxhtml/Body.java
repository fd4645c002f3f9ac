/*
 * Models an element with no serialized content: the descriptor built in the static block declares
 * zero elements and carries an XML serial name annotation for the XHTML namespace and the local
 * name "body". Callers reach the single BodySerializer through Companion.serializer(). Its
 * serialize method casts and hands off to encodeBody, which opens a structure, calls
 * write$Self$core_release (which writes nothing) and closes the structure. deserialize accepts
 * only sequential mode or the end marker, and always returns a fresh Body.
 */
package com.mineza.core.contentformats.epub.minxhtml;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import nl.adaptivity.xmlutil.serialization.XmlSerialName;

@Serializable
@XmlSerialName(
        namespace = "http://www.w3.org/1999/xhtml",
        value = "body"
)
public final class Body {

    /**
     * A single Companion gives static access to the serializer without creating a Body.
     */
    public static final Companion Companion = new Companion(null);

    public Body() {}

    /**
     * Body has no elements, so nothing is written here; encodeBody still pairs beginStructure with
     * endStructure around this call.
     */
    public static final void write$Self$core_release(Body self, CompositeEncoder output, SerialDescriptor serialDesc) {

    }

    /**
     * deserialize calls this constructor with 0 and null; Body has no fields, so no seen bit
     * selects anything.
     */
    public Body(int seen1, SerializationConstructorMarker serializationConstructorMarker) {
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller uses the same serializer and the same
            // descriptor.
            return BodySerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker markerObj) {
            this();
        }
    }

    public static final class BodySerializer implements GeneratedSerializer {
        /**
         * Assigned once in the static block, before the descriptor, because the descriptor's
         * constructor receives this instance.
         */
        public static final BodySerializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public Body deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // The structure opened here must be closed by endStructure below before deserialize
            // returns.
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            // Body has no elements, so any index other than the end marker is unknown
            if (!dec.decodeSequentially()) {
                int index = dec.decodeElementIndex(descriptor);
                if (index != -1) {
                    throw new UnknownFieldException(index);
                }
            }
            // Reached when dec.decodeSequentially() is true or after index -1; any other index has already thrown
            // UnknownFieldException carrying it.
            dec.endStructure(descriptor);
            // The result carries no data read from the input; every call builds a new instance.
            return new Body(0, null);
        }

        public void encodeBody(Encoder encoder, Body value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Body.write$Self$core_release(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The array is empty, which matches the element count of 0 given to the descriptor.
            return new KSerializer[]{};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value that is not a Body fails this cast, and a null value fails the null check in
            // encodeBody.
            this.encodeBody(encoder, (Body) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Body has no type parameters, so the library's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * The constructor is private, so the static block creates the only instance.
         */
        private BodySerializer() {
        }

        static {
            BodySerializer worker = new BodySerializer();
            INSTANCE = worker;
            // The arguments are the class's qualified name as the serial name, this serializer,
            // and 0 elements.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.mineza.core.contentformats.epub.minxhtml.Body", worker, 0);
                // Mask 2 sets bit 1, so the null prefix is swapped for the constructor's unset
                // marker before the three-argument constructor's null check, while the namespace
                // and "body" are kept.
                serialDesc.pushClassAnnotation(new BodyXmlSerialName("http://www.w3.org/1999/xhtml", null, "body", 2, null));

            // The descriptor is published only after the annotation has been attached.
            descriptor = serialDesc;
        }
    }
}
