/*
 * Builds whole media files in memory and returns them as byte arrays, with no file or network
 * access. For MP4, it writes SPS, PPS and one slice per frame through the Bits writer, wraps each
 * in nal, and length-prefixes each slice as a sample. It then builds moov twice: the first pass
 * only measures its size so that the second can hold the real mdat data offset, which works
 * because the offset field is a fixed four bytes. The WebVTT, PNG and WAV builders each assemble
 * their file directly, sharing only the cat, ascii and integer-encoding helpers; state lives only
 * inside each Bits instance.
 */
package stubserver;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Media files the stand-in server makes itself, nothing downloaded: a short MP4 (H.264 baseline,
 * every frame an IDR picture made of uncompressed I_PCM macroblocks), WebVTT subtitles, PNG
 * images and a WAV tone for voice messages.
 */
final class Media {

    private Media() {
    }

    // ------------------------------------------------------------------ MP4

    /**
     * A video of {@code seconds} seconds at {@code fps} frames per second, {@code width} x
     * {@code height} (multiples of 16), filled with {@code rgb} and a light bar that moves with
     * time, so playback is visible.
     */
    static byte[] mp4(int width, int height, int fps, int seconds, int rgb) {
        int frames = fps * seconds;
        byte[] sps = sps(width / 16, height / 16);
        byte[] pps = pps();
        List<byte[]> samples = new ArrayList<>();
        for (int i = 0; i < frames; i++) {
            samples.add(lengthPrefixed(idrSlice(width / 16, height / 16, rgb, i, frames, i & 1)));
        }
        int timescale = 1000;
        int delta = timescale / fps;
        int duration = delta * frames;

        byte[] ftyp = box("ftyp", cat(ascii("isom"), u32(0x200), ascii("isom"), ascii("iso2"), ascii("avc1"), ascii("mp41")));
        byte[] moov = moov(width, height, sps, pps, samples, timescale, delta, duration, 0);
        int mdatOffset = ftyp.length + moov.length + 8;
        moov = moov(width, height, sps, pps, samples, timescale, delta, duration, mdatOffset);
        ByteArrayOutputStream mdat = new ByteArrayOutputStream();
        for (byte[] s : samples) {
            mdat.writeBytes(s);
        }
        return cat(ftyp, moov, box("mdat", mdat.toByteArray()));
    }

    private static byte[] moov(int width, int height, byte[] sps, byte[] pps, List<byte[]> samples,
                               int timescale, int delta, int duration, int chunkOffset) {
        byte[] matrix = cat(u32(0x10000), u32(0), u32(0), u32(0), u32(0x10000), u32(0), u32(0), u32(0), u32(0x40000000));
        byte[] mvhd = fullBox("mvhd", 0, 0, cat(u32(0), u32(0), u32(timescale), u32(duration), u32(0x10000),
                u16(0x100), u16(0), u32(0), u32(0), matrix, new byte[24], u32(2)));
        byte[] tkhd = fullBox("tkhd", 0, 3, cat(u32(0), u32(0), u32(1), u32(0), u32(duration), u32(0), u32(0),
                u16(0), u16(0), u16(0), u16(0), matrix, u32(width << 16), u32(height << 16)));
        byte[] mdhd = fullBox("mdhd", 0, 0, cat(u32(0), u32(0), u32(timescale), u32(duration), u16(0x55C4), u16(0)));
        byte[] hdlr = fullBox("hdlr", 0, 0, cat(u32(0), ascii("vide"), new byte[12], ascii("VideoHandler\0")));
        byte[] vmhd = fullBox("vmhd", 0, 1, new byte[8]);
        byte[] dinf = box("dinf", fullBox("dref", 0, 0, cat(u32(1), fullBox("url ", 0, 1, new byte[0]))));
        byte[] avcC = box("avcC", cat(new byte[]{1, sps[1], sps[2], sps[3], (byte) 0xFF, (byte) 0xE1},
                u16(sps.length), sps, new byte[]{1}, u16(pps.length), pps));
        byte[] compressor = new byte[32];
        byte[] avc1 = box("avc1", cat(new byte[6], u16(1), u16(0), u16(0), new byte[12], u16(width), u16(height),
                u32(0x480000), u32(0x480000), u32(0), u16(1), compressor, u16(0x18), u16(0xFFFF), avcC));
        byte[] stsd = fullBox("stsd", 0, 0, cat(u32(1), avc1));
        byte[] stts = fullBox("stts", 0, 0, cat(u32(1), u32(samples.size()), u32(delta)));
        byte[] stsc = fullBox("stsc", 0, 0, cat(u32(1), u32(1), u32(samples.size()), u32(1)));
        ByteArrayOutputStream sizes = new ByteArrayOutputStream();
        for (byte[] s : samples) {
            sizes.writeBytes(u32(s.length));
        }
        byte[] stsz = fullBox("stsz", 0, 0, cat(u32(0), u32(samples.size()), sizes.toByteArray()));
        byte[] stco = fullBox("stco", 0, 0, cat(u32(1), u32(chunkOffset)));
        byte[] stbl = box("stbl", cat(stsd, stts, stsc, stsz, stco));
        byte[] minf = box("minf", cat(vmhd, dinf, stbl));
        byte[] mdia = box("mdia", cat(mdhd, hdlr, minf));
        byte[] trak = box("trak", cat(tkhd, mdia));
        return box("moov", cat(mvhd, trak));
    }

