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
        value = "body"
)
public final class Body {

    public static final Companion Companion = new Companion(null);

    public Body() {}

    /**
     * Body has no elements, so nothing is written here; encodeBody still pairs encoder.c with
     * output.b around this call.
     */
    public static final void write$Self$core_release(Body self, d_2 output, f_2 serialDesc) {

    }

    /**
     * Used by deserialize; seen1 and the marker are ignored because there are no fields to fill.
     */
    public Body(int seen1, I0_2 serializationConstructorMarker) {
    }

    public static final class Companion {
        private Companion() {
        }

        public final Jc.b_2 serializer() {
            return BodySerializer.INSTANCE;
        }

        public Companion(k_2 markerObj) {
            this();
        }
    }

    public static final class BodySerializer implements L_2 {
        public static final BodySerializer INSTANCE;
        private static final y0_2 descriptor;

        @Override
        public Body deserialize(e_2 decoder) {
            t_2.i(decoder, "decoder");
            f_2 descriptor = this.getDescriptor();
            c_2 dec = decoder.c(descriptor);
            // Body has no elements, so any index other than the end marker is unknown
            if (!dec.U()) {
                int index = dec.i0(descriptor);
                if (index != -1) {
                    throw new p_2(index);
                }
            }
            // Reached when dec.U() is true or after index -1; any other index has already thrown
            // p_2 carrying it.
            dec.b(descriptor);
            return new Body(0, null);
        }

        public void encodeBody(Mc.f_2 encoder, Body value) {
            t_2.i(encoder, "encoder");
            t_2.i(value, "value");
            f_2 desc = this.getDescriptor();
            d_2 output = encoder.c(desc);
            Body.write$Self$core_release(value, output, desc);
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
            this.encodeBody(encoder, (Body) value);
        }

        @Override
        public Jc.b_2[] typeParametersSerializers() {
            return L_2.a_2.a(this);
        }

        private BodySerializer() {
        }

        static {
            BodySerializer worker = new BodySerializer();
            INSTANCE = worker;
            // Element count 0 matches the empty childSerializers array.
            y0_2 serialDesc = new y0_2("com.mineza.core.contentformats.epub.minxhtml.Body", worker, 0);
                // Mask 2 swaps the null prefix for the unset marker; namespace and value keep the
                // arguments.
                serialDesc.u(new BodyXmlSerialName("http://www.w3.org/1999/xhtml", null, "body", 2, null));

            descriptor = serialDesc;
        }
    }
}
