// Stand-in: the circle indicator's IndicatorCreatedListener under the name the minified code uses (told when a dot is made).
package ui.indicator;

public interface TextStyle {
}
