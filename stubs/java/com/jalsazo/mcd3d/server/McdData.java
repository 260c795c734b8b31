// Stand-in for the MCD-3D diagnostic server (its database and runtime objects behind asam.d): a plain
// in-memory server read at start from a small XML data file, whose path is the system property mcd.data.
// Every value comes from that file; a value the file does not hold raises MCDException, as the server
// does for data its database lacks. Executing a service replays the response PDU the file records for it.
package com.jalsazo.mcd3d.server;

import java.io.File;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import asam.d.MCDAccessKey;
import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDbDiagService;
import asam.d.MCDDbDiagTroubleCode;
import asam.d.MCDDbFlashData;
import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashDataBlocks;
import asam.d.MCDDbFlashSession;
import asam.d.MCDDbParameter;
import asam.d.MCDDbRequestParameter;
import asam.d.MCDDbSpecialData;
import asam.d.MCDDbSpecialDataElement;
import asam.d.MCDDbSpecialDataGroup;
import asam.d.MCDDbSpecialDataGroupCaption;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDException;
import asam.d.MCDInterval;
import asam.d.MCDParameter;
import asam.d.MCDResponse;
import asam.d.MCDTextTableElement;
import asam.d.MCDTextTableElements;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.api.d.In2sMCDDbSpecialDataGroup;
import com.jalsazo.mcd3d.api.d.In2sMCDResponseParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDTextTableElement;
import com.jalsazo.otx.interpreter.adapter.d3Server.D3ServerAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;

/**
 * The server's data: root element {@code mcd} holding {@code service}, {@code flashSession} and
 * {@code vci} elements (see examples/mcd for a data file). It also serves as the interpreter's
 * DiagComAdapter (the VCIs) and D3ServerAdapter (DOP names).
 */
public final class McdData implements DiagComAdapter, D3ServerAdapter {

	/** System property naming the data file. */
	public static final String DATA_PROPERTY = "mcd.data";

	private static McdData current;

	private final String path;
	private final Base root;

