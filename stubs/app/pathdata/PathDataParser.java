// Stand-in: AndroidX core's PathParser.createNodesFromPathData (SVG path data into segments) under the name the minified code uses.
package app.pathdata;

import app.pathparser.PathSegment;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathDataParser {
    private static final Pattern COMMAND = Pattern.compile("([MmLlHhVvCcSsQqTtAaZz])([^MmLlHhVvCcSsQqTtAaZz]*)");
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private PathDataParser() {
    }

    /**
     * A null data throws here, whereas PathParser.createNodesFromPathData returns null for null
     * input.
     */
    public static PathSegment[] parse(String data) {
        List<PathSegment> segments = new ArrayList<>();
        Matcher command = COMMAND.matcher(data);
        while (command.find()) {
            List<Float> numbers = new ArrayList<>();
            Matcher number = NUMBER.matcher(command.group(2));
            while (number.find()) {
                numbers.add(Float.parseFloat(number.group()));
            }
            float[] params = new float[numbers.size()];
            for (int i = 0; i < params.length; i++) {
                params[i] = numbers.get(i);
            }
            segments.add(new PathSegment(command.group(1).charAt(0), params));
        }
        return segments.toArray(new PathSegment[0]);
    }
}
