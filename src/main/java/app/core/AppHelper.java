/*
 * Static helpers used across the app: HTTP cache-header and date parsing for the m1.g response
 * type, Material motion and color utilities, drawable loading with a one-way fallback switch,
 * prefixed logging, and a JSON store for UserBookData in SharedPreferences. initPrefs must run
 * before saveUserBookData or getUserBookData, because both use the static prefs and editor it
 * assigns. initializeMaps guards its one-time setup with the initialized flag. parseCacheHeaders
 * calls parseDate for each date header, evaluateArgb goes through srgbToLinear and linearToSrgb,
 * and createClient forwards to buildClient, which throws unless a subclass overrides it.
 */
package app.core;

import C8.D_2;

import F.p_2;

import F4.g;

import G4.k_2;

import J4.A_2;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Looper;
import android.os.RemoteException;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.EditText;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.PathParser;
import androidx.core.view.animation.PathInterpolatorCompat;
import androidx.security.crypto.EncryptedSharedPreferences;

import c1.h_2;

import com.apps.project5.network.model.UserBookData;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.shape.ShapePath;
import com.google.gson.Gson;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import m1.n_2;

public abstract class AppHelper {
    /**
     * Set only at the end of a successful initializeMaps run; while it is false, the next call
     * retries the whole setup.
     */
    public static boolean initialized;

    /**
     * Cleared for good after the first NoClassDefFoundError in loadDrawable; from then on every
     * call goes straight to the ResourcesCompat.getDrawable path.
     */
    public static volatile boolean useCompatLoading = true;

    /**
     * Null until initPrefs runs; editor is created from this same instance, so the two are always
     * replaced together.
     */
    public static SharedPreferences prefs;

    public static SharedPreferences.Editor editor;

    // Parses an HTTP date header, falling back to 0 when it cannot be parsed
    public static long parseDate(String dateStr) {
        try {
            // A new SimpleDateFormat is built on every call, so no instance is shared between
            // threads; the pattern reads headers such as "Sun, 06 Nov 1994 08:49:37 GMT" in GMT
            // with US day and month names.
            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            // dateStr must be non-null, since only ParseException leads to the 0 fallback.
            return format.parse(dateStr).getTime();
        } catch (ParseException e) {
            // The sentinel strings "0" and "-1" go to n_2.c, so only other unparseable values are
            // written to the error log together with the stack trace.
            if (!"0".equals(dateStr) && !"-1".equals(dateStr)) {
                Log.e("Volley", n_2.a("Unable to parse dateStr: %s, falling back to 0", dateStr), e);
            } else {
                n_2.c("Unable to parse dateStr: %s, falling back to 0", dateStr);
            }
            return 0L;
        }
    }

    /**
     * Returns the data only when the attribute resolves to a decimal integer (type 16,
     * TypedValue.TYPE_INT_DEC); any other type, or an attribute that does not resolve, yields
     * defaultValue.
     */
    public static int resolveInteger(Context context, int attr, int defaultValue) {
        TypedValue value = MaterialAttributes.resolve(context, attr);
        return value != null && value.type == 16 ? value.data : defaultValue;
    }

