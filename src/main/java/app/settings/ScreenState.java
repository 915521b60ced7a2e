package app.settings;

/**
 * The state that a section (app.section.SectionContent) hands to its content. Guess: nothing in the code builds or reads
 * one (ContentWrapper's kind 2, the section's restart lambda, is never constructed), so it holds nothing.
 */
public final class ScreenState {
}
