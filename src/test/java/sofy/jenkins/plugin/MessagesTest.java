/*
 * Checks that each Messages accessor returns its exact English text, and that each
 * underscore-prefixed accessor, which returns an object rendered by toString with a locale, yields
 * the same text as its direct counterpart.
 */
package sofy.jenkins.plugin;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

	@Test
	public void displayNames() {
		assertEquals("Web build", Messages.info_DisplayName_Web());
		assertEquals("Mobile build", Messages.info_DisplayName_Mobile());
	}

	@Test
	public void errorMessages() {
		// The comparisons are exact, including the trailing period, so any wording or punctuation
		// change in these messages breaks the test.
		assertEquals("Email is missing.", Messages.errors_missingEmail());
		assertEquals("Email is invalid.", Messages.errors_invalidEmail());
		assertEquals("Password is missing.", Messages.errors_missingPassword());
		assertEquals("Build path is missing.", Messages.errors_missingBuildPath());
		assertEquals("Authorization failed.", Messages.errors_authorizationFailed());
	}

	@Test
	public void deferredLookupGivesTheSameTextInAnyLocale() {
		// The assertions require Japanese rendering to match the direct calls, so adding a
		// differing Japanese translation would fail this test.
		Locale l = Locale.JAPANESE;
		assertEquals(Messages.info_DisplayName_Web(), Messages._info_DisplayName_Web().toString(l));
		assertEquals(Messages.info_DisplayName_Mobile(), Messages._info_DisplayName_Mobile().toString(l));
		assertEquals(Messages.errors_missingEmail(), Messages._errors_missingEmail().toString(l));
		assertEquals(Messages.errors_invalidEmail(), Messages._errors_invalidEmail().toString(l));
		assertEquals(Messages.errors_missingPassword(), Messages._errors_missingPassword().toString(l));
		assertEquals(Messages.errors_missingBuildPath(), Messages._errors_missingBuildPath().toString(l));
		assertEquals(Messages.errors_authorizationFailed(), Messages._errors_authorizationFailed().toString(l));
	}
}
