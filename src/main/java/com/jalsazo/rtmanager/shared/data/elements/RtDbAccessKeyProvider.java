/*
 * Exposes an access key with protocol, functional group, base and ECU variant, plus three
 * link-kind flags.
 */
package com.jalsazo.rtmanager.shared.data.elements;

public interface RtDbAccessKeyProvider {
   String getAccessKey();
   String getProtocol();
   String getFunctionalGroup();
   String getBaseVariant();
   String getEcuVariant();
   boolean isFunctionalLink();
   boolean isBaseVariantLink();
   boolean isEcuVariantLink();
   
}