    // Reads an easing attribute as an interpolator resource, a cubic-bezier(...) or a path(...) string
    public static TimeInterpolator resolveInterpolator(int attr, Context context, Interpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        // Passing true resolves references, so an attribute that points at another resource is
        // followed to its final value.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultInterpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING; both interpolator references and easing strings arrive
        // here as strings, and any other type throws.
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        // A string that is neither cubic-bezier(...) nor path(...) is treated as a resource
        // reference and loaded through value.resourceId.
        if (!isFunction(easing, "cubic-bezier") && !isFunction(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        Interpolator interpolator;
        if (isFunction(easing, "cubic-bezier")) {
            // The 13 skipped characters are "cubic-bezier(" and the final one is ")"; for
            // "cubic-bezier(0.4,0,0.2,1)" this splits "0.4,0,0.2,1" into x1, y1, x2, y2, and
            // parseControlPoint checks that each lies in 0..1.
            String[] controlPoints = easing.substring(13, easing.length() - 1).split(",");
            if (controlPoints.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + controlPoints.length);
            }
            interpolator = PathInterpolatorCompat.create(parseControlPoint(0, controlPoints), parseControlPoint(1, controlPoints),
                    parseControlPoint(2, controlPoints), parseControlPoint(3, controlPoints));
        } else {
            if (!isFunction(easing, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
            }
            // Skips the 5 characters of "path(" and the closing parenthesis, leaving the path data
            // for PathParser.
            interpolator = PathInterpolatorCompat.create(PathParser.createPathFromPathData(easing.substring(5, easing.length() - 1)));
        }
        return interpolator;
    }

    public static void saveUserBookData(UserBookData userBookData) {
        // Needs initPrefs first, because editor is null until then; the whole object is stored as
        // one JSON string under USER_BOOK_DATA, and apply() writes it asynchronously.
        String obj = (new Gson ().toJson ((userBookData)));
        editor.putString("USER_BOOK_DATA",obj);
        editor.apply();
    }

    // Rethrows errors that must never be swallowed
    public static void throwIfFatal(Throwable e) {
        // Any throwable outside these three families returns normally, leaving the caller to
        // handle it; OutOfMemoryError and StackOverflowError are VirtualMachineError subclasses,
        // and NoClassDefFoundError is a LinkageError.
        if (e instanceof VirtualMachineError) {
            throw (VirtualMachineError) e;
        }
        if (e instanceof ThreadDeath) {
            throw (ThreadDeath) e;
        }
        if (e instanceof LinkageError) {
            throw (LinkageError) e;
        }
    }

    // Encodes a nullable Boolean as 1, 0 or -1 for null
    public static byte booleanToByte(Boolean value) {
        if (value != null) {
            if (value) {
                return 1;
            }
            return 0;
        }
        return -1;
    }

    /**
     * Inverse of booleanToByte: 0 gives FALSE, 1 gives TRUE, and every other byte, including -1,
     * gives null.
     */
    public static Boolean byteToBoolean(byte value) {
        if (value != 0) {
            if (value != 1) {
                return null;
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public static float srgbToLinear(float value) {
        // sRGB decoding: values up to 0.04045 use the linear segment and higher values the 2.4
        // power curve, so 0.5 maps to about 0.214.
        return value <= 0.04045F ? value / 12.92F : (float) Math.pow((value + 0.055F) / 1.055F, 2.4000000953674316);
    }

    public static float linearToSrgb(float value) {
        // Inverse of srgbToLinear with exponent 1/2.4 (about 0.41667): 0.214 maps back to about
        // 0.5, and values up to 0.0031308 use the linear segment.
        return value <= 0.0031308F ? value * 12.92F
                : (float) (Math.pow(value, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
    }

    public static void logDebug(String tag, String format, Object arg) {
        // The format string is applied only when DEBUG is loggable for the prefixed tag, so
        // suppressed calls skip the formatting work.
        if (Log.isLoggable(getTag(tag), Log.DEBUG)) {
            Log.d(getTag(tag), String.format(format, arg));
        }
    }

    public static void logError(String tag, String message, Exception e) {
        // Uses the same prefixed tag as logDebug and writes only when ERROR is loggable for it.
        String fullTag = getTag(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, e);
        }
    }

    // Blends two ARGB colors in linear color space
    public static int evaluateArgb(float fraction, int startColor, int endColor) {
        // Equal colors are returned at once, which avoids any rounding drift from the round trip
        // through linear space.
        if (startColor == endColor) {
            return startColor;
        }
        // Alpha is blended as a plain fraction, while the three color channels pass through
        // srgbToLinear before blending and linearToSrgb afterwards.
        float startA = (startColor >> 24 & 0xff) / 255.0F;
        float startR = srgbToLinear((startColor >> 16 & 0xff) / 255.0F);
        float startG = srgbToLinear((startColor >> 8 & 0xff) / 255.0F);
        float startB = srgbToLinear((startColor & 0xff) / 255.0F);
        float endR = srgbToLinear((endColor >> 16 & 0xff) / 255.0F);
        float endG = srgbToLinear((endColor >> 8 & 0xff) / 255.0F);
        float endB = srgbToLinear((endColor & 0xff) / 255.0F);
        float alpha = h_2.l((endColor >> 24 & 0xff) / 255.0F, startA, fraction, startA);
        float red = h_2.l(endR, startR, fraction, startR);
        float green = h_2.l(endG, startG, fraction, startG);
        float blue = h_2.l(endB, startB, fraction, startB);
        float redOut = linearToSrgb(red) * 255.0F;
        float greenOut = linearToSrgb(green) * 255.0F;
        float blueOut = linearToSrgb(blue) * 255.0F;
        // Each channel is rounded and packed as alpha<<24 | red<<16 | green<<8 | blue.
        int alphaBits = Math.round(alpha * 255.0F) << 24;
        int argb = Math.round(redOut) << 16 | alphaBits | Math.round(greenOut) << 8;
        return Math.round(blueOut) | argb;
    }

    /**
     * Order: the compat loader while it works, a cross-package fallback on IllegalStateException,
     * then ResourcesCompat.getDrawable with the given theme or resourceContext's theme.
     */
    public static Drawable loadDrawable(Context context, Context resourceContext, int resId, Resources.Theme theme) {
        try {
            // When useCompatLoading is false, the try body does nothing and control falls through
            // to the ResourcesCompat path below.
            if (useCompatLoading) {
                return getThemedDrawable(resourceContext, resId, theme);
            }
        } catch (NoClassDefFoundError e) {
            useCompatLoading = false;
        } catch (IllegalStateException e) {
            // Rethrown when both contexts belong to this package; only foreign-package contexts
            // fall back to ContextCompat.getDrawable.
            if (context.getPackageName().equals(resourceContext.getPackageName())) {
                throw e;
            }
            return ContextCompat.getDrawable(resourceContext, resId);
        } catch (Resources.NotFoundException e) {}
        // This point is reached after a NotFoundException, after the first NoClassDefFoundError,
        // or whenever compat loading is off; a null theme is replaced by resourceContext's own
        // theme.
        Resources.Theme drawableTheme = theme == null ? resourceContext.getTheme() : theme;
        Resources resources = resourceContext.getResources();
        ThreadLocal typedValueCache = p_2.a;
        return ResourcesCompat.getDrawable(resources, resId, drawableTheme);
    }

    public static float parseControlPoint(int index, String[] controlPoints) {
        // Non-numeric entries throw NumberFormatException from Float.parseFloat; the inclusive
        // range check then rejects values such as "1.2" while accepting 0 and 1.
        float parseFloat = Float.parseFloat(controlPoints[index]);
        if (parseFloat < 0.0F || parseFloat > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + parseFloat);
        }
        return parseFloat;
    }

    public static String getTag(String tag) {
        // "TRuntime." is 9 characters, so below API 26 at most 14 characters of the tag survive: a
        // 20-character tag gives 29 characters, which are cut to 23.
        if (Build.VERSION.SDK_INT < 26) {
            String fullTag = "TRuntime.".concat(tag);
            // Log tags are limited to 23 characters before API 26
            return fullTag.length() > 23 ? fullTag.substring(0, 23) : fullTag;
        }
        return "TRuntime.".concat(tag);
    }

    public static String getUserBookData() {
        // Returns the raw JSON written by saveUserBookData, or an empty string if nothing has been
        // saved; prefs must already be set by initPrefs.
        return prefs.getString("USER_BOOK_DATA","");
    }

    public static void initPrefs(Context context) throws IOException, GeneralSecurityException {
        // From API 23 the store comes from v0.d.a, which is given the AES256_SIV key scheme and
        // the AES256_GCM value scheme and can raise either declared exception; older versions use
        // a plain private SharedPreferences file with the same name.
        prefs = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ?
                v0.d.a(
                        "USER_BOOK_PREF",
                        v0.e_2.a(),
                        context,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                ): context.getSharedPreferences("USER_BOOK_PREF", Context.MODE_PRIVATE);
        // A single editor is kept for all later writes; calling initPrefs again replaces both
        // prefs and editor.
        editor = prefs.edit();
    }

    public static synchronized void initializeMaps(Context paramContext) {
        A_2.g(paramContext, "Context is null");
        // Because the method is synchronized, concurrent callers see the flag consistently and
        // only one of them runs the setup.
        if (initialized)
            return;
        c5.d creator;
        try {
            // If c5.c_2.u throws F4.g, the method returns without setting initialized, so a later
            // call tries again.
            creator = c5.c_2.u(paramContext);
        } catch (g e) {
            return;
        }
        try {
            c5.a_2 cameraDelegate = creator.i();
            A_2.f(cameraDelegate);
            // Q0.f_2.b is overwritten on every run of the setup, whereas e6.b_2.e is filled only
            // when nothing has set it yet.
            Q0.f_2.b = cameraDelegate;
            W4.b_2 bitmapDelegate = creator.j();
            if (e6.b_2.e == null) {
                A_2.f(bitmapDelegate);
                e6.b_2.e = bitmapDelegate;
            }
        } catch (RemoteException e) {
            // Remote failures are wrapped in D_2 with code 8 and leave initialized false.
            throw new D_2(8, e);
        }
        initialized = true;
    }

    public static boolean hasInputType(EditText editText) {
        // An input type of 0 (InputType.TYPE_NULL) counts as having no input type; any other value
        // returns true.
        return editText.getInputType() != 0;
    }

    // True if the value has the form name(...)
    public static boolean isFunction(String value, String name) {
        // Both the prefix and the closing parenthesis are required: "path(M0 0)" matches "path",
        // but "path(M0 0" does not.
        return value.startsWith(name.concat("(")) && value.endsWith(")");
    }

    public static Drawable getThemedDrawable(Context context, int resId, Resources.Theme theme) {
        // Without a theme the plain context is used; with one, context is replaced by a k.d built
        // from it and given that theme and its configuration before AppCompatResources resolves
        // the drawable.
        if (theme != null) {
            k.d themedContext = new k.d(context);
            themedContext.b = theme;
            themedContext.a(theme.getResources().getConfiguration());
            context = themedContext;
        }
        return AppCompatResources.getDrawable(context, resId);
    }

    // Builds a cache entry from the response headers, or null when caching is not allowed
    public static m1.b_2 parseCacheHeaders(m1.g response) {
        // now is read once, so the soft and final expiry are measured from the same instant.
        long now = System.currentTimeMillis();
        Map headers = response.c;
        // An empty map still produces an entry, with both expiry times set to 0.
        if (headers == null) {
            return null;
        }
        String dateHeader = (String) headers.get("Date");
        long serverDate;
        if (dateHeader != null) {
            serverDate = parseDate(dateHeader);
        } else {
            serverDate = 0L;
        }
        String cacheControl = (String) headers.get("Cache-Control");
        boolean hasCacheControl = false;
        boolean mustRevalidate;
        long maxAge;
        long staleWhileRevalidate;
        if (cacheControl != null) {
            // Tokens are trimmed and matched exactly, so "No-Cache" or "max-age = 60" are not
            // recognised; a max-age or stale-while-revalidate value that fails to parse keeps the
            // previous value.
            String[] tokens = cacheControl.split(",", 0);
            mustRevalidate = false;
            maxAge = 0L;
            staleWhileRevalidate = 0L;
            for (int i = 0; i < tokens.length; i++) {
                String token = tokens[i].trim();
                // A no-cache or no-store anywhere in the list rejects caching for the whole
                // response, even if it follows other directives.
                if (token.equals("no-cache") || token.equals("no-store")) {
                    return null;
                }
                if (token.startsWith("max-age=")) {
                    try {
                        maxAge = Long.parseLong(token.substring(8));
                    } catch (Exception ignored) {
                    }
                } else if (token.startsWith("stale-while-revalidate=")) {
                    try {
                        staleWhileRevalidate = Long.parseLong(token.substring(23));
                    } catch (Exception ignored) {
                    }
                } else if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
                    mustRevalidate = true;
                }
            }
            // Once Cache-Control is present it alone decides expiry; Expires is still parsed but
            // goes unused.
            hasCacheControl = true;
        } else {
            mustRevalidate = false;
            maxAge = 0L;
            staleWhileRevalidate = 0L;
        }
        String expiresHeader = (String) headers.get("Expires");
        long serverExpires;
        if (expiresHeader != null) {
            serverExpires = parseDate(expiresHeader);
        } else {
            serverExpires = 0L;
        }
        String lastModifiedHeader = (String) headers.get("Last-Modified");
        long lastModified = lastModifiedHeader != null ? parseDate(lastModifiedHeader) : 0L;
        String etag = (String) headers.get("ETag");
        long softExpire;
        long finalExpire;
        // With "max-age=60, stale-while-revalidate=30", softExpire is now + 60000 ms and
        // finalExpire is now + 90000 ms; adding must-revalidate makes both now + 60000.
        if (hasCacheControl) {
            softExpire = now + maxAge * 1000L;
            if (mustRevalidate) {
                finalExpire = softExpire;
            } else {
                finalExpire = staleWhileRevalidate * 1000L + softExpire;
            }
        } else {
            finalExpire = 0L;
            // Without Cache-Control, the span from Date to Expires is added to the local clock, so
            // an Expires one hour after Date gives now + 3600000 for both times; a missing Date
            // (0), or an Expires earlier than Date, gives 0 for both.
            if (serverDate > 0L && serverExpires >= serverDate) {
                softExpire = now + (serverExpires - serverDate);
                finalExpire = softExpire;
            } else {
                softExpire = 0L;
            }
        }
        m1.b_2 entry = new m1.b_2();
        entry.a = response.b;
        entry.b = etag;
        entry.f = softExpire;
        entry.e = finalExpire;
        entry.c = serverDate;
        entry.d = lastModified;
        entry.g = headers;
        entry.h = response.d;
        return entry;
    }

    public static String getCharset(Map headers) {
        if (headers == null)
            return "utf-8";
        // Only the first charset parameter after the media type counts: "text/html;
        // charset=ISO-8859-1" gives "ISO-8859-1", returned as written; a missing header or
        // parameter, or a name that is not exactly "charset", gives "utf-8".
        String contentType = (String) headers.get("Content-Type");
        if (contentType != null) {
            String[] params = contentType.split(";", 0);
            for (int i = 1; i < params.length; i++) {
                String[] paramsPair = params[i].trim().split("=", 0);
                if (paramsPair.length == 2 && paramsPair[0].equals("charset"))
                    return paramsPair[1];
            }
        }
        return "utf-8";
    }

    public G4.b_2 createClient(Context context, Looper looper, J4.e_2 settings, Object options, G4.j_2 connectionCallbacks, k_2 failedListener) {
        // Subclasses customise buildClient; on a class that does not override it, createClient
        // ends in UnsupportedOperationException.
        return buildClient(context, looper, settings, options, connectionCallbacks, failedListener);
    }

    public G4.b_2 buildClient(Context context, Looper looper, J4.e_2 settings, Object options, G4.j_2 connectionCallbacks, k_2 failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * The connection callbacks do nothing by default, so subclasses override only the ones they
     * need.
     */
    public void onConnectionSuspended (int cause) {}

    public void onConnectionReady () {}

    public void onConnectionFailed () {}

    /**
     * The abstract hooks from here down have no implementation in this class, and each concrete
     * subclass must supply all of them.
     */
    public abstract void setFocusableState(boolean b);

    public abstract void setHeaderEnabled(boolean b);

    public abstract TransformationMethod wrapTransformationMethod(TransformationMethod paramTransformationMethod);

    public abstract void buildPath(ShapePath paramShape, float paramFloat1, float paramFloat2);

    public abstract InputFilter[] wrapFilters(InputFilter[] paramArrayOfInputFilter);

    public abstract boolean isEnabled();

    public abstract void setMaxLines(int i);

    public abstract void setTypeface(Typeface typeface, boolean b);
}
