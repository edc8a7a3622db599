/*
 * Multi-purpose helper whose behaviour is chosen by the int kind given at construction, so one
 * class serves several unrelated interfaces. It covers several jobs: piecewise-linear curve
 * interpolation, building m_2 destinations with a fresh random id, logging profile-install result
 * codes, creating locales and typefaces, and building G_2, S1.g and H0.b_2 values. Kind 8 silences
 * both logging callbacks, kind 3 picks the weight-based typeface path, and kind 19 changes
 * toString. No state beyond kind is kept, so instances can be shared freely.
 */
package app.profile;

import F0.i_2;

import K1.D_2;
import K1.m_2;
import K1.w_2;

import K2.j_2;

import M0.k_2;

import M1.e_2;

import R1.d_2;

import U0.g;

import Z.G_2;
import Z.I_2;
import Z.O_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.o_2;

import java.io.Serializable;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.UUID;

import m.f_2;

import app.coroutine.h_2;

public final class ProfileInstallerHelper implements H0.c_2, e_2, h_2, R1.c_2, O_2 {
    public final int kind;

    public ProfileInstallerHelper(int kind, boolean z) {
        this.kind = kind;
    }

    /**
     * Maps value through a curve given by matching points, where inputs must be sorted ascending,
     * non-empty and as long as outputs. It works on the magnitude and restores the sign at the
     * end, so the curve is odd-symmetric. Example with inputs {1,2} and outputs {10,30}: value
     * -1.5 gives insertion point 1 and fraction 0.5, so the result is -(20*0.5+10) = -20.
     */
    public static final float interpolateCurve(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return outputs[binarySearch] * signum;
        }
        // Arrays.binarySearch returns -(insertionPoint)-1 on a miss, so this recovers the index of
        // the first larger input.
        int upperIndex = -(binarySearch + 1);
        int lowerIndex = upperIndex - 1;
        // Beyond the last point the curve continues linearly through the origin
        if (lowerIndex >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            // Example with inputs {1,2} and outputs {10,30}: value 4 gives slope 30/2, so the
            // result is 60. A last input of zero yields 0 instead of dividing by zero.
            return lastInput != 0.0f ? (lastOutput / lastInput) * value : 0.0f;
        }
        float fraction = 0.0f;
        float minFraction = 0.0f;
        // Below the first point, lowerIndex is -1 and the origin (0,0) acts as the lower point.
        // Example: value 0.5 with the curve above gives 0.5*10 = 5.
        float lowInput = lowerIndex == -1 ? 0.0f : inputs[lowerIndex];
        float highInput = inputs[upperIndex];
        float lowOutput = lowerIndex == -1 ? 0.0f : outputs[lowerIndex];
        float highOutput = outputs[upperIndex];
        if (lowInput != highInput) {
            fraction = (abs - lowInput) / (highInput - lowInput);
        }
        // The fraction is clamped to [0,1]. Equal neighbouring inputs leave it at 0, which returns
        // the lower output.
        return signum * (((highOutput - lowOutput) * Math.max(minFraction, Math.min(1.0f, fraction))) + lowOutput);
    }

    /**
     * Builds an m_2 for the destination with a newly generated random UUID string as its id.
     * Destination and hostLifecycleState are checked through j_2.f before construction.
     */
    public static m_2 createDestination(Context context, D_2 destination, Bundle bundle, o_2 hostLifecycleState, w_2 viewModel) {
        String uuid = UUID.randomUUID().toString();
        j_2.e(uuid, "randomUUID().toString()");
        j_2.f(destination, "destination");
        j_2.f(hostLifecycleState, "hostLifecycleState");
        return new m_2(context, destination, bundle, hostLifecycleState, viewModel, uuid, null);
    }

    private final void reset() {
    }

    private final void ignoreResult(int code, Serializable data) {
    }

    @Override
    public void a(int code, Serializable serializable) {
        String message;
        // Kind 8 drops every result. Any other kind turns the numeric code into its name and logs
        // it under the "ProfileInstaller" tag.
        switch (this.kind) {
            case 8:
                return;
            default:
                switch (code) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 9:
                    default:
                        // Code 9 and any unlisted code log an empty message.
                        message = "";
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 are errors and log at error level with the payload attached.
                // All other codes log at debug level.
                if (code != 6 && code != 7) {
                    if (code != 8) {
                        Log.d("ProfileInstaller", message);
                        return;
                    }
                    // For error codes the Serializable payload is cast to Throwable, so callers
                    // must pass a Throwable or null there.
                    Log.e("ProfileInstaller", message, (Throwable) serializable);
                    return;
                }
                Log.e("ProfileInstaller", message, (Throwable) serializable);
                return;
        }
    }

    @Override
    public I_2 b(long size, k_2 layoutDirection, M0.b_2 density) {
        // The result depends only on size. Layout direction and density are ignored.
        return new G_2(g.e(0L, size));
    }

    @Override
    public void c() {
        switch (this.kind) {
            case 8:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public d_2 d(R1.b_2 request) {
        // Copies the request's five fields a to e into a new S1.g in the same order.
        return new S1.g(request.a, request.b, request.c, request.d, request.e);
    }

    @Override
    public H0.b_2 e() {
        // Reads Locale.getDefault() on every call, so a change of the default locale shows on the
        // next call.
        return new H0.b_2(f_2.q(new H0.a_2(Locale.getDefault())));
    }

    @Override
    public Locale f(String languageTag) {
        Locale forLanguageTag = Locale.forLanguageTag(languageTag);
        // Locale.forLanguageTag gives "und" for a tag that is not well-formed, such as "en_US".
        // The problem is logged, but the undetermined locale is still returned.
        if (j_2.a(forLanguageTag.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return forLanguageTag;
    }

    public Typeface resolveTypeface(F0.k_2 fontWeight, int fontStyle) {
        switch (this.kind) {
            case 3:
                // Style 0 with weight F0.k_2.g returns the shared default typeface without
                // creating a new one.
                if (i_2.a(fontStyle, 0) && j_2.a(fontWeight, F0.k_2.g)) {
                    Typeface DEFAULT = Typeface.DEFAULT;
                    return DEFAULT;
                }
                Typeface DEFAULT2 = Typeface.DEFAULT;
                // Passes the exact numeric weight d and italic when style is 1.
                Typeface create = Typeface.create(DEFAULT2, fontWeight.d, i_2.a(fontStyle, 1));
                return create;
            default:
                if (i_2.a(fontStyle, 0) && j_2.a(fontWeight, F0.k_2.g)) {
                    Typeface DEFAULT3 = Typeface.DEFAULT;
                    return DEFAULT3;
                }
                // Only bold or not is known here: bold when j_2.g of this weight against
                // F0.k_2.e's weight is non-negative.
                boolean isBold = j_2.g(fontWeight.d, F0.k_2.e.d) >= 0;
                boolean isItalic = i_2.a(fontStyle, 1);
                // Maps to the platform style ints: 3 is bold italic, 1 is bold, 2 is italic and 0
                // is normal.
                Typeface defaultFromStyle = Typeface.defaultFromStyle((isItalic && isBold) ? 3 : isBold ? 1 : isItalic ? 2 : 0);
                return defaultFromStyle;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 19 reports a fixed name. Every other kind uses Object's default.
            case 19:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    public ProfileInstallerHelper(int i) {
        this.kind = i;
        switch (i) {
            case 28:
                new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                new E0.b_2();
                E0.c_2 factory = new E0.c_2();
                factory.a = E0.a_2.a;
                factory.b = E0.a_2.b;
                factory.c = 0;
                return;
        }
    }
}
