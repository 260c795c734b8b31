/*
 * Describes a binary memory segment: start and end addresses, compressed and uncompressed sizes,
 * and the raw bytes, whose loading may throw MCDRMException.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.sun.xml.bind.AnyTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(AnyTypeAdapter.class)
public interface RtDbSegment extends RtDbObject {

    public byte[] getBinary() throws MCDRMException;

    public long getStartAddress();

    public long getUncompressedSize();

    public long getCompressedSize();

    public long getEndAddress();
}
