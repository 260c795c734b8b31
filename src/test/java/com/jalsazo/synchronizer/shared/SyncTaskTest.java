/*
 * Checks SyncTask in two ways. A JAXB marshal and unmarshal round trip must keep its id, info id
 * and list value. setByteValue must refuse serialized bytes of a class that ObjSerializer's input
 * filter does not allow.
 */
package com.jalsazo.synchronizer.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import com.jalsazo.util.ObjSerializer;

class SyncTaskTest {

	@Test
	void survivesJaxbRoundTrip() throws Exception {
		ArrayList<String> value = new ArrayList<>(List.of("a", "b"));
		JAXBContext context = JAXBContext.newInstance(SyncTask.class);
		StringWriter xml = new StringWriter();
		// The JAXBElement supplies the root element name task, and unmarshal is given
		// SyncTask.class so the element is read back by type.
		context.createMarshaller().marshal(
				new JAXBElement<>(new QName("task"), SyncTask.class, new SyncTask(3, 9, value)), xml);

		SyncTask read = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), SyncTask.class).getValue();
		assertEquals(3, read.getId());
		assertEquals(9, read.getInfoId());
		assertEquals(value, read.getValue());
	}

	@Test
	void refusesAValueOfAClassOutsideTheValueTypes() {
		SyncTask task = new SyncTask(3, 9, null);
		// Writing succeeds because only reading is filtered. java.io.File lies outside java.lang,
		// java.util, java.math, java.time and com.jalsazo, so the filter's final !* rejects it.
		byte[] file = ObjSerializer.toByteArr(new File("task.txt"));
		// IllegalStateException is the type ObjSerializer.fromByteArr throws when reading fails.
		assertThrows(IllegalStateException.class, () -> task.setByteValue(file));
	}
}
