/*
 * Gives static access to the localized text of five library-configuration validation messages, all
 * read from one resource bundle through a shared holder. Each message key has two accessors: one
 * returns the formatted String at once, the underscore-prefixed one returns a Localizable that
 * holds the same key and is formatted later.
 */
package io.jenkins.plugins.shared_library_version_override;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Marks the class as internal to this plugin, so the Jenkins access-modifier check rejects its use
 * from other plugins.
 */
@Restricted(NoExternalUse.class)
public class Messages {

  /**
   * The bundle is located once from this class and shared by every accessor, so each key used
   * below must exist in it.
   */
  private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

  /**
   * Formats with no arguments, so this message takes no placeholders.
   */
  public static String LibraryCustomConfiguration_Validation_EmptyVersion() {
    return holder.format("LibraryCustomConfiguration.Validation.EmptyVersion");
  }

  /**
   * Returning a Localizable defers the lookup, so the locale is picked when the message is
   * rendered.
   */
  public static Localizable _LibraryCustomConfiguration_Validation_EmptyVersion() {
    return new Localizable(holder, "LibraryCustomConfiguration.Validation.EmptyVersion");
  }

  public static String LibraryCustomConfiguration_Validation_Success() {
    return holder.format("LibraryCustomConfiguration.Validation.Success");
  }

  public static Localizable _LibraryCustomConfiguration_Validation_Success() {
    return new Localizable(holder, "LibraryCustomConfiguration.Validation.Success");
  }

  public static String LibraryCustomConfiguration_Validation_UnknownVersion() {
    return holder.format("LibraryCustomConfiguration.Validation.UnknownVersion");
  }

  public static Localizable _LibraryCustomConfiguration_Validation_UnknownVersion() {
    return new Localizable(holder, "LibraryCustomConfiguration.Validation.UnknownVersion");
  }

  public static String LibraryCustomConfiguration_Validation_ImmutableVersion() {
    return holder.format("LibraryCustomConfiguration.Validation.ImmutableVersion");
  }

  public static Localizable _LibraryCustomConfiguration_Validation_ImmutableVersion() {
    return new Localizable(holder, "LibraryCustomConfiguration.Validation.ImmutableVersion");
  }

  public static String LibraryCustomConfiguration_Validation_NameUnknown() {
    return holder.format("LibraryCustomConfiguration.Validation.NameUnknown");
  }

  public static Localizable _LibraryCustomConfiguration_Validation_NameUnknown() {
    return new Localizable(holder, "LibraryCustomConfiguration.Validation.NameUnknown");
  }
}
