/* Stand-in for the OTX interpreter's bean library (host program, not served anywhere): plain, members the project calls only. */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.Declaration;

/** A value term or activity that refers to a variable: the declaration of that variable. */
public interface TargetDeclarationRef {
	Declaration getTargetDeclaration();
}