	private McdData(String path) throws Exception {
		this.path = path;
		root = new Base(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path)).getDocumentElement());
	}

	/** The server of the data file the system property names, read once per file. */
	public static synchronized McdData get() {
		String path = System.getProperty(DATA_PROPERTY);
		if (path == null)
			throw new IllegalStateException("No MCD data file: set -D" + DATA_PROPERTY + "=<file>");
		if (current == null || !current.path.equals(path)) {
			try {
				current = new McdData(path);
			} catch (Exception e) {
				throw new IllegalStateException("MCD data file " + path + " could not be read: " + e.getMessage(), e);
			}
		}
		return current;
	}

	public Service getService(String name) throws MCDException {
		return new Service(root.named("service", name).e);
	}

	public FlashSession getFlashSession(String name) throws MCDException {
		return new FlashSession(root.named("flashSession", name).e);
	}

	// ---- DiagComAdapter: the VCIs; an empty VCI name means the first VCI of the file ----

	private Base vci(String name) throws MCDException {
		return name == null || name.isEmpty() ? new Base(root.kids("vci").stream().findFirst()
				.orElseThrow(() -> new MCDException("No VCI available"))) : root.named("vci", name);
	}

	private Base pin(String vci, long pin) throws MCDException {
		return vci(vci).named("pin", Long.toString(pin));
	}

	@Override
	public double getBatteryVoltage(String vci) throws MCDException {
		return vci(vci).dbl("battery");
	}

	@Override
	public boolean getClampState(String vci, long pin, String clampName) throws MCDException {
		Base p = pin(vci, pin);
		// The clamp is checked only by name against the pin's clamp attribute, and its state is
		// the pin's state attribute, where any text other than true gives false; a real VCI would
		// report the clamp's measured state.
		if (!p.get("clamp").equals(clampName))
			throw new MCDException("Clamp " + clampName + " is not on " + p);
		return Boolean.parseBoolean(p.get("state"));
	}

	@Override
	public double getProgrammingVoltage(String vci, long pin) throws MCDException {
		return pin(vci, pin).dbl("programmingVoltage");
	}

	@Override
	public double setProgrammingVoltage(String vci, long pin, double voltage) throws MCDException {
		// The new voltage is written only into the parsed document, not back to the data file, and
		// no hardware is switched, unlike a real VCI. The requested value is returned unchanged,
		// and later reads of that pin see it until another data file is loaded.
		pin(vci, pin).e.setAttribute("programmingVoltage", Double.toString(voltage));
		return voltage;
	}

	// ---- D3ServerAdapter ----

	@Override
	public String getLongnameOfDop(MCDDbParameter dbParameter) throws MCDException {
		return ((DbParam) dbParameter).get("dop");
	}

	// ---- the model ----

	/** An element of the data file; a missing attribute is data the server does not have. */
	static class Base {
		final Element e;

		Base(Element e) {
			this.e = e;
		}

		String get(String attr) throws MCDException {
			if (!e.hasAttribute(attr))
				throw new MCDException(attr + " not available for " + this);
			return e.getAttribute(attr);
		}

		long num(String attr) throws MCDException {
			try {
				return Long.decode(get(attr));
			} catch (NumberFormatException ex) {
				throw new MCDException(attr + " of " + this + " is not a number");
			}
		}

		double dbl(String attr) throws MCDException {
			try {
				return Double.parseDouble(get(attr));
			} catch (NumberFormatException ex) {
				throw new MCDException(attr + " of " + this + " is not a number");
			}
		}

		/** Child elements with one of the tags, in document order. */
		List<Element> kids(String... tags) {
			List<Element> list = new ArrayList<>();
			for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
				if (n instanceof Element && List.of(tags).contains(n.getNodeName()))
					list.add((Element) n);
			return list;
		}

		/** The child with the tag whose name (or pin number) is the given one. */
		Base named(String tag, String name) throws MCDException {
			for (Element k : kids(tag))
				if (name.equals(k.getAttribute("name")) || name.equals(k.getAttribute("no")))
					return new Base(k);
			throw new MCDException(tag + " " + name + " not available in " + this);
		}

		MCDDbSpecialDataGroups sdgs() {
			List<Element> l = kids("sdg");
			return new MCDDbSpecialDataGroups() {
				public long getCount() {
					return l.size();
				}

				public MCDDbSpecialDataGroup getItemByIndex(long index) throws MCDException {
					return new Sdg(at(l, index));
				}
			};
		}

		@Override
		public String toString() {
			return e.getTagName() + " " + e.getAttribute("name") + e.getAttribute("no");
		}
	}

	static <T> T at(List<T> items, long index) throws MCDException {
		if (index < 0 || index >= items.size())
			throw new MCDException("Index " + index + " out of range, count " + items.size());
		return items.get((int) index);
	}

	private static byte[] hex(String text) {
		return HexFormat.of().parseHex(text.replaceAll("\\s", ""));
	}

	public static class Sdg extends Base implements In2sMCDDbSpecialDataGroup {
		Sdg(Element e) {
			super(e);
		}

		public long getCount() {
			return kids("sdg", "sd").size();
		}

		public MCDDbSpecialData getItemByIndex(long index) throws MCDException {
			Element k = at(kids("sdg", "sd"), index);
			return k.getTagName().equals("sdg") ? new Sdg(k) : new Sd(k);
		}

		public MCDDbSpecialDataGroupCaption getDbSpecialDataGroupCaption() throws MCDException {
			String caption = get("caption");
			return () -> caption;
		}

		@Override
		public String toString() {
			return "SDG " + e.getAttribute("caption");
		}
	}

	public static class Sd extends Base implements MCDDbSpecialDataElement {
		Sd(Element e) {
			super(e);
		}

		public String getSemanticInformation() throws MCDException {
			return get("si");
		}

		public String getTextID() throws MCDException {
			return get("ti");
		}

		public String getContent() {
			return e.getTextContent().trim();
		}

		@Override
		public String toString() {
			return "SD " + e.getAttribute("si") + "=" + getContent();
		}
	}

	/** A diag service: the runtime primitive and its database object at once. */
	public static class Service extends Base implements MCDDiagComPrimitive, MCDDbDiagService {
		Service(Element e) {
			super(e);
		}

		public MCDDbDiagComPrimitive getDbObject() {
			return this;
		}

		public boolean isApiExecutable() throws MCDException {
			return Boolean.parseBoolean(get("executable"));
		}

		public MCDDbSpecialDataGroups getDbSDGs() {
			return sdgs();
		}

		/** The request parameter of the given name. */
		public Param getRequestParameter(String name) throws MCDException {
			return new Param(named("param", name).e, null, true);
		}

		/** Interprets a response PDU: the first response whose id bytes start the PDU. */
		public Response interpret(byte[] pdu) throws MCDException {
			for (Element r : kids("response")) {
				byte[] id = hex(new Base(r).get("id"));
				// Only a byte prefix is compared, taking the responses in document order, where
				// the real server checks the response's coded constants. So with ids 62 and 62F1
				// listed in that order, the PDU 62 F1 90 matches the first one.
				if (pdu.length >= id.length && java.util.Arrays.equals(pdu, 0, id.length, id, 0, id.length))
					return new Response(r, pdu);
			}
			throw new MCDException("PDU " + HexFormat.of().formatHex(pdu) + " matches no response of " + this);
		}

		/** Executes the service: the ECU's answer is the response PDU recorded in the data. */
		public Response execute() throws MCDException {
			return interpret(hex(get("responsePdu")));
		}
	}

	public static class Response extends Base implements MCDResponse {
		private final List<Param> params = new ArrayList<>();

		Response(Element e, byte[] pdu) throws MCDException {
			super(e);
			for (Element p : kids("param"))
				params.add(new ResponseParam(p, pdu));
		}

		public Param getParameter(String name) throws MCDException {
			for (Param p : params)
				if (name.equals(p.e.getAttribute("name")))
					return p;
			throw new MCDException("param " + name + " not available in " + this);
		}

		public MCDAccessKey getAccessKeyOfLocation() throws MCDException {
			List<Element> k = kids("accessKey");
			if (k.isEmpty())
				throw new MCDException("accessKey not available for " + this);
			return new AccessKey(k.get(0));
		}

		public long getStartTime() throws MCDException {
			return num("startTime");
		}

		public long getEndTime() throws MCDException {
			return num("endTime");
		}

		public long getResponseAddress(String comParamName) throws MCDException {
			for (Element a : kids("address"))
				if (a.getAttribute("comParam").equals(comParamName))
					return new Base(a).num("value");
			throw new MCDException("Com parameter " + comParamName + " not available for " + this);
		}

		@Override
		public String toString() {
			return super.toString() + params;
		}
	}

	/** A runtime parameter; a response parameter holds the coded value read from the PDU. */
	public static class Param extends Base implements MCDParameter {
		private final DbParam db;
		private Long value;

		Param(Element e, byte[] pdu, boolean request) throws MCDException {
			super(e);
			db = request ? new DbRequestParam(e) : new DbParam(e);
			if (pdu != null && e.hasAttribute("byte")) {
				// The value is the raw big-endian unsigned bytes from byte up to byte plus length,
				// one byte if no length is given. For example, byte=1 and length=2 on the PDU 62
				// F1 90 give 0xF190 = 61840. No scaling or data type is applied, unlike the real
				// server, which decodes through the parameter's coding.
				int pos = (int) num("byte"), end = pos + (e.hasAttribute("length") ? (int) num("length") : 1);
				if (end > pdu.length)
					throw new MCDException("PDU too short for " + this);
				long v = 0;
				for (int i = pos; i < end; i++)
					v = v << 8 | pdu[i] & 0xFF;
				value = v;
			}
		}

		public MCDDbParameter getDbObject() {
			return db;
		}

		public long getRadix() throws MCDException {
			return num("radix");
		}

		public long getDecimalPlaces() throws MCDException {
			return num("decimalPlaces");
		}

		@Override
		public String toString() {
			return e.getAttribute("name") + (value == null ? "" : "=" + value);
		}
	}

	public static class ResponseParam extends Param implements In2sMCDResponseParameter {
		ResponseParam(Element e, byte[] pdu) throws MCDException {
			super(e, pdu, false);
		}

		public MCDDbDiagTroubleCode getDbDTC() throws MCDException {
			for (Element d : kids("dtc"))
				if (Long.valueOf(new Dtc(d).getTroubleCode()).equals(super.value))
					return new Dtc(d);
			throw new MCDException("dtc not available for " + this);
		}
	}

	public static class DbParam extends Base implements MCDDbParameter {
		DbParam(Element e) {
			super(e);
		}

		public int getParameterType() throws MCDException {
			return (int) num("type");
		}

		public String getSemantic() throws MCDException {
			return get("semantic");
		}

		public long getMinLength() throws MCDException {
			return num("minLength");
		}

		public MCDTextTableElements getTextTableElements() {
			List<Element> l = kids("entry");
			return new MCDTextTableElements() {
				public long getCount() {
					return l.size();
				}

				public MCDTextTableElement getItemByIndex(long index) throws MCDException {
					return new TextTableElement(at(l, index));
				}
			};
		}
	}

	public static class DbRequestParam extends DbParam implements MCDDbRequestParameter {
		DbRequestParam(Element e) {
			super(e);
		}

		public long getMaxNumberOfItems() throws MCDException {
			return num("maxItems");
		}
	}

	/** Interval types in the binding's coding: OPEN 0, CLOSED 1, INFINITE 2. */
	private static final List<String> INTERVAL_TYPES = List.of("OPEN", "CLOSED", "INFINITE");

	public static class TextTableElement extends Base implements In2sMCDTextTableElement {
		TextTableElement(Element e) {
			super(e);
		}

		public String getLongName() throws MCDException {
			return get("longName");
		}

		public String getLongNameID() throws MCDException {
			return get("textId");
		}

		public String getShortLabel() {
			return e.hasAttribute("shortLabel") ? e.getAttribute("shortLabel") : null;
		}

		private MCDValue limit(String attr) {
			return e.hasAttribute(attr) ? () -> get(attr) : null;
		}

		private int type(String attr) throws MCDException {
			int code = INTERVAL_TYPES.indexOf(get(attr));
			if (code < 0)
				throw new MCDException(attr + " of " + this + " is none of " + INTERVAL_TYPES);
			return code;
		}

		public MCDInterval getInterval() {
			if (!e.hasAttribute("lower") && !e.hasAttribute("upper"))
				return null;
			return new MCDInterval() {
				public MCDValue getLowerLimit() {
					return limit("lower");
				}

				public MCDValue getUpperLimit() {
					return limit("upper");
				}

				public int getLowerLimitIntervalType() throws MCDException {
					return type("lowerType");
				}

				public int getUpperLimitIntervalType() throws MCDException {
					return type("upperType");
				}
			};
		}

		@Override
		public String toString() {
			return e.getAttribute("longName");
		}
	}

	public static class Dtc extends Base implements MCDDbDiagTroubleCode {
		Dtc(Element e) {
			super(e);
		}

		public long getTroubleCode() throws MCDException {
			return num("code");
		}

		public long getLevel() throws MCDException {
			return num("level");
		}

		public String getDTCText() throws MCDException {
			return get("text");
		}

		public String getDisplayTroubleCode() throws MCDException {
			return get("display");
		}
	}

	public static class AccessKey extends Base implements MCDAccessKey {
		AccessKey(Element e) {
			super(e);
		}

		public String getString() throws MCDException {
			return String.join(".", getProtocol(), getFunctionalGroup(), getEcuBaseVariant(), getEcuVariant());
		}

		public String getEcuBaseVariant() throws MCDException {
			return get("baseVariant");
		}

		public String getEcuVariant() throws MCDException {
			return get("ecuVariant");
		}

		public String getFunctionalGroup() throws MCDException {
			return get("functionalGroup");
		}

		public String getProtocol() throws MCDException {
			return get("protocol");
		}
	}

	public static class FlashSession extends Base implements MCDDbFlashSession {
		FlashSession(Element e) {
			super(e);
		}

		public MCDDbFlashDataBlocks getDbDataBlocks() {
			List<Element> l = kids("block");
			return new MCDDbFlashDataBlocks() {
				public long getCount() {
					return l.size();
				}

				public MCDDbFlashDataBlock getItemByIndex(long index) throws MCDException {
					return new Block(at(l, index));
				}
			};
		}

		public MCDDbSpecialDataGroups getDbSDGs() {
			return sdgs();
		}
	}

	public static class Block extends Base implements MCDDbFlashDataBlock {
		Block(Element e) {
			super(e);
		}

		/** @return the block's flash data, null when the block has none */
		public MCDDbFlashData getDbFlashData() {
			List<Element> d = kids("data");
			return d.isEmpty() ? null : new FlashData(d.get(0));
		}

		public String getShortName() throws MCDException {
			return get("name");
		}

		public MCDDbSpecialDataGroups getDbSDGs() {
			return sdgs();
		}
	}

	/** Flash data; a late-bound one takes its file at run time, matching the file pattern. */
	public static class FlashData extends Base implements MCDDbFlashData {
		FlashData(Element e) {
			super(e);
		}

		public String getDataFileName() throws MCDException {
			return get("file");
		}

		public boolean isLateBound() {
			return Boolean.parseBoolean(e.getAttribute("lateBound"));
		}

		public String getPattern() throws MCDException {
			return get("pattern");
		}

		public void setLateBoundFile(String file) throws MCDException {
			if (!isLateBound())
				throw new MCDException(this + " is not late bound");
			if (e.hasAttribute("pattern") && !new File(file).getName().matches(getPattern()))
				throw new MCDException(file + " does not match the file pattern " + getPattern());
			e.setAttribute("file", file);
		}

		@Override
		public String toString() {
			return "flash data of " + ((Element) e.getParentNode()).getAttribute("name");
		}
	}
}