    private static byte[] sps(int mbWidth, int mbHeight) {
        Bits b = new Bits();
        b.u(8, 66);          // profile_idc: baseline
        b.u(8, 0xC0);        // constraint_set0/1 (constrained baseline)
        b.u(8, 30);          // level_idc 3.0
        b.ue(0);             // seq_parameter_set_id
        b.ue(0);             // log2_max_frame_num_minus4
        b.ue(2);             // pic_order_cnt_type
        b.ue(1);             // max_num_ref_frames
        b.u(1, 0);           // gaps_in_frame_num_value_allowed_flag
        b.ue(mbWidth - 1);
        b.ue(mbHeight - 1);
        b.u(1, 1);           // frame_mbs_only_flag
        b.u(1, 1);           // direct_8x8_inference_flag
        b.u(1, 0);           // frame_cropping_flag
        b.u(1, 0);           // vui_parameters_present_flag
        b.trailing();
        return nal(0x67, b.bytes());
    }

    private static byte[] pps() {
        Bits b = new Bits();
        b.ue(0);             // pic_parameter_set_id
        b.ue(0);             // seq_parameter_set_id
        b.u(1, 0);           // entropy_coding_mode_flag: CAVLC
        b.u(1, 0);           // bottom_field_pic_order_in_frame_present_flag
        b.ue(0);             // num_slice_groups_minus1
        b.ue(0);             // num_ref_idx_l0_default_active_minus1
        b.ue(0);             // num_ref_idx_l1_default_active_minus1
        b.u(1, 0);           // weighted_pred_flag
        b.u(2, 0);           // weighted_bipred_idc
        b.se(0);             // pic_init_qp_minus26
        b.se(0);             // pic_init_qs_minus26
        b.se(0);             // chroma_qp_index_offset
        b.u(1, 1);           // deblocking_filter_control_present_flag
        b.u(1, 0);           // constrained_intra_pred_flag
        b.u(1, 0);           // redundant_pic_cnt_present_flag
        b.trailing();
        return nal(0x68, b.bytes());
    }

    private static byte[] idrSlice(int mbWidth, int mbHeight, int rgb, int frame, int frames, int idrPicId) {
        int r = (rgb >> 16) & 0xFF, g = (rgb >> 8) & 0xFF, bl = rgb & 0xFF;
        int y = clamp(16 + (65 * r + 129 * g + 25 * bl) / 256);
        int cb = clamp(128 + (-38 * r - 74 * g + 112 * bl) / 256);
        int cr = clamp(128 + (112 * r - 94 * g - 18 * bl) / 256);
        int width = mbWidth * 16;
        int barX = frames <= 1 ? 0 : (width - 8) * frame / (frames - 1);
        Bits b = new Bits();
        b.ue(0);             // first_mb_in_slice
        b.ue(7);             // slice_type: I (all slices)
        b.ue(0);             // pic_parameter_set_id
        b.u(4, 0);           // frame_num
        b.ue(idrPicId);      // idr_pic_id
        b.u(1, 0);           // no_output_of_prior_pics_flag
        b.u(1, 0);           // long_term_reference_flag
        b.se(0);             // slice_qp_delta
        b.ue(1);             // disable_deblocking_filter_idc
        for (int mbY = 0; mbY < mbHeight; mbY++) {
            for (int mbX = 0; mbX < mbWidth; mbX++) {
                b.ue(25);    // mb_type: I_PCM
                b.align();
                for (int py = 0; py < 16; py++) {
                    for (int px = 0; px < 16; px++) {
                        int x = mbX * 16 + px;
                        boolean bar = x >= barX && x < barX + 8 && mbY == mbHeight / 2;
                        b.u(8, bar ? 235 : y);
                    }
                }
                for (int i = 0; i < 64; i++) {
                    b.u(8, cb);
                }
                for (int i = 0; i < 64; i++) {
                    b.u(8, cr);
                }
            }
        }
        b.trailing();
        return nal(0x65, b.bytes());
    }

    private static int clamp(int v) {
        return Math.max(16, Math.min(235, v));
    }

