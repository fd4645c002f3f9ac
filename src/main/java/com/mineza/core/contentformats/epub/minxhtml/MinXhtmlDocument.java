package com.mineza.core.contentformats.epub.minxhtml;

import Jc.i_2;
import Jc.p_2;

import Lc.f_2;

import Mc.c_2;
import Mc.d_2;
import Mc.e_2;

import Nc.I0_2;
import Nc.L_2;
import Nc.y0_2;

import ic.k_2;
import ic.t_2;

import id.Y_2;

@i_2
@Y_2(
        namespace = "http://www.w3.org/1999/xhtml",
        value = "html"
)
public final class MinXhtmlDocument {
    private final Body body;
    private final Head head;

    public final Body getBody() {
        return this.body;
    }

    public final Head getHead() {
        return this.head;
    }

    public static final String NAMESPACE_XHTML = "http://www.w3.org/1999/xhtml";


    public static final Companion Companion = new Companion(null);

    public MinXhtmlDocument() {
        // Mask 3 sets both bits, so body and head both start null.
        this(null, null, 3, null);
    }

    public static final void write$Self$core_release(MinXhtmlDocument self, d_2 output, f_2 serialDesc) {
        // A field is written when output.i allows it or it is non-null; otherwise a null field is
        // skipped.
        if (output.i(serialDesc, 0) || self.body != null) {
            output.T(serialDesc, 0, Body.BodySerializer.INSTANCE, self.body);
        }

        if (output.i(serialDesc, 1) || self.head != null) {
            output.T(serialDesc, 1,Head.HeadSerializer.INSTANCE, self.head);
        }

    }

    /**
     * seen1 bit 1 is body, bit 2 is head; an unset bit leaves the field null whatever was passed.
     * Example: seen1 = 2 keeps head and drops body.
     */
    public MinXhtmlDocument(int seen1, Body body, Head head, I0_2 serializationConstructorMarker) {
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

    public MinXhtmlDocument(Body body, Head head) {
        this.body = body;
        this.head = head;
    }


    /**
     * Bit 1 of mask nulls body, bit 2 nulls head; other bits are ignored.
     */
    public MinXhtmlDocument(Body body, Head head, int mask, k_2 marker) {
        this((mask & 1) != 0 ? null : body, (mask & 2) != 0 ? null : head);
    }

    public static final class Companion {
        private Companion() {
        }

        public final Jc.b_2 serializer() {
            return MinXhtmlDocument.MinXhtmlDocumentSerializer.INSTANCE;
        }

        public Companion(k_2 markerObj) {
            this();
        }
    }

    public static final class MinXhtmlDocumentSerializer implements L_2 {
        public static final MinXhtmlDocumentSerializer INSTANCE;
        private static final y0_2 descriptor;

        @Override
        public MinXhtmlDocument deserialize(e_2 decoder) {
            t_2.i(decoder, "decoder");
            f_2 descriptor = this.getDescriptor();
            c_2 dec = decoder.c(descriptor);
            int seen1;
            Body body;
            Head head;
            boolean decodingCompleted;
            int index;
            // In this branch both elements are read in order without checking indices, and seen1 =
            // 3 marks both as present.
            if (dec.U()) {
                body = (Body) dec.Y(descriptor, 0, Body.BodySerializer.INSTANCE, null);
                head = (Head) dec.Y(descriptor, 1, Head.HeadSerializer.INSTANCE, null);
                seen1 = 3;
            } else {
                body = null;
                head = null;
                seen1 = 0;
                // Despite its name, this flag is true while indices remain; index -1 clears it and
                // ends the loop.
                decodingCompleted = true;

                label44:
                do {
                    while (true) {
                        if (!decodingCompleted) {
                            break label44;
                        }

                        index = dec.i0(descriptor);
                        switch (index) {
                            case -1:
                                decodingCompleted = false;
                                break;
                            case 0:
                                // A repeated index passes the earlier value back to dec.Y and
                                // leaves the bit set.
                                body = (Body) dec.Y(descriptor, 0, Body.BodySerializer.INSTANCE, body);
                                seen1 |= 1;
                                break;
                            case 1:
                                head = (Head) dec.Y(descriptor, 1, Head.HeadSerializer.INSTANCE, head);
                                seen1 |= 2;
                                break;
                            default:
                                // Any index outside 0 and 1 fails with p_2 carrying it.
                                throw new p_2(index);
                        }
                    }
                } while (true);
            }

            dec.b(descriptor);
            return new MinXhtmlDocument(seen1, body, head, null);
        }

        public void encodeMinXhtmlDocument(Mc.f_2 encoder, MinXhtmlDocument value) {
            t_2.i(encoder, "encoder");
            t_2.i(value, "value");
            f_2 desc = this.getDescriptor();
            d_2 output = encoder.c(desc);
            MinXhtmlDocument.write$Self$core_release(value, output, desc);
            output.b(desc);
        }

        @Override
        public Jc.b_2[] childSerializers() {
            return new Jc.b_2[]{Kc.a_2.u(Body.BodySerializer.INSTANCE), Kc.a_2.u(Head.HeadSerializer.INSTANCE)};
        }

        @Override
        public f_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Mc.f_2 encoder, Object value) {
            this.encodeMinXhtmlDocument(encoder, (MinXhtmlDocument) value);
        }

        @Override
        public Jc.b_2[] typeParametersSerializers() {
            return L_2.a_2.a(this);
        }

        private MinXhtmlDocumentSerializer() {
        }

        static {
            MinXhtmlDocument.MinXhtmlDocumentSerializer worker = new MinXhtmlDocument.MinXhtmlDocumentSerializer();
            INSTANCE = worker;
            // Element count 2 and the order of the n calls fix body at index 0 and head at index
            // 1, matching write$Self and deserialize.
            y0_2 serialDesc = new y0_2("com.mineza.core.contentformats.epub.minxhtml.MinXhtmlDocument", worker, 2);
            serialDesc.n("body", true);
            serialDesc.n("head", true);
            serialDesc.u(new MinXhtmlDocumentXmlSerialName("http://www.w3.org/1999/xhtml", null, "html", 2, null));

            descriptor = serialDesc;
        }
    }
}
