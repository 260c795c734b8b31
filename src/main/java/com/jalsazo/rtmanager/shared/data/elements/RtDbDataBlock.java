/*
 * Database view of a data block: segments, securities, special-data groups, type, data format,
 * compression and encryption, and address offset. For late-bound blocks, isLateBound,
 * getLateBoundDataFilePattern and setLateBoundDataFile let a caller supply the data file.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value = AnyTypeAdapter.class)
public interface RtDbDataBlock extends RtDbObject, RtDbSDProvider {
	/**
	 * Each collection here is wrapped in an items element when marshalled, and loading it may
	 * throw MCDRMException.
	 */
	@XmlElementWrapper(name="items")
	Collection<RtDbSegment> getDbSegments() throws MCDRMException;
	boolean isLateBound();
	String getLateBoundDataFilePattern();
	void setLateBoundDataFile(String dataFile) throws MCDRMException;
	String getType();
	String getCompressionEncryption();
	@XmlElementWrapper(name="items")	
	Collection<RtDbSecurity> getSecurities() throws MCDRMException;
	String getDataFileName() throws MCDRMException;
	String getDataFormat();
	long getAddressOffset();
	
	@XmlElementWrapper(name="items")	
	Collection<RtDbSDGroup> getDbSDGroups() throws MCDRMException;
	String getSDValueBySementic(String semantic) throws MCDRMException;
}
