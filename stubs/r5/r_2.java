// Stand-in: androidx.navigation.NavDeepLink under the name the minified code uses: a route pattern,
// its path argument names (b), its query parameters (f, name to o_2) and fragment arguments (i_2,
// none for routes); match parses a concrete route's arguments into a Bundle by their declared types.
package r5;

import android.net.Uri;
import android.os.Bundle;
import androidx.navigation.NavType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class r_2 {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    public final List<String> b = new ArrayList<>();
    public final kotlin.Lazy f;
    public final kotlin.Lazy i_2 = kotlin.LazyKt.lazyOf(Collections.emptyList());
    private final Pattern pathPattern;

    public r_2(String route) {
        int query = route.indexOf('?');
        pathPattern = compile(query < 0 ? route : route.substring(0, query), b, "([^/]*?)");
        Map<String, o_2> params = new LinkedHashMap<>();
        if (query >= 0) {
            for (String param : route.substring(query + 1).split("&")) {
                int eq = param.indexOf('=');
                params.put(eq < 0 ? param : param.substring(0, eq), new o_2(eq < 0 ? "" : param.substring(eq + 1)));
            }
        }
        f = kotlin.LazyKt.lazyOf(params);
    }

    /** A pattern for template where each {name} becomes group, the names going to names. */
    static Pattern compile(String template, List<String> names, String group) {
        StringBuilder regex = new StringBuilder("^");
        Matcher matcher = ARGUMENT.matcher(template);
        int last = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(template.substring(last, matcher.start()))).append(group);
            names.add(matcher.group(1));
            last = matcher.end();
        }
        regex.append(Pattern.quote(template.substring(last))).append('$');
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
    }

    /** The arguments of route, or null when it doesn't match or a value doesn't parse as its type. */
    @SuppressWarnings("unchecked")
    public Bundle match(String route, Map<String, Object> types) {
        int query = route.indexOf('?');
        Matcher path = pathPattern.matcher(query < 0 ? route : route.substring(0, query));
        if (!path.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        try {
            for (int i = 0; i < b.size(); i++) {
                put(bundle, b.get(i), path.group(i + 1), types);
            }
            if (query >= 0) {
                Map<String, o_2> params = (Map<String, o_2>) f.getValue();
                for (String param : route.substring(query + 1).split("&")) {
                    int eq = param.indexOf('=');
                    o_2 template = params.get(Uri.decode(eq < 0 ? param : param.substring(0, eq)));
                    if (template == null) {
                        continue;
                    }
                    Matcher value = template.pattern.matcher(eq < 0 ? "" : param.substring(eq + 1));
                    if (value.matches()) {
                        for (int i = 0; i < template.b.size(); i++) {
                            put(bundle, template.b.get(i), value.group(i + 1), types);
                        }
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return bundle;
    }

    private static void put(Bundle bundle, String name, String value, Map<String, Object> types) {
        Object type = types.get(name);
        (type instanceof NavType ? (NavType) type : NavType.StringType).parseAndPut(bundle, name, Uri.decode(value));
    }
}
