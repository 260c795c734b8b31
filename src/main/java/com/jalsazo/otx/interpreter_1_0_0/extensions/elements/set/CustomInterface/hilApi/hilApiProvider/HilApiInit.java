/*
 * Starts the .NET side of a JNBridge shared-memory bridge when it is not already running. It loads
 * a bundled properties file and turns its relative assembly, entry-library and appBase entries
 * into filesystem paths, using the interpreter's environment provider to resolve them. The
 * rewritten properties go to DotNetSide.init, and any start-up failure is logged and rethrown
 * unchecked.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider;

import com.jalsazo.otx.interpreter_1_0_0.extensions.EnviromentProvider;
import com.jalsazo.otx.interpreter_1_0_0.extensions.OtxInterpreterExt;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jnbridge.jnbcore.DotNetSide;

import java.io.File;
import java.net.URL;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HilApiInit {
	protected final static Logger logger = LoggerFactory
			.getLogger(HilApiInit.class);

	public static void ensureInit(EventProvider eventProvider) {
		boolean isAlive = false;
		// The return value of isAlive is not read; the bridge counts as running when the call
		// completes, and as not running on any exception.
		try {
			DotNetSide.isAlive();
			isAlive = true;
		} catch (Exception ex) {
			isAlive = false;
		}

		try {
			if (!isAlive) {
				logger.info("Starting JNBridge.. ");
				EnviromentProvider enviromentProvider = OtxInterpreterExt
						.getEnviromentProvider();
				// load configuration for JNBridge
				URL propertyResource = enviromentProvider
						.getFileResource("jnbridge\\jnbcore_sharedmem.properties");
				Properties properties = new Properties();
				properties.load(propertyResource.openStream());
				int assemblyNr = 1;
				// change the paths to assemblies
				String assemblyPropKey;
				String assemblyProp;
				// Assembly keys are numbered from 1 upward and the loop stops at the first missing
				// number. With keys .1 and .2 set and .3 absent, two entries are rewritten, and a
				// key such as .4 after that gap is left as it was.
				do {
					assemblyPropKey = "dotNetSide.assemblyList." + assemblyNr;
					assemblyProp = properties.getProperty(assemblyPropKey);
					if (assemblyProp != null) {
						properties.setProperty(assemblyPropKey, new File(
								enviromentProvider.getFileResource(
										assemblyProp).toURI()).getPath());
					}
					assemblyNr++;
				} while (assemblyProp != null);

				// set the JNBRidge .net remoting entry libary
				String javaEntryProp = properties
						.getProperty("dotNetSide.javaEntry");
				File javaEntryFile = new File(enviromentProvider
						.getFileResource(javaEntryProp).toURI());
				properties.setProperty("dotNetSide.javaEntry",
						javaEntryFile.getAbsolutePath());

				// set the appBase
				String appBaseProp = properties
						.getProperty("dotNetSide.appBase");
				File appBaseFile = new File(enviromentProvider.getFileResource(
						appBaseProp).toURI());
				properties.setProperty("dotNetSide.appBase",
						appBaseFile.getAbsolutePath());
				DotNetSide.init(properties);
			}
		} catch (Exception e) {
			logger.error("Failed to start JNBridge", e);
			throw new IllegalArgumentException("Failed to start JNBridge", e);
		}
	}
}
