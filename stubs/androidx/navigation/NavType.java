// Stand-in: androidx.navigation.NavType, the declared type of a route argument: parseAndPut parses
// the argument's text from a route and puts the value into the arguments Bundle (a string "null" is null).
package androidx.navigation;

import android.os.Bundle;

public final class NavType {
    public static final NavType StringType = new NavType("string");
    public static final NavType IntType = new NavType("integer");
    public static final NavType LongType = new NavType("long");
    public static final NavType FloatType = new NavType("float");
    public static final NavType BoolType = new NavType("boolean");

    private final String name;

    private NavType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Throws IllegalArgumentException (NumberFormatException) when value is not of this type. */
    public void parseAndPut(Bundle bundle, String key, String value) {
        switch (name) {
            case "integer":
                bundle.putInt(key, value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value));
                break;
            case "long":
                // Only a trailing L is stripped, so a 0x hex long throws NumberFormatException
                // here, where the library's LongType parses it as hex.
                bundle.putLong(key, Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value));
                break;
            case "float":
                bundle.putFloat(key, Float.parseFloat(value));
                break;
            case "boolean":
                if (!value.equals("true") && !value.equals("false")) {
                    throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
                }
                bundle.putBoolean(key, value.equals("true"));
                break;
            default:
                bundle.putString(key, value.equals("null") ? null : value);
                break;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
