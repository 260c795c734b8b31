/* Placeholder read only by the XMLBeans schema compiler's symbol solver while it reads the extension
   interfaces (their signatures name this bean before it is generated). The real interface is generated
   from the schemas; this file is never compiled. */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Empty here, while XMLBeans-generated interfaces extend XmlObject.
 */
public interface Path {
}
