// Stand-in: androidx.navigation.NavDeepLink.ParamQuery under the name the minified code uses: the
// template of one query parameter's value and the argument names in it (b).
package r5;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class o_2 {
    public final List<String> b = new ArrayList<>();
    final Pattern pattern;

    public o_2(String template) {
        pattern = r_2.compile(template, b, "(.*?)");
    }
}
