/*
 * Prints the five validation messages from Messages twice. The first pass formats them as strings
 * right away and joins them with newlines. The second pass gets Localizable objects that hold off
 * the lookup until each one is rendered for a chosen locale.
 */
package io.jenkins.plugins.shared_library_version_override;

import java.util.Locale;
import org.jvnet.localizer.Localizable;

/** Prints each message formatted now, then each rendered in the locale of the first argument. */
public class Example {

  public static void main(String[] args) {
    // With no argument this uses the JVM default locale; otherwise the first argument is parsed as
    // a BCP 47 tag such as fr or de-CH.
    Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
    // The plain accessors resolve their text when called, using the default locale, so this block
    // ignores the chosen locale.
    System.out.println(String.join("\n",
        Messages.LibraryCustomConfiguration_Validation_EmptyVersion(),
        Messages.LibraryCustomConfiguration_Validation_Success(),
        Messages.LibraryCustomConfiguration_Validation_UnknownVersion(),
        Messages.LibraryCustomConfiguration_Validation_ImmutableVersion(),
        Messages.LibraryCustomConfiguration_Validation_NameUnknown()));
    for (Localizable message : new Localizable[] {
      Messages._LibraryCustomConfiguration_Validation_EmptyVersion(),
      Messages._LibraryCustomConfiguration_Validation_Success(),
      Messages._LibraryCustomConfiguration_Validation_UnknownVersion(),
      Messages._LibraryCustomConfiguration_Validation_ImmutableVersion(),
      Messages._LibraryCustomConfiguration_Validation_NameUnknown()}) {
      // toString(locale) looks up the bundle for that locale and falls back to the base text when
      // there isn't one.
      System.out.println(message.toString(locale));
    }
  }
}
