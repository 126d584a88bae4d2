package sofy.jenkins.plugin;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * needed for internationalization
 * 
 *
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * The bundle is looked up by this class's name and package, so moving or renaming the class
     * changes which properties files are read.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Jenkins display name used for web builds
     * @return display name string for web builds
     */
	public static String info_DisplayName_Web() {
		// Formatted with no arguments against the current locale; the key must match the
		// properties entry exactly.
		return holder.format("info.DisplayName.Web");
	}

	/**
	 * Jenkins display name used for web builds
	 * @return display name used in Jenkins UI for web builds
	 */
	public static Localizable _info_DisplayName_Web() {
		// Unlike the String variant, this defers the lookup, so the text is resolved in the locale
		// in effect when it is rendered rather than now.
		return new Localizable(holder, "info.DisplayName.Web");
	}

    /**
     * Error message if email is missing
     * @return Error message if email is missing
     */
	public static String errors_missingEmail() {
		// The String and Localizable variants of each message share one key, so renaming it means
		// changing both methods and the properties files.
		return holder.format("errors.missingEmail");
	}

	/**
	 * Error message if email is missing
	 * @return Error message if email is missing
	 */
	public static Localizable _errors_missingEmail() {
		return new Localizable(holder, "errors.missingEmail");
	}

	/**
	 * Message displayed when auth fails
	 * @return Message displayed when auth fails
	 */
	public static String errors_authorizationFailed() {
		return holder.format("errors.authorizationFailed");
	}

	/**
	 * Message displayed when auth fails
	 * @return Message displayed when auth fails
	 */
	public static Localizable _errors_authorizationFailed() {
		return new Localizable(holder, "errors.authorizationFailed");
	}

	/**
	 * Error message if build path is missing
	 * @return Error message if build path is missing
	 */
	public static String errors_missingBuildPath() {
		return holder.format("errors.missingBuildPath");
	}

	/**
	 * Error message if build path is missing
	 * @return Error message if build path is missing
	 */
	public static Localizable _errors_missingBuildPath() {
		return new Localizable(holder, "errors.missingBuildPath");
	}

	/**
	 * Error message if email is invalid
	 * @return Error message if email is invalid
	 */
	public static String errors_invalidEmail() {
		return holder.format("errors.invalidEmail");
	}

	/**
	 * Error message if email is invalid
	 * @return Error message if email is invalid
	 */
	public static Localizable _errors_invalidEmail() {
		return new Localizable(holder, "errors.invalidEmail");
	}

	/**
	 * Jenkins display name used for mobile builds
	 * @return display name string for mobile builds
	 */
	public static String info_DisplayName_Mobile() {
		return holder.format("info.DisplayName.Mobile");
	}

	/**
	 * Jenkins display name used for mobile builds
	 * @return display name used in Jenkins UI for mobile builds
	 */
	public static Localizable _info_DisplayName_Mobile() {
		return new Localizable(holder, "info.DisplayName.Mobile");
	}

	/**
	 * Error message if password is missing
	 * @return Error message if password is missing
	 */
	public static String errors_missingPassword() {
		return holder.format("errors.missingPassword");
	}

	/**
	 * Error message if password is missing
	 * @return Error message if password is missing
	 */
	public static Localizable _errors_missingPassword() {
		return new Localizable(holder, "errors.missingPassword");
	}

}