    /** NAL header byte plus the payload with emulation-prevention bytes inserted. */
    private static byte[] nal(int header, byte[] rbsp) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(header);
        int zeros = 0;
        for (byte value : rbsp) {
            int v = value & 0xFF;
            if (zeros >= 2 && v <= 3) {
                out.write(3);
                zeros = 0;
            }
            out.write(v);
            zeros = v == 0 ? zeros + 1 : 0;
        }
        return out.toByteArray();
    }

    private static byte[] lengthPrefixed(byte[] nal) {
        return cat(u32(nal.length), nal);
    }

    /** MSB-first bit writer with Exp-Golomb codes. */
    private static final class Bits {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();
        private int current;
        private int count;

        void u(int bits, int value) {
            for (int i = bits - 1; i >= 0; i--) {
                current = (current << 1) | ((value >> i) & 1);
                if (++count == 8) {
                    out.write(current);
                    current = 0;
                    count = 0;
                }
            }
        }

        void ue(int value) {
            int v = value + 1;
            int len = 32 - Integer.numberOfLeadingZeros(v);
            u(len - 1, 0);
            u(len, v);
        }

        void se(int value) {
            ue(value <= 0 ? -2 * value : 2 * value - 1);
        }

        void align() {
            while (count != 0) {
                u(1, 0);
            }
        }

        void trailing() {
            u(1, 1);
            align();
        }

        byte[] bytes() {
            return out.toByteArray();
        }
    }

    // ------------------------------------------------------------------ WebVTT

    /** Cues of {@code seconds / 2} two-second lines. */
    static byte[] vtt(List<String> lines, int seconds) {
        StringBuilder sb = new StringBuilder("WEBVTT\n\n");
        int cues = Math.max(1, seconds / 2);
        for (int i = 0; i < cues; i++) {
            sb.append(i + 1).append('\n')
                    .append(time(i * 2)).append(" --> ").append(time(i * 2 + 2)).append('\n')
                    .append(lines.get(i % lines.size())).append("\n\n");
        }
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String time(int seconds) {
        return String.format(Locale.ROOT, "00:%02d:%02d.000", seconds / 60, seconds % 60);
    }

    // ------------------------------------------------------------------ PNG

    /** A solid {@code rgb} image with a lighter band across the middle. */
    static byte[] png(int width, int height, int rgb) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        int light = mix(rgb, 0xFFFFFF);
        for (int yy = 0; yy < height; yy++) {
            raw.write(0); // filter: none
            boolean band = yy >= height * 2 / 5 && yy < height * 3 / 5;
            int c = band ? light : rgb;
            for (int xx = 0; xx < width; xx++) {
                raw.write((c >> 16) & 0xFF);
                raw.write((c >> 8) & 0xFF);
                raw.write(c & 0xFF);
            }
        }
        java.util.zip.Deflater deflater = new java.util.zip.Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) {
            z.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();
        byte[] ihdr = cat(u32(width), u32(height), new byte[]{8, 2, 0, 0, 0});
        return cat(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'},
                chunk("IHDR", ihdr), chunk("IDAT", z.toByteArray()), chunk("IEND", new byte[0]));
    }

    private static int mix(int a, int b) {
        int r = (((a >> 16) & 0xFF) + ((b >> 16) & 0xFF)) / 2;
        int g = (((a >> 8) & 0xFF) + ((b >> 8) & 0xFF)) / 2;
        int bl = ((a & 0xFF) + (b & 0xFF)) / 2;
        return (r << 16) | (g << 8) | bl;
    }

    private static byte[] chunk(String type, byte[] data) {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        byte[] t = ascii(type);
        crc.update(t);
        crc.update(data);
        return cat(u32(data.length), t, data, u32((int) crc.getValue()));
    }

    // ------------------------------------------------------------------ WAV

    /** 16-bit mono PCM, 8 kHz, a soft tone of {@code millis} ms. */
    static byte[] wav(int millis, int hz) {
        int rate = 8000;
        int n = rate * millis / 1000;
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        for (int i = 0; i < n; i++) {
            double fade = Math.min(1.0, Math.min(i, n - i) / (rate * 0.02));
            int s = (int) (Math.sin(2 * Math.PI * hz * i / rate) * 6000 * fade);
            pcm.write(s & 0xFF);
            pcm.write((s >> 8) & 0xFF);
        }
        byte[] data = pcm.toByteArray();
        byte[] fmt = cat(le16(1), le16(1), le32(rate), le32(rate * 2), le16(2), le16(16));
        return cat(ascii("RIFF"), le32(36 + data.length), ascii("WAVE"),
                ascii("fmt "), le32(16), fmt, ascii("data"), le32(data.length), data);
    }

    // ------------------------------------------------------------------ bytes

    private static byte[] box(String type, byte[] payload) {
        return cat(u32(payload.length + 8), ascii(type), payload);
    }

    private static byte[] fullBox(String type, int version, int flags, byte[] payload) {
        return box(type, cat(u32((version << 24) | flags), payload));
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    private static byte[] u32(int v) {
        return new byte[]{(byte) (v >>> 24), (byte) (v >>> 16), (byte) (v >>> 8), (byte) v};
    }

    private static byte[] u16(int v) {
        return new byte[]{(byte) (v >>> 8), (byte) v};
    }

    private static byte[] le32(int v) {
        return new byte[]{(byte) v, (byte) (v >>> 8), (byte) (v >>> 16), (byte) (v >>> 24)};
    }

    private static byte[] le16(int v) {
        return new byte[]{(byte) v, (byte) (v >>> 8)};
    }

    private static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) {
            out.writeBytes(p);
        }
        return out.toByteArray();
    }
}
