/*
 * Names the two display choices: show the original content or the translated content.
 */
package app.render;

public enum TranslationMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
