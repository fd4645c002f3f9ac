package com.mineza.core.contentformats.epub.ncx;

import Jc.i_2;
import Jc.p_2;

import Lc.f_2;

import Mc.c_2;
import Mc.d_2;
import Mc.e_2;

import Nc.I0_2;
import Nc.L_2;
import Nc.N0_2;
import Nc.y0_2;

import ic.k_2;
import ic.t_2;

import id.Y_2;
import id.b0_2;

/**
 * NCX text element; its string is carried as the element's character content rather than as a
 * child element.
 */
@i_2
@Y_2(namespace = "http://www.daisy.org/z3986/2005/ncx/", value = "text")
public final class Text {
    public static final TextCompanion Companion = new TextCompanion(null);
    private final String content;

    public Text() {
        this(null, 1, null);
    }

    /**
     * The field is written when the encoder forces defaults or when it is not empty, so an empty
     * string can be left out of the output.
     */
    public static final void write$Self$core_release(Text self, d_2 output, f_2 serialDesc) {
        // Content is written unless it equals the default and defaults are skipped
        if (output.i(serialDesc, 0) || !t_2.d(self.content, "")) {
            output.f(serialDesc, 0, self.content);
        }
    }

    public final String getContent() {
        return content;
    }

    /**
     * When bit 1 of seen is clear the content was absent, and it falls back to the empty string
     * instead of null.
     */
    public Text(int seen, @b0_2 String content, I0_2 serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
    }

    public Text(String content) {
        t_2.i(content, "content");
        this.content = content;
    }

    /**
     * Bit 1 of defaultsMask picks the empty default; the no-argument constructor passes 1 to get
     * an empty Text.
     */
    public Text(String content, int defaultsMask, k_2 constructorMarker) {
        this((defaultsMask & 1) != 0 ? "" : content);
    }

    @b0_2
    public static void getContent$annotations() {
    }

    public static final class TextSerializer implements L_2 {
        public static final TextSerializer INSTANCE = new TextSerializer();
        private static final y0_2 descriptor;

        static {
            y0_2 serialDescriptor = new y0_2("com.mineza.core.contentformats.epub.ncx.Text", INSTANCE, 1);
            // True marks content as optional, which matches the empty-string fallback in the
            // decoder constructor.
            serialDescriptor.n("content", true);
            // Maps the single property onto the element's text value instead of a nested tag.
            serialDescriptor.t(new TextXmlValue(false, 1, null));
            serialDescriptor.u(new TextXmlSerialName("http://www.daisy.org/z3986/2005/ncx/", null, "text", 2, null));
            descriptor = serialDescriptor;
        }

        @Override
        public Jc.b_2[] typeParametersSerializers() {
            return L_2.a_2.a(this);
        }

        @Override
        public f_2 getDescriptor() {
            return descriptor;
        }

        public void serialize(Mc.f_2 encoder, Text value) {
            t_2.i(encoder, "encoder");
            t_2.i(value, "value");
            f_2 descriptor = getDescriptor();
            d_2 output = encoder.c(descriptor);
            Text.write$Self$core_release(value, output, descriptor);
            output.b(descriptor);
        }

        @Override
        public void serialize(Mc.f_2 encoder, Object value) {
            serialize(encoder, (Text) value);
        }

        @Override
        public Jc.b_2[] childSerializers() {
            return new Jc.b_2[]{N0_2.a};
        }

        @Override
        public Text deserialize(e_2 decoder) {
            t_2.i(decoder, "decoder");
            f_2 descriptor = getDescriptor();
            c_2 input = decoder.c(descriptor);
            // The sequential path always decodes index 0, so seen starts at 1 there.
            int seen = 1;
            String content;
            if (input.U()) {
                content = input.Z(descriptor, 0);
            } else {
                content = null;
                seen = 0;
                boolean reading = true;

                while (reading) {
                    int index = input.i0(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            content = input.Z(descriptor, 0);
                            seen |= 1;
                            break;
                        default:
                            throw new p_2(index);
                    }
                }
            }

            input.b(descriptor);
            return new Text(seen, content, null);
        }

        private TextSerializer() {
        }

    }

    public static final class TextCompanion {
        private TextCompanion() {
        }

        public final Jc.b_2 serializer() {
            return TextSerializer.INSTANCE;
        }

        public TextCompanion(k_2 constructorMarker) {
            this();
        }
    }
}
