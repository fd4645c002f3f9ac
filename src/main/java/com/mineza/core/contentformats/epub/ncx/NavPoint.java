package com.mineza.core.contentformats.epub.ncx;

import Jc.i_2;
import Jc.p_2;

import Mc.c_2;
import Mc.d_2;
import Mc.e_2;

import Nc.I0_2;
import Nc.L_2;
import Nc.N0_2;
import Nc.f_2;
import Nc.x0_2;
import Nc.y0_2;

import ic.k_2;
import ic.t_2;

import id.Y_2;

import java.util.List;

/**
 * Serializable NCX navPoint element: a label list, a content target, an id and nested child
 * points, so the table of contents forms a tree.
 */
@i_2
@Y_2(namespace = "http://www.daisy.org/z3986/2005/ncx/", value = "navPoint")
public final class NavPoint {

    public static final NavPointCompanion Companion = new NavPointCompanion(null);

    private final List<NavLabel> navLabels;

    private final Content content;

    private final String id;

    private final List<NavPoint> childPoints;

    public static final void write$Self$core_release(NavPoint self, d_2 output, Lc.f_2 serialDesc) {
        // Element indices 0 to 3 must match the order the descriptor registers the names in, or
        // the decoder maps values to the wrong fields.
        output.k0(serialDesc, 0, $childSerializers[0], self.navLabels);
        output.k0(serialDesc, 1, Content.ContentSerializer.INSTANCE, self.content);
        output.f(serialDesc, 2, self.id);
        // The list serializer wraps this same serializer, so child points nest to any depth
        // through recursion.
        output.k0(serialDesc, 3, new f_2(NavPointSerializer.INSTANCE), self.childPoints);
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
     * Decoder-only constructor: seen is a bit set of decoded elements, bits 1, 2, 4 and 8 for
     * indices 0 to 3, so 15 means all four arrived.
     */
    public NavPoint(int seen, List navLabels, Content content, String id, List childPoints, I0_2 serializationConstructorMarker) {
        // All four elements are required; each bit marks one decoded element
        if ((seen & 15) != 15) {
            // Fails with the descriptor so the error can name the missing elements; a fields mask
            // of 7, for example, means childPoints was absent.
            x0_2.a(
                    seen, 15, NavPointSerializer.INSTANCE.getDescriptor()
            );
        }
        this.navLabels = navLabels;
        this.content = content;
        this.id = id;
        this.childPoints = childPoints;
    }

    /**
     * Every argument is null-checked, so an empty list, not null, stands for no labels or no
     * children.
     */
    public NavPoint(List<NavLabel> navLabels, Content content, String id, List<NavPoint> childPoints) {
        t_2.i(navLabels, "navLabels");
        t_2.i(content, "content");
        t_2.i(id, "id");
        t_2.i(childPoints, "childPoints");
        this.navLabels = navLabels;
        this.content = content;
        this.id = id;
        this.childPoints = childPoints;
    }

    /**
     * Only index 0 needs a cached serializer; the other slots stay null because their serializers
     * are used directly.
     */
    private static final Jc.b_2[] $childSerializers = new Jc.b_2[]{new f_2(NavLabel.NavLabelSerializer.INSTANCE), null, null, null};

    public static final class NavPointSerializer implements L_2 {
        public static final NavPointSerializer INSTANCE = new NavPointSerializer();
        private static final y0_2 descriptor;

        static {
            y0_2 serialDescriptor = new y0_2("com.mineza.core.contentformats.epub.ncx.NavPoint", INSTANCE, 4);
            // The false flag marks each element as having no default, which is why every bit must
            // be set after decoding.
            serialDescriptor.n("navLabels", false);
            serialDescriptor.n("content", false);
            serialDescriptor.n("id", false);
            serialDescriptor.n("childPoints", false);
            serialDescriptor.u(new NavPointXmlSerialName("http://www.daisy.org/z3986/2005/ncx/", null, "navPoint", 2, null));
            descriptor = serialDescriptor;
        }

        @Override
        public NavPoint deserialize(e_2 decoder) {
            t_2.i(decoder, "decoder");
            Lc.f_2 descriptor = getDescriptor();
            c_2 input = decoder.c(descriptor);
            Jc.b_2[] childSerializers = NavPoint.$childSerializers;
            List navLabels = null;
            Content content = null;
            String id = null;
            List childPoints = null;
            int seen;
            if (input.U()) {
                // Sequential decoding: every element arrives in declaration order
                navLabels = (List) input.a0(descriptor, 0, childSerializers[0], null);
                content = (Content) input.a0(descriptor, 1, Content.ContentSerializer.INSTANCE, null);
                id = input.Z(descriptor, 2);
                childPoints = (List) input.a0(descriptor, 3, new f_2(INSTANCE), null);
                // The sequential path reads all four elements and so counts all of them as seen.
                seen = 15;
            } else {
                boolean reading = true;
                seen = 0;

                while (reading) {
                    int i = input.i0(descriptor);
                    switch (i) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The previous value is passed back in, so a repeated element is
                            // merged with or replaces what was read before.
                            navLabels = (List) input.a0(descriptor, 0, childSerializers[0], navLabels);
                            seen |= 1;
                            break;
                        case 1:
                            content = (Content) input.a0(descriptor, 1, Content.ContentSerializer.INSTANCE, content);
                            seen |= 2;
                            break;
                        case 2:
                            id = input.Z(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            childPoints = (List) input.a0(descriptor, 3, new f_2(INSTANCE), childPoints);
                            seen |= 8;
                            break;
                        default:
                            // Any index outside 0 to 3 is an unknown element and aborts decoding.
                            throw new p_2(i);
                    }
                }
            }

            // The structure must be closed before building the object, so that the decoder's read
            // position stays consistent.
            input.b(descriptor);
            return new NavPoint(seen, navLabels, content, id, childPoints, null);
        }

        public void serialize(Mc.f_2 encoder, NavPoint value) {
            t_2.i(encoder, "encoder");
            t_2.i(value, "value");
            Lc.f_2 descriptor = getDescriptor();
            d_2 output = encoder.c(descriptor);
            NavPoint.write$Self$core_release(value, output, descriptor);
            output.b(descriptor);
        }

        @Override
        public Jc.b_2[] childSerializers() {
            Jc.b_2 navLabelsSerializer = NavPoint.$childSerializers[0];
            f_2 childPointsSerializer = new f_2(INSTANCE);
            return new Jc.b_2[]{navLabelsSerializer, Content.ContentSerializer.INSTANCE, N0_2.a, childPointsSerializer};
        }

        @Override
        public Lc.f_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Mc.f_2 encoder, Object value) {
            serialize(encoder, (NavPoint) value);
        }

        @Override
        public Jc.b_2[] typeParametersSerializers() {
            return L_2.a_2.a(this);
        }

        private NavPointSerializer() {
        }

    }

    public static final class NavPointCompanion {
        private NavPointCompanion() {
        }

        public final Jc.b_2 serializer() {
            return NavPointSerializer.INSTANCE;
        }

        public NavPointCompanion(k_2 constructorMarker) {
            this();
        }
    }
}
