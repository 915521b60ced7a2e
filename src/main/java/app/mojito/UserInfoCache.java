/*
 * Static session state filled from the stored settings by update, plus two stateless helpers. One
 * reads a picture's bounds and bytes from a content uri, and the other hashes bytes to MD5 hex.
 * update leaves cookie and the five counts untouched.
 */
package app.mojito;

import app.settings.patch.TextStyle;

/** The session's globals: the signed-in user, the cookie, the message counts and the request headers from the settings. */
public final class UserInfoCache {
    public static String uid = "";
    public static String username = "";
    public static String token = "";
    public static String cookie = "";
    public static boolean isLogin;
    public static boolean useBrowser;
    public static String userAgent = "";
    public static String xAppDevice = "";
    public static String xAppToken = "";
    public static int atMeCount;
    public static int messageCount;
    public static int likeCount;
    public static int commentCount;
    public static int followCount;

    /** Takes the login and the header values from the stored settings. */
    public static void update(TextStyle settings) {
        // Every field is overwritten on each call with whatever the settings hold; AppSettings'
        // two values are set here too.
        uid = settings.G;
        username = settings.C;
        token = settings.H;
        isLogin = settings.A;
        useBrowser = settings.i_2;
        userAgent = settings.x;
        xAppDevice = settings.y;
        xAppToken = settings.z;
        AppSettings.imageQualityMode = settings.g;
        AppSettings.showEmoticons = settings.l;
    }

    /** A picture's (width, height, MIME type) and its bytes; either is null when it can't be read. */
    public static ib.f_2 readImageInfo(android.content.ContentResolver resolver, android.net.Uri uri) throws java.io.IOException {
        byte[] bytes;
        try (java.io.InputStream in = resolver.openInputStream(uri)) {
            // A null stream from the resolver gives null bytes and so (null, null); the stream is
            // closed either way.
            bytes = in != null ? in.readAllBytes() : null;
        }
        if (bytes == null) {
            return new ib.f_2(null, null);
        }
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        // Only the header is parsed, so no bitmap is allocated. An undecodable file leaves width
        // and height at -1 and the MIME type null.
        options.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        return new ib.f_2(new ib.l_2(options.outWidth, options.outHeight, options.outMimeType), bytes);
    }

    /** The bytes' MD5 as lower-case hex. */
    public static String digest(byte[] bytes) throws java.security.NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : java.security.MessageDigest.getInstance("MD5").digest(bytes)) {
            // %02x prints a byte unsigned: -1 gives "ff" and 10 gives "0a". MD5's 16 bytes always
            // make 32 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
