// Stand-in: AndroidSVG's SVGParser under the name the code uses. parse reads the document's root <svg> element (id,
// width, height, viewBox) into root; the elements inside are skipped (nothing is rendered from them here). The
// document is the first commit's MediaHelper over the root (base) with its id lookup cache (aux).
package svg.render;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SvgDocumentParser {
    public app.dispatch.MediaHelper document;
    public SvgRoot root;
    public SvgElement currentElement;
    public boolean ignoring;
    public boolean inMetadataElement;
    public String metadataTag;
    public StringBuilder metadataContents;
    public boolean inStyleElement;
    public StringBuilder styleContents;

    public void parse(InputStream stream) {
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(stream, new DefaultHandler() {
                @Override
                public void startElement(String uri, String localName, String qName, Attributes attributes) {
                    if (root == null && "svg".equals(localName)) {
                        root = new SvgRoot();
                        root.id = attributes.getValue("id");
                        root.width = parseLength(attributes.getValue("width"));
                        root.height = parseLength(attributes.getValue("height"));
                        String viewBox = attributes.getValue("viewBox");
                        if (viewBox != null) {
                            // A viewBox of fewer than four numbers throws
                            // ArrayIndexOutOfBoundsException here, and negative sizes are kept;
                            // AndroidSVG rejects both with SVGParseException.
                            String[] parts = viewBox.trim().split("[\\s,]+");
                            root.viewBox = new PaintSource(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]),
                                    Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
                        }
                        currentElement = root;
                    }
                }
            });
        } catch (IOException | SAXException | javax.xml.parsers.ParserConfigurationException e) {
            // Errors come out as IllegalArgumentException, not AndroidSVG's SVGParseException. A
            // bad number escapes this catch as NumberFormatException, which is itself an
            // IllegalArgumentException.
            throw new IllegalArgumentException("SVG parse error: " + e.getMessage(), e);
        }
        if (root == null) {
            throw new IllegalArgumentException("SVG parse error: no <svg> element");
        }
        // Kind 1 is a guess: no first-commit call builds the SVG document.
        document = new app.dispatch.MediaHelper(root, (Object) null, new java.util.HashMap(), 1);
    }

    /** A length with its unit (px 1, em 2, ex 3, in 4, cm 5, mm 6, pt 7, pc 8, % 9); no unit is px. */
    static SvgLength parseLength(String text) {
        if (text == null) {
            return null;
        }
        String value = text.trim();
        String[] units = {"px", "em", "ex", "in", "cm", "mm", "pt", "pc", "%"};
        for (int index = 0; index < units.length; index++) {
            if (value.endsWith(units[index])) {
                return new SvgLength(Float.parseFloat(value.substring(0, value.length() - units[index].length())), index + 1);
            }
        }
        return new SvgLength(Float.parseFloat(value), 1);
    }
}
