// Stand-in: a jsoup parser-side holder made per ParseSettings (no member is called) under the name the minified code uses.
package parsing;

public class ParseContext {
}
