/*
 * Checks the five validation messages against their expected English texts. The first test reads
 * them through the plain accessors, and the second renders the Localizable accessors in French.
 * Both tests compare against the single TEXTS array, so each test must list its accessors in the
 * same order as that array.
 */
package io.jenkins.plugins.shared_library_version_override;

import static org.junit.Assert.assertArrayEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

  /**
   * Entries pair with accessors by position, from EmptyVersion at index 0 to NameUnknown at index
   * 4. Changing a message's text in its bundle means changing the matching entry here too.
   */
  private static final String[] TEXTS = {
    "Version must not be empty",
    "Version found",
    "No such version in the library repository",
    "This library does not allow its version to be overridden",
    "No library of this name is configured"
  };

  @Test
  public void plainAccessorsReturnTheirText() {
    // When a text differs, assertArrayEquals reports the first index that doesn't match, and that
    // index points to the failing message.
    assertArrayEquals(TEXTS, new String[] {
      Messages.LibraryCustomConfiguration_Validation_EmptyVersion(),
      Messages.LibraryCustomConfiguration_Validation_Success(),
      Messages.LibraryCustomConfiguration_Validation_UnknownVersion(),
      Messages.LibraryCustomConfiguration_Validation_ImmutableVersion(),
      Messages.LibraryCustomConfiguration_Validation_NameUnknown()
    });
  }

  /** French has no bundle of its own: each falls back to the base text. */
  @Test
  public void localizablesRenderTheSameTextInAnotherLocale() {
    Locale fr = Locale.FRENCH;
    // Passing the locale explicitly makes the result independent of the JVM default locale that
    // the plain accessors rely on.
    assertArrayEquals(TEXTS, new String[] {
      Messages._LibraryCustomConfiguration_Validation_EmptyVersion().toString(fr),
      Messages._LibraryCustomConfiguration_Validation_Success().toString(fr),
      Messages._LibraryCustomConfiguration_Validation_UnknownVersion().toString(fr),
      Messages._LibraryCustomConfiguration_Validation_ImmutableVersion().toString(fr),
      Messages._LibraryCustomConfiguration_Validation_NameUnknown().toString(fr)
    });
  }
}
