/*
 * Resolves a resource name to a URL so callers can swap in their own lookup strategy.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions;

import java.io.IOException;
import java.net.URL;

/**
 * Provides access to resources.
 *
 */
public interface EnviromentProvider {
		public URL getFileResource(String resourceName) throws IOException;
}
