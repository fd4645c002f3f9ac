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
        value = "head"
)
public final class Head {

    public static final Companion Companion = new Companion(null);

    public Head() {}

    /**
     * Head has no elements, so nothing is written here; encodeHead still pairs encoder.c with
     * output.b around this call.
     */
    public static final void write$Self$core_release(Head self, d_2 output, f_2 serialDesc) {

    }

    /**
     * Used by deserialize; seen1 and the marker are ignored because there are no fields to fill.
     */
    public Head(int seen1, I0_2 serializationConstructorMarker) {
    }

    public static final class Companion {
        private Companion() {
        }

        public final Jc.b_2 serializer() {
            return HeadSerializer.INSTANCE;
        }

        public Companion(k_2 markerObj) {
            this();
        }
    }

    public static final class HeadSerializer implements L_2 {
        public static final HeadSerializer INSTANCE;
        private static final y0_2 descriptor;

        @Override
        public Head deserialize(e_2 decoder) {
            t_2.i(decoder, "decoder");
            f_2 descriptor = this.getDescriptor();
            c_2 dec = decoder.c(descriptor);
            // Head has no elements, so any index other than the end marker is unknown
            if (!dec.U()) {
                int index = dec.i0(descriptor);
                if (index != -1) {
                    throw new p_2(index);
                }
            }
            // Reached when dec.U() is true or after index -1; any other index has already thrown
            // p_2 carrying it.
            dec.b(descriptor);
            return new Head(0, null);
        }

        public void encodeHead(Mc.f_2 encoder, Head value) {
            t_2.i(encoder, "encoder");
            t_2.i(value, "value");
            f_2 desc = this.getDescriptor();
            d_2 output = encoder.c(desc);
            Head.write$Self$core_release(value, output, desc);
            output.b(desc);
        }

        @Override
        public Jc.b_2[] childSerializers() {
            return new Jc.b_2[]{};
        }

        @Override
        public f_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Mc.f_2 encoder, Object value) {
            this.encodeHead(encoder, (Head) value);
        }

        @Override
        public Jc.b_2[] typeParametersSerializers() {
            return L_2.a_2.a(this);
        }

        private HeadSerializer() {
        }

        static {
            HeadSerializer worker = new HeadSerializer();
            INSTANCE = worker;
            // Element count 0 matches the empty childSerializers array.
            y0_2 serialDesc = new y0_2("com.mineza.core.contentformats.epub.minxhtml.Head", worker, 0);
                // Mask 2 swaps the null prefix for the unset marker; namespace and value keep the
                // arguments.
                serialDesc.u(new HeadXmlSerialName("http://www.w3.org/1999/xhtml", null, "head", 2, null));

            descriptor = serialDesc;
        }
    }
}
