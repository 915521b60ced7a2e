package app.navigation;

/** What a settings choice row runs when pressed (ActionContent keeps it as its no-argument function). */
public interface NavigationTarget extends kotlin.jvm.functions.Function0 {
}
