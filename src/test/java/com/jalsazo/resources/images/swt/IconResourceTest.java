/*
 * Checks that two icons, one from the Bank set and one from the Eclipse set, give a non-null image
 * for each of the standard, disabled and hot variants. It checks this both through the ready-made
 * getters and through their JFace descriptors. The test is skipped, not failed, when SWT cannot
 * open a display.
 */
package com.jalsazo.resources.images.swt;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.Test;

class IconResourceTest {

	@Test
	void pngAndGifIconsLoadInAllVariants() {
		Display display = null;
		try {
			// Display.getDefault throws SWTError when no display can be opened, so display stays
			// null in that case.
			display = Display.getDefault();
		} catch (SWTError noDisplay) {
			// no X display to open
		}
		// A false assumption marks the test as skipped in JUnit 5, so headless machines do not
		// report a failure.
		assumeTrue(display != null, "no display can be opened");

		Image[] images = { Bank.ACCOUNT_ID_16.getStandard(), Bank.ACCOUNT_ID_16.getDisabled(), Bank.ACCOUNT_ID_16.getHot(),
				Eclipse.ACTIVITY_16.getStandard(), Eclipse.ACTIVITY_16.getDisabled(), Eclipse.ACTIVITY_16.getHot() };
		for (Image image : images) {
			assertNotNull(image);
		}
		ImageDescriptor[] descriptors = { Bank.ACCOUNT_ID_16.getStandardDescriptor(), Bank.ACCOUNT_ID_16.getDisabledDescriptor(),
				Bank.ACCOUNT_ID_16.getHotDescriptor(), Eclipse.ACTIVITY_16.getStandardDescriptor(),
				Eclipse.ACTIVITY_16.getDisabledDescriptor(), Eclipse.ACTIVITY_16.getHotDescriptor() };
		for (ImageDescriptor descriptor : descriptors) {
			// With false, createImage returns null instead of a placeholder image when the data
			// cannot be loaded, so a missing or unreadable resource fails the assertNotNull below.
			Image image = descriptor.createImage(false);
			assertNotNull(image, descriptor.toString());
			// Each descriptor-made image is a new OS resource owned by this test, so it is
			// released right after the check.
			image.dispose();
		}
	}
}
