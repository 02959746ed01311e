package app.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

public class IntFormatter {

    public static String decode(int i, int i1, int i2) {
        return xorDecode("", i, i1, i2);
    }

    public static void applyTextStyle(TextView view, String textColor, String bgColor, String font,
                                      int size, int align, int[] padding) {
        Integer ti = parseColorOrNull(textColor);
        if (ti != null) view.setTextColor(ti);
        Integer bi = parseColorOrNull(bgColor);
        if (bi != null) view.setBackgroundColor(bi);
        Typeface typeface = loadTypeface(view.getContext(), font);
        if (typeface != null) view.setTypeface(typeface);
        if (size > 0) view.setTextSize(size);
        if (align >= 0) view.setTextAlignment(align);
        if (padding != null && padding.length == 4) {
            view.setPaddingRelative(
                view.getPaddingStart() + padding[0],
                view.getPaddingTop() + padding[1],
                view.getPaddingEnd() + padding[2],
                view.getPaddingBottom() + padding[3]
            );
        }
    }

    /** Tries the font as an asset, then as a file, then as a family name. */
    public static Typeface loadTypeface(Context context, String font) {
        if (font == null) return null;
        Typeface t = null;
        try { t = Typeface.createFromAsset(context.getAssets(), font); } catch (Exception e) {}
        if (t != null) return t;
        try { t = Typeface.createFromFile(font); } catch (Exception e) {}
        if (t != null) return t;
        try { t = Typeface.create(font, Typeface.NORMAL); } catch (Exception e) {}
        return t;
    }

    public static ParsedResult parseSource(String source) {
        try {
            return Parser.getCipherByName(source);
        } catch (ParseException2 e) {
            throw new AppException(101, e.getMessage());
        }
    }

    public static void tintDrawable(Drawable drawable, Integer color, boolean applyStrokeColor) {
        if (drawable == null || color == null) return;
        drawable = drawable.mutate();
        if (drawable instanceof RippleDrawable) {
            RippleDrawable rip = (RippleDrawable) drawable;
            if (applyStrokeColor) rip.setColor(ColorStateList.valueOf(color));
            Drawable inner = rip.getNumberOfLayers() > 0 ? rip.getDrawable(0) : null;
            tintDrawable(inner, color, false);
        } else if (drawable instanceof InsetDrawable) {
            tintDrawable(((InsetDrawable) drawable).getDrawable(), color, false);
        } else if (drawable instanceof ColorDrawable) {
            ColorDrawable cd = (ColorDrawable) drawable;
            cd.setTint(color);
            cd.setColor(color);
        } else {
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    /** Returns an empty string unless the feature flag is enabled. */
    public static String formatIfEnabled(String apiResult, String key) {
        if (!AppConfig.isEnabled(Flags.version)) {
            return "";
        }
        return Formatter.readKeyValue(-2147483647, apiResult, key);
    }

    public static void transcodeBytes(byte[] bytes, int offset, int length, OutputSink sink) {
        Codec codec = new Codec(null, new Object());
        codec.useCrc = false;
        codec.upperCaseHex = false;
        codec.setResultData(bytes, offset, length);
        codec.operation = 14;
        byte[] out;
        try {
            codec.runOperation(2);
            out = codec.resultBytes;
        } catch (AppException e) {
            out = codec.resultBytes;
        }
        sink.write(out);
    }

    public static void transcodeString(String text, OutputSink sink) {
        byte[] data = AppConfig.toBytes(text);
        transcodeBytesWithMode(data, 0, data.length, 14, sink);
    }

    public static void transcodeBytesWithMode(byte[] bytes, int offset, int length, int mode, OutputSink sink) {
        Codec codec = new Codec(null, new Object());
        codec.setResultArray(bytes, offset, length);
        codec.operation = mode;
        byte[] out;
        try {
            codec.runOperation(1);
            out = codec.resultData;
        } catch (AppException e) {
            out = codec.resultData;
        }
        sink.write(out);
    }

    public static void convertBuffer(Buffer2 buffer, int via, Buffer2 result) {
        if (via == 0) {
            result.append(buffer.array(), buffer.length());
            return;
        }
        int operation = via == 1 ? 1
                : via == 2 ? 8 : -1;
        if (operation == -1) {
            throw new AppException(500, EncodedStrings.get(98, 28, 71));
        }
        Codec codec = new Codec(null, new Object());
        codec.setResultArray(buffer.array(), 0, buffer.length());
        codec.operation = operation;
        codec.runOperation(1);
        result.append(codec.resultData);
    }

    public static void streamChunks(InputStream is, OutputSink sink) {
        byte[] buffer = new byte[262144];
        int read;
        try {
            while ((read = is.read(buffer)) > 0) {
                sink.write(buffer, read);
            }
        } catch (IOException e) {
            throw new AppException(104,
                    EncodedStrings.get(154, 31, 0) + AppException.messageOf(e));
        }
    }

    public static void scanTokens(String source, TokenSink sink) {
        Scanner scanner = new Scanner();
        scanner.currentPosition = 0;
        scanner.newPosition = -1;
        scanner.delimsChanged = false;
        scanner.str = source;
        scanner.maxPosition = source.length();
        scanner.delimiters = "";
        scanner.retDelims = false;
        // Highest delimiter character, used by the scanner for quick rejection.
        char max = '\0';
        for (int i = 0; i < scanner.delimiters.length(); i++) {
            char ch = scanner.delimiters.charAt(i);
            if (max < ch) max = ch;
        }
        scanner.maxDelimChar = max;
        scanner.skipDelims = false;
        while (scanner.hasMoreTokens()) {
            sink.accept(scanner.nextToken());
        }
    }

    public static DataWrapper wrapData(RawData raw) {
        DataWrapper wrapper = new DataWrapper();
        wrapper.setData(DataEncoder.encode(raw), true);
        return wrapper;
    }

    public static String stackTraceText(Exception e) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        return e.getLocalizedMessage() + "\r\n" + sw.toString();
    }

    public static void showToast() {
        AppContext.instance.setState(3, 8);
        Context context = AppContext.instance.context;
        Toast.makeText(context, context.getResources().getString(2131954921), 1)
                .show();
    }

    public static String decodeString(int i, int i1, int i2) {
        return xorDecode("", i, i1, i2);
    }

    public static String decodeText(int i, int i1, int i2) {
        return xorDecode("", i, i1, i2);
    }

    public static String decodeLiteral(int i, int i1, int i2) {
        return xorDecode("", i, i1, i2);
    }

}
