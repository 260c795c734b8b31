/*
 * Entry point that the interpreter calls through registerExtension, which registers twelve object
 * provider classes with the given factory. Version constants are combined into display strings at
 * class load time. A static EnviromentProvider is shared by the whole process. It defaults to
 * plain file-path resolution and can be replaced through the setter.
 */
package com.jalsazo.otx.interpreter_1_0_0.extensions;

import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.busMonitor.BusMonitorObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.diagComCustom.DiagComCustomObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.file.FileHandlingObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.flashCustom.FlashCustomObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hilApi.hilApiProvider.HilApiProvider;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.hmiCustom.HMICustomObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.offline.InterpretOfflineObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sdg.SDGTermObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.sql.SqlObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.stringUtilCustom.StringUtilCustomObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.system.SystemObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.extensions.elements.set.CustomInterface.xml.XmlReportObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.InterpreterExtension;
import com.jalsazo.otx.interpreter_1_0_0.hook.ObjectProviderExtensionFactory;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.text.DecimalFormat;

/**
 * This is the main class of the project.
 * <p>
 * This class is the main point of contact to the interpreter.
 * <p>
 * This class provides a <code>registerExtension(ObjectProviderExtensionFactory factory)</code> method 
 * which is called by the interpreter.   
 *
 */
public class OtxInterpreterExt implements InterpreterExtension {
	
	/**
	 * VERSION Definitions
	 * <p>
	 * BASIC VERSION is defined by:
	 * 		MAJOR_VERSION . MINOR_VERSION . BUGFIX_VERSION
	 */
	public static final int MAJOR_VERSION = 1;
	public static final int MINOR_VERSION = 1;
	public static final int BUGFIX_VERSION = 0;
	public static final int BUILD_VERSION = 0;
	/**
	 * Each part is zero-padded to a fixed width: 1, 1 and 0 format as "1", "01" and "000", so
	 * VERSION is "v1.01.000"; BUILD_VERSION is not part of this string.
	 */
	public static final String VERSION = "v"
			+ new DecimalFormat("0").format(MAJOR_VERSION) + "."
			+ new DecimalFormat("00").format(MINOR_VERSION) + "."
			+ new DecimalFormat("000").format(BUGFIX_VERSION);
	public static final String PRODUCT = "OtxInterpreterExt(1.0.0)";
	
	
	/**
	 * Get the version of the extension.
	 * 
	 * @return the version string
	 */
	public static String getExtensionVersion(){
		return VERSION;
	}
	/**
	 * Get the product name, version and build number.
	 * 
	 * @return PRODUCT VERSION BUILD_VERSION
	 */
	public static String getVersion() {
		// With the current constants this returns "OtxInterpreterExt(1.0.0) v1.01.000 0".
		return PRODUCT + " " + VERSION + " " + BUILD_VERSION;
	}

	/**
	 * Registers all object providers of this extension.
	 * 
	 * @param factory
	 */
	public void registerExtension(ObjectProviderExtensionFactory factory) {
		factory.registerObjectProvider(XmlReportObjectProvider.class);
		factory.registerObjectProvider(SDGTermObjectProvider.class);
		factory.registerObjectProvider(InterpretOfflineObjectProvider.class);
		factory.registerObjectProvider(SqlObjectProvider.class);
		factory.registerObjectProvider(DiagComCustomObjectProvider.class);
		factory.registerObjectProvider(FileHandlingObjectProvider.class);
		factory.registerObjectProvider(FlashCustomObjectProvider.class);
		factory.registerObjectProvider(HMICustomObjectProvider.class);
		factory.registerObjectProvider(BusMonitorObjectProvider.class);
		factory.registerObjectProvider(StringUtilCustomObjectProvider.class);
		factory.registerObjectProvider(SystemObjectProvider.class);
		factory.registerObjectProvider(HilApiProvider.class);
	}

	/**
	 * The default treats the resource name as a file system path, so a relative name resolves
	 * against the process working directory; toURI does not check that the file exists.
	 */
	private static EnviromentProvider enviromentProvider = new EnviromentProvider(){
		public URL getFileResource(String resourceName) throws IOException {
			File file = new File(resourceName);
			return file.toURI().toURL();
		}};
	
	/**
	 * This replaces the single static instance, so every later getEnviromentProvider call across
	 * the process sees the new provider.
	 */
	public static void setEnviromentProvider(EnviromentProvider enviromentProvider) {
		OtxInterpreterExt.enviromentProvider = enviromentProvider;
	}

	public static EnviromentProvider getEnviromentProvider() {
		return enviromentProvider;
	}

}
