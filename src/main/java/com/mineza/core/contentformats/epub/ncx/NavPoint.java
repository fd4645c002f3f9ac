/*
 * Models one ncx navPoint entry, holding its labels, content target, id and nested child entries,
 * and carries its own serializer for the kotlinx.serialization XML mapping. Serializing goes
 * through NavPointSerializer.serialize, which opens a structure and hands each field to
 * write$Self$core_release in element order 0 to 3. Deserializing reads the elements either in
 * fixed order or by index and records each one in a bitmask. It passes that mask to the marker
 * constructor, which rejects the result unless all four elements were seen. Child entries reuse
 * the same serializer instance, so navPoints nest as deeply as the input does.
 */
package com.mineza.core.contentformats.epub.ncx;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import nl.adaptivity.xmlutil.serialization.XmlSerialName;

import java.util.List;

@Serializable
@XmlSerialName(namespace = "http://www.daisy.org/z3986/2005/ncx/", value = "navPoint")
public final class NavPoint {

    /**
     * Entry point for callers that need the serializer without naming NavPointSerializer.
     */
    public static final NavPointCompanion Companion = new NavPointCompanion(null);

    private final List<NavLabel> navLabels;

    private final Content content;

    private final String id;

    /**
     * Nested navPoints are encoded and decoded by a list serializer that wraps
     * NavPointSerializer.INSTANCE itself.
     */
    private final List<NavPoint> childPoints;

    /**
     * Writes the four elements under the indices the descriptor declares. This order must stay in
     * step with the addElement calls and the decode switch, or elements would be written under the
     * wrong names. Every element is written, since none is declared optional.
     */
    public static final void write$Self$core_release(NavPoint self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, $childSerializers[0], self.navLabels);
        output.encodeSerializableElement(serialDesc, 1, Content.ContentSerializer.INSTANCE, self.content);
        output.encodeStringElement(serialDesc, 2, self.id);
        output.encodeSerializableElement(serialDesc, 3, new ArrayListSerializer(NavPointSerializer.INSTANCE), self.childPoints);
    }

    public final List<NavPoint> getChildPoints() {
        return this.childPoints;
    }

    public final Content getContent() {
        return this.content;
    }

    public final String getId() {
        return this.id;
    }

    public final List<NavLabel> getNavLabels() {
        return this.navLabels;
    }

    /**
     * Called by deserialize; once the mask test below passes, the fields are stored as decoded,
     * without the null checks of the public constructor.
     */
    public NavPoint(int seen, List navLabels, Content content, String id, List childPoints, SerializationConstructorMarker serializationConstructorMarker) {
        // All four elements are required; each bit marks one decoded element
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen, 15, NavPointSerializer.INSTANCE.getDescriptor()
            );
        }
        this.navLabels = navLabels;
        this.content = content;
        this.id = id;
        this.childPoints = childPoints;
    }

    /**
     * Each argument must be non-null, and all four are checked before any field is set.
     */
    public NavPoint(List<NavLabel> navLabels, Content content, String id, List<NavPoint> childPoints) {
        Intrinsics.checkNotNullParameter(navLabels, "navLabels");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(childPoints, "childPoints");
        this.navLabels = navLabels;
        this.content = content;
        this.id = id;
        this.childPoints = childPoints;
    }

    /**
     * Slot 0 holds the navLabels list serializer, shared by encoding and decoding. Slots 1 to 3
     * are null because those elements are handled with fixed serializers named directly where they
     * are used.
     */
    private static final KSerializer[] $childSerializers = new KSerializer[]{new ArrayListSerializer(NavLabel.NavLabelSerializer.INSTANCE), null, null, null};

    public static final class NavPointSerializer implements GeneratedSerializer {
        public static final NavPointSerializer INSTANCE = new NavPointSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // There are four elements and none is optional (false), so the missing-field check
            // expects mask 15.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mineza.core.contentformats.epub.ncx.NavPoint", INSTANCE, 4);
            serialDescriptor.addElement("navLabels", false);
            serialDescriptor.addElement("content", false);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("childPoints", false);
            // Mask 2 makes the null prefix take the default from NavPointXmlSerialName, while the
            // namespace and local name are given.
            serialDescriptor.pushClassAnnotation(new NavPointXmlSerialName("http://www.daisy.org/z3986/2005/ncx/", null, "navPoint", 2, null));
            descriptor = serialDescriptor;
        }

        @Override
        public NavPoint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = NavPoint.$childSerializers;
            List navLabels = null;
            Content content = null;
            String id = null;
            List childPoints = null;
            int seen;
            if (input.decodeSequentially()) {
                // Sequential decoding: every element arrives in declaration order
                navLabels = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], null);
                content = (Content) input.decodeSerializableElement(descriptor, 1, Content.ContentSerializer.INSTANCE, null);
                id = input.decodeStringElement(descriptor, 2);
                childPoints = (List) input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer(INSTANCE), null);
                // The sequential path reads all four elements, so the mask is set to 15 directly
                // and the missing-field check passes.
                seen = 15;
            } else {
                boolean reading = true;
                seen = 0;

                while (reading) {
                    // Returns the next element index in input order, or -1 once the structure has
                    // no more elements.
                    int i = input.decodeElementIndex(descriptor);
                    switch (i) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The list decoded so far is passed as the previous value, so the
                            // collection serializer can add to it when the element recurs instead
                            // of replacing it.
                            navLabels = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], navLabels);
                            seen |= 1;
                            break;
                        case 1:
                            content = (Content) input.decodeSerializableElement(descriptor, 1, Content.ContentSerializer.INSTANCE, content);
                            seen |= 2;
                            break;
                        case 2:
                            // A repeated id simply overwrites the earlier one.
                            id = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            childPoints = (List) input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer(INSTANCE), childPoints);
                            seen |= 8;
                            break;
                        default:
                            // Any other index, such as one for an unrecognised name, ends decoding
                            // with an exception.
                            throw new UnknownFieldException(i);
                    }
                }
            }

            input.endStructure(descriptor);
            // Example: input without an id leaves seen at 1|2|8 = 11, so the constructor throws a
            // missing-field exception for the absent element.
            return new NavPoint(seen, navLabels, content, id, childPoints, null);
        }

        public void serialize(Encoder encoder, NavPoint value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Field writing is delegated so that the element order is kept in one place.
            NavPoint.write$Self$core_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer navLabelsSerializer = NavPoint.$childSerializers[0];
            ArrayListSerializer childPointsSerializer = new ArrayListSerializer(INSTANCE);
            // The order matches element indices 0 to 3: the list of labels, the content, the id
            // string and the list of child navPoints.
            return new KSerializer[]{navLabelsSerializer, Content.ContentSerializer.INSTANCE, StringSerializer.INSTANCE, childPointsSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges from the untyped interface method; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (NavPoint) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        private NavPointSerializer() {
        }

    }

    public static final class NavPointCompanion {
        private NavPointCompanion() {
        }

        public final KSerializer serializer() {
            return NavPointSerializer.INSTANCE;
        }

        public NavPointCompanion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
