/*
 * Backs a multi-step JSF form for the contract notice of one call for tender. The show* actions
 * move between eight steps and, through NavCurrent, recompute the flags the pages use to show or
 * enable parts, while populateFromCall pre-fills answers from the call, organisation and criteria
 * services. The SECTIONS table drives the XML both ways: GetMainXMLCNForm reads the listed fields
 * by reflection into one element each, and readXML sets parsed elements back on the field of that
 * name. That XML is written to the upload directory or sent to and fetched from the manager
 * service, both of which need GetSessionVariables to have run first.
 */
package org.soltera.gui.managebeans;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.WebServiceRef;

import org.soltera.parser.EParser;
import org.soltera.wscnmanager.ContractNoticeManagerService;
import org.soltera.wsvcall.ViewCallService;
import org.soltera.wsviewawcre.ViewAwCriteriaService;
import org.soltera.wsviewcftct.ViewCfpCriteriaService;
import org.soltera.wsws.ManageOrgService;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The class supports the Contract Notice form.
 *
 */
public class cnotice {

	/**
	 * The container injects each of these service references, and each serves one group of
	 * methods: service serves saveInDatabase and queryCN, service_1 populateFromCall, service_2
	 * viewCfps, service_3 viewAwCriteria and service_4 LoadOrganizationDetails. On a bean the
	 * container did not create they stay null.
	 */
	@WebServiceRef
	private ContractNoticeManagerService service;
	@WebServiceRef
	private ViewCallService service_1;
	@WebServiceRef
	private ViewCfpCriteriaService service_2;
	@WebServiceRef
	private ViewAwCriteriaService service_3;
	@WebServiceRef
	private ManageOrgService service_4;

	/**
	 * The fields of the notice, by section of its XML (Annex B's own fields are those of the AnnexB bean).
	 */
	private static final String[][] SECTIONS = {
		{ "SECTION_I",
		"a1", "a2", "a3", "a4", "a5", "a6", "a7", "a8", "a9", "a10", "a11", "a12", "a13", "a14", "furtherInfo",
		"furtherInfo2", "furtherInfo3", "typeOfCA", "a34", "a28", "a29", "a30", "a31", "a32", "a33",
		"activitiesSelected", "a47" },
		{ "SECTION_II",
		"a48", "contracttype", "a53", "a54", "a55", "a56", "a57", "a58", "a59", "a60", "a61", "a62", "a63", "a64",
		"a65", "a66", "a67", "a68", "a69", "cpvddd", "a71", "a72", "a73", "ar1", "aa1", "aaa1", "aaaa1", "aaaaa1",
		"ar2", "aa2", "aaa2", "aaaa2", "aaaaa2", "ar3", "aa3", "aaa3", "aaaa3", "aaaaa3", "ar4", "aa4", "aaa4",
		"aaaa4", "aaaaa4", "ar5", "aa5", "aaa5", "aaaa5", "aaaaa5", "ar6", "aa6", "aaa6", "aaaa6", "aaaaa6", "a74",
		"a75", "a76", "a77", "a78", "a79", "a80", "a81", "a82", "a83", "a84", "a85", "a86", "a87", "a88", "a89",
		"a90", "a91", "a92", "a93", "a94", "a95", "a96", "a115", "a116" },
		{ "SECTION_III",
		"a97", "a98", "a99", "s311", "a100", "a101", "a102", "a103", "a104", "a105", "a106", "a107", "a108",
		"a109", "s331", "a110", "a111", "a112", "a113", "a114" },
		{ "SECTION_IV",
		"proceduretype", "a117", "a118", "a119", "a120", "a121", "a122", "a123", "a124", "a133s", "a133s1", "a135",
		"a136", "a1351", "a1361", "a1352", "a1362", "a1353", "a1363", "a1354", "a1364", "a1355", "a1365", "a1356",
		"a1366", "a1357", "a1367", "a1358", "a1368", "a1359", "a1369", "a125", "a126", "a127", "a141s", "a129",
		"a130", "a131", "a132", "a137", "a138", "payable", "a139", "a140", "a141", "a142", "a143", "a144", "a145",
		"a146", "a147", "a148", "a173", "a174", "a175", "a176", "a177" },
		{ "SECTION_VI",
		"a193s", "a193", "a194", "a195s", "a195", "a196", "a178", "a179", "a180", "a190", "a191", "a192", "a181",
		"a182", "a183", "a184", "a185", "a186", "a187", "a188", "a189", "a197s", "a197", "a198", "a199", "a200",
		"a201", "a202", "a203", "a204", "a205", "a206", "a207", "a208", "a209", "a210", "a211", "a212", "a213",
		"a214", "a215", "a216", "a217", "a227", "a218", "a219", "a220", "a221", "a222", "a223", "a224", "a225",
		"a226", "a228", "a229", "a230", "a240", "a385" },
		{ "ANNEX_A",
		"a256", "a257", "a258", "a259", "a260", "a261", "a262", "a263", "a264", "a265", "a266", "a267", "a268",
		"a269", "a270", "a271", "a272", "a273", "a274", "a275", "a276", "a277", "a278", "a279", "a280", "a281",
		"a282", "a283", "a284", "a285", "a286", "a287", "a288", "a289", "a250", "a251", "a252", "a253", "a254" },
		{ "ANNEX_B",
		"a149", "a150", "a151", "a152", "a153", "a154", "a155", "a156", "a157_160", "a158", "a159", "a161", "a162",
		"a163", "a164", "a165_a167_a169", "a166", "a168", "a170", "a171", "a172" },
	};

	/**
	 * The Annex B page's bean (managed property), and the signature and organisation of the user (session).
	 */
	private AnnexB annexB;
	/**
	 * Only GetSessionVariables fills these two, and ResetAll spares them by name, so they survive
	 * a reset. signature goes into the manager and organisation requests, and organization is the
	 * name LoadOrganizationDetails matches.
	 */
	private String signature;
	private String organization;

	/**
	 * Set again on every ResetAll. SaveResult and readmain prepend it to a file name with no
	 * separator added, so the files land inside the directory only if this value ends with one.
	 */
	String szpath;
	/**
	 * Call id as an int, so ResetAll's loop over String, Date and String[] fields leaves it alone.
	 * GetSessionVariables sets it, and it goes into the file name, the CALL attribute and the
	 * call, criteria and manager requests.
	 */
	private int mycalloftender;
	String contracttype;
	String proceduretype;
	String a1, a2, a3, a4, a5, a6, a7;
	String a8, a9, a10, a11, a12, a13;
	String a14, a15, a16, a17, a18, a19;
	String a20, a21, a22, a23, a24, a25, a26, a27, a28, a29;
	String a30, a31, a32, a33, a34, a35, a36;
	String a37, a38;
	String a39, a40, a41, a42, a43, a44;
	String a45, a46;
	String a47;
	String a48, a49, a50, a51;
	String a52, a53, a54;
	String a55, a56;
	String a57, a58, a59;
	String a60, a61, a62, a63, a64, a65;
	String a66, a67, a68, a69, a70, a71, a72;
	String a73, a74, a75, a76, a77, a78;
	String a79, a80, a81, a82, a83;
	String a84, a85, a86, a87, a88, a89;
	String a90, a91, a92;
	String a93, a94, a95, a96, a97, a98;
	String a99, a100;
	String a101, a102, a103, a104, a105;
	String a106, a107, a108;
	String a109, a110, a111, a112, a113, a114;
	Date a115;
	Date a116;
	String a117;
	String a118, a119, a120, a121, a122, a123, a124, a125, a126, a127, a128, a129;
	String a130;
	String a131, a132;
	String a133;
	String a134;
	String a135;
	String a136;
	String a1351, a1361;
	String a1352, a1362;
	String a1353, a1363;
	String a1354, a1364;
	String a1355, a1365;
	String a1356, a1366;
	String a1357, a1367;
	String a1358, a1368;
	String a1359, a1369;
	String a137, a138, a139, a140;
	String a141;
	String a142, a143, a144;
	String a145, a146;
	String a147, a148, a149, a150;
	String a151, a152;
	String a153, a154;
	String a155, a156;
	String a157, a158, a159;
	String a160, a161, a162, a163, a164, a165, a166, a167, a168;
	String a169, a170, a171, a172, a173, a174;
	String a175, a176, a177, a178, a179, a180;
	String a181, a182, a183, a184, a185, a186;
	String a187, a188, a189, a190, a191, a192;
	String a193;
	String a194;
	String a195;
	private String a195Required;
	String a196;
	String a197;
	private String a197Required;
	String a198;
	String a199;
	String a200;
	String a201, a202, a203, a204, a205, a206;
	String a207, a208, a209, a210, a211, a212;
	String a213, a214, a215, a216, a217, a218;
	String a219, a220, a221, a222, a223, a224, a225;
	String a226;
	Date a227;
	String a228;
	String a229;
	String a230;

	String a240;

	String a250, a251, a252, a253;

	String a254;
	String a256;
	String a257;
	String a258;
	String a259;
	String a260;
	String a261;
	String a262;
	String a263;
	String a264, a265;
	String a266;
	String a267;
	String a268, a269, a270, a271;

	String a272;
	String a273, a274;
	String a275, a276, a277;
	String a278, a279;
	String a280;
	String a281, a282, a283, a284;
	String a285;
	String a286;
	String a287;
	String a288;
	String a289;
	String a133s, a133s1;
	String tp1, tp2, tp3, tp4, tp5, tp6;
	String payable;
	String a195s, a197s;
	String section18;
	String section22;
	String section33i;
	String section22i2, section22i3;
	String disableall, disableall1;

	String a385;
	String s311, s331;
	String a141s;
	String pd1, pd2, pd3;
	String a193s;


	/**
	 * Shown-row flags for the six extra rows, held as "true" or "false" strings. Row 1 owns aa1,
	 * aaa1, aaaa1 and aaaaa1, and rows 2 to 6 likewise. A null, as after ResetAll, counts as
	 * hidden in every "true".equals check.
	 */
	String ar1, ar2, ar3, ar4, ar5, ar6;
	String aa1, aaa1, aaaa1, aaaaa1;
	String aa2, aaa2, aaaa2, aaaaa2;
	String aa3, aaa3, aaaa3, aaaaa3;
	String aa4, aaa4, aaaa4, aaaaa4;
	String disabletext1;
	String aa5, aaa5, aaaa5, aaaaa5;
	String aa6, aaa6, aaaa6, aaaaa6;
	String ashow;
	/**
	 * These are the navigation outcomes and labels of steps 0 to 7. ResetAll refills them after
	 * nulling them, so step k always maps back to linkK and textK.
	 */
	String  link0, link1, link2, link3, link4, link5, link6, link7;
	String  text0, text1, text2, text3, text4, text5, text6, text7;
	/**
	 * NavCurrent writes these per-step markers as "true" or "false" strings. ResetAll skips them
	 * by name, so the step shown before a reset is kept.
	 */
	String v0, i0, c0;
	String v1, c1, i1;
	String v2, c2, i2;
	String v3, c3, i3;
	String v4, c4, i4;
	String v5, c5, i5;
	String v6, c6, i6;
	String v7, c7, i7;
	private String cpvddd;

	String op1;
	String op2;
	String op3;
	String op4;
	String op7;
	String op8;
	String op5;
	String op6;
	String op9, op10, op11, op12;
	String op13, op14, op15;
	String d1, d2, d3, d4, d5;

	String render1;
	String render2;
	String render3;
	
	/**
	 * showAnnexA sets these from the three further-info answers. They are primitives, so
	 * ResetAll's reflective loop misses them and ResetAll sets them to false itself.
	 */
	boolean showAnnexASectionI;
	boolean showAnnexASectionII;
	boolean showAnnexASectionIII;

	String furtherInfo2, furtherInfo3;
	String furtherInfo;
	private String[] activitiesSelected;
	String typeOfCA;
	String a34disabled;
	String a47disabled;
	boolean a86valid;
	/**
	 * filename is the last name SaveResult tried to write. filenameToRead follows it only after a
	 * successful write and is what readmain opens. timestamp holds the saved time the manager
	 * service reported, formatted by convtimestamp.
	 */
	private String filename;
	private String filenameToRead;
	private String language;
	private String mimeType;
	private String timestamp;

	/**
	 * Each flag is true only for the exact value "other", so a null or any other answer gives
	 * false. showAnnexAFinished calls this before it moves to the Annex A step, so that page sees
	 * flags that match the answers just submitted.
	 */
	public void showAnnexA() {
		showAnnexASectionI = "other".equals(furtherInfo);
		showAnnexASectionII = "other".equals(furtherInfo2);
		showAnnexASectionIII = "other".equals(furtherInfo3);

	}

	public boolean isShowAnnexASectionI() {
		return showAnnexASectionI;
	}

	public void setShowAnnexASectionI(boolean showAnnexASectionI) {
		this.showAnnexASectionI = showAnnexASectionI;
	}

	public boolean isShowAnnexASectionII() {
		return showAnnexASectionII;
	}

	public void setShowAnnexASectionII(boolean showAnnexASectionII) {
		this.showAnnexASectionII = showAnnexASectionII;
	}

	public boolean isShowAnnexASectionIII() {
		return showAnnexASectionIII;
	}

	public void setShowAnnexASectionIII(boolean showAnnexASectionIII) {
		this.showAnnexASectionIII = showAnnexASectionIII;
	}

	public boolean isA86valid() {
		return a86valid;
	}

	public void setA86valid(boolean a86valid) {
		this.a86valid = a86valid;
	}

	public String getAr2() {
		return ar2;
	}

	public void setAr2(String ar2) {
		this.ar2 = ar2;
	}

	public String getAr3() {
		return ar3;
	}

	public void setAr3(String ar3) {
		this.ar3 = ar3;
	}

	public String getAr4() {
		return ar4;
	}

	public void setAr4(String ar4) {
		this.ar4 = ar4;
	}

	public String getAr5() {
		return ar5;
	}

	public void setAr5(String ar5) {
		this.ar5 = ar5;
	}

	public String getAr6() {
		return ar6;
	}

	public void setAr6(String ar6) {
		this.ar6 = ar6;
	}

	public String getAa2() {
		return aa2;
	}

	public void setAa2(String aa2) {
		this.aa2 = aa2;
	}

	public String getAaa2() {
		return aaa2;
	}

	public void setAaa2(String aaa2) {
		this.aaa2 = aaa2;
	}

	public String getAaaa2() {
		return aaaa2;
	}

	public void setAaaa2(String aaaa2) {
		this.aaaa2 = aaaa2;
	}

	public String getAaaaa2() {
		return aaaaa2;
	}

	public void setAaaaa2(String aaaaa2) {
		this.aaaaa2 = aaaaa2;
	}

	public String getAa3() {
		return aa3;
	}

	public void setAa3(String aa3) {
		this.aa3 = aa3;
	}

	public String getAaa3() {
		return aaa3;
	}

	public void setAaa3(String aaa3) {
		this.aaa3 = aaa3;
	}

	public String getAaaa3() {
		return aaaa3;
	}

	public void setAaaa3(String aaaa3) {
		this.aaaa3 = aaaa3;
	}

	public String getAaaaa3() {
		return aaaaa3;
	}

	public void setAaaaa3(String aaaaa3) {
		this.aaaaa3 = aaaaa3;
	}

	public String getAa4() {
		return aa4;
	}

	public void setAa4(String aa4) {
		this.aa4 = aa4;
	}

	public String getAaa4() {
		return aaa4;
	}

	public void setAaa4(String aaa4) {
		this.aaa4 = aaa4;
	}

	public String getAaaa4() {
		return aaaa4;
	}

	public void setAaaa4(String aaaa4) {
		this.aaaa4 = aaaa4;
	}

	public String getAaaaa4() {
		return aaaaa4;
	}

	public void setAaaaa4(String aaaaa4) {
		this.aaaaa4 = aaaaa4;
	}

	public String getAa5() {
		return aa5;
	}

	public void setAa5(String aa5) {
		this.aa5 = aa5;
	}

	public String getAaa5() {
		return aaa5;
	}

	public void setAaa5(String aaa5) {
		this.aaa5 = aaa5;
	}

	public String getAaaa5() {
		return aaaa5;
	}

	public void setAaaa5(String aaaa5) {
		this.aaaa5 = aaaa5;
	}

	public String getAaaaa5() {
		return aaaaa5;
	}

	public void setAaaaa5(String aaaaa5) {
		this.aaaaa5 = aaaaa5;
	}

	public String getAa6() {
		return aa6;
	}

	public void setAa6(String aa6) {
		this.aa6 = aa6;
	}

	public String getAaa6() {
		return aaa6;
	}

	public void setAaa6(String aaa6) {
		this.aaa6 = aaa6;
	}

	public String getAaaa6() {
		return aaaa6;
	}

	public void setAaaa6(String aaaa6) {
		this.aaaa6 = aaaa6;
	}

	public String getAaaaa6() {
		return aaaaa6;
	}

	public void setAaaaa6(String aaaaa6) {
		this.aaaaa6 = aaaaa6;
	}

	public String getA385() {
		return a385;
	}

	public void setA385(String a385) {
		this.a385 = a385;
	}

	public String getAr1() {
		return ar1;
	}

	public void setAr1(String ar1) {
		this.ar1 = ar1;
	}

	public String getAa1() {
		return aa1;
	}

	public void setAa1(String aa1) {
		this.aa1 = aa1;
	}

	public String getAaa1() {
		return aaa1;
	}

	public void setAaa1(String aaa1) {
		this.aaa1 = aaa1;
	}

	public String getAaaa1() {
		return aaaa1;
	}

	public void setAaaa1(String aaaa1) {
		this.aaaa1 = aaaa1;
	}

	public String getAaaaa1() {
		return aaaaa1;
	}

	public void setAaaaa1(String aaaaa1) {
		this.aaaaa1 = aaaaa1;
	}

	public String getA289() {
		return a289;
	}

	public void setA289(String a289) {
		this.a289 = a289;
	}

	public String getSection33i() {
		return section33i;
	}

	public void setSection33i(String section33i) {
		this.section33i = section33i;
	}

	/**
	 * This runs ResetAll before the container injects annexB, so the first reset clears only this
	 * bean's fields. c0 is still null then, which makes the form start at step 0.
	 */
	public cnotice() {
		ResetAll();
	}
	
	

	/**
	 * Shows the first hidden row, checking rows 1 to 5 in order. When rows 1 to 5 are all shown,
	 * it sets row 6 whether or not row 6 is already shown. Example: ar1 "true", ar2 null and ar3
	 * "true" make ar2 "true", so a deleted middle row is refilled before later ones. countExtra
	 * then refreshes the table and Add flags.
	 */
	public void AddExtra() {
		if (!"true".equals(ar1)) {
			ar1 = "true";
		} else if (!"true".equals(ar2)) {
			ar2 = "true";
		} else if (!"true".equals(ar3)) {
			ar3 = "true";
		} else if (!"true".equals(ar4)) {
			ar4 = "true";
		} else if (!"true".equals(ar5)) {
			ar5 = "true";
		} else {
			ar6 = "true";
		}
		countExtra();
	}

	/**
	 * The extra rows' table is shown while a row is, and Add is disabled when all six are.
	 */
	private void countExtra() {
		// Example: ar3 "true" with the others null gives ashow "true" and disabletext1 "false".
		// Only all six exactly "true" make disabletext1 "true", and any other value, null
		// included, counts as a hidden row.
		ashow = String.valueOf("true".equals(ar1) || "true".equals(ar2) || "true".equals(ar3)
				|| "true".equals(ar4) || "true".equals(ar5) || "true".equals(ar6));
		disabletext1 = String.valueOf("true".equals(ar1) && "true".equals(ar2) && "true".equals(ar3)
				&& "true".equals(ar4) && "true".equals(ar5) && "true".equals(ar6));
	}

	public String getA193s() {
		return a193s;
	}

	public void setA193s(String a193s) {
		this.a193s = a193s;
	}

	public String getPd1() {
		return pd1;
	}

	public void setPd1(String pd1) {
		this.pd1 = pd1;
	}

	public String getPd2() {
		return pd2;
	}

	public void setPd2(String pd2) {
		this.pd2 = pd2;
	}

	public String getPd3() {
		return pd3;
	}

	public void setPd3(String pd3) {
		this.pd3 = pd3;
	}

	public String getA141s() {
		return a141s;
	}

	public void setA141s(String a141s) {
		this.a141s = a141s;
	}

	public String getS311() {
		return s311;
	}

	public void setS311(String s311) {
		this.s311 = s311;
	}

	public String getS331() {
		return s331;
	}

	public void setS331(String s331) {
		this.s331 = s331;
	}

	public String getOp7() {
		return op7;
	}

	public void setOp7(String op7) {
		this.op7 = op7;
	}

	public String getOp8() {
		return op8;
	}

	public void setOp8(String op8) {
		this.op8 = op8;
	}

	public String getOp1() {
		return op1;
	}

	public void setOp1(String op1) {
		this.op1 = op1;
	}

	public String getOp2() {
		return op2;
	}

	public void setOp2(String op2) {
		this.op2 = op2;
	}

	public String getDisableall() {
		return disableall;
	}

	public void setDisableall(String disableall) {
		this.disableall = disableall;
	}

	/**
	 * Turns the duration unit in a93 into five "true" or "false" strings. Each string is "false"
	 * for its own unit and "true" for the others, and a null a93 sets all five to "false".
	 * Example: a93 "months" gives d1 "false" and d2, d3, d4 and d5 "true". d4 always copies d3, so
	 * both are tied to "dates".
	 */
	public void controlviewdur() {
		d5 = String.valueOf(a93 != null && !a93.equals("years"));
		d1 = String.valueOf(a93 != null && !a93.equals("months"));
		d2 = String.valueOf(a93 != null && !a93.equals("days"));
		d3 = String.valueOf(a93 != null && !a93.equals("dates"));
		d4 = d3;
	}

	public String getD3() {
		return d3;
	}

	public void setD3(String d3) {
		this.d3 = d3;
	}

	/**
	 * render1 needs a58 "fa". render2 also needs a59 "several". render3 needs a61, once trimmed,
	 * to be digits only and above 4. Example: a61 " 5 " gives "true" and "4" gives "false". "five"
	 * gives "false" without reaching parseInt, because the regex check fails first.
	 */
	public void controlviewfa() {
		render1 = String.valueOf("fa".equals(a58));
		render2 = String.valueOf("fa".equals(a58) && "several".equals(a59));
		render3 = String.valueOf("fa".equals(a58) && a61 != null && a61.trim().matches("\\d+")
				&& Integer.parseInt(a61.trim()) > 4);
	}

	/**
	 * op1 to op3 follow a83 and op4 to op8 follow a87, each "true" only for the exact value "no".
	 * op9 to op15 are not set here.
	 */
	public void controlviewope() {
		op1 = String.valueOf("no".equals(a83));
		op2 = op1;
		op3 = op1;
		op4 = String.valueOf("no".equals(a87));
		op5 = op4;
		op6 = op4;
		op7 = op4;
		op8 = op4;
	}

	/**
	 * Clears row 1's four values and hides it, leaving the other rows' values and slots as they
	 * were, so AddExtra reuses this slot first. Delete2 to Delete6 do the same for their own rows.
	 */
	public void Delete1() {
		aa1 = null;
		aaa1 = null;
		aaaa1 = null;
		aaaaa1 = null;
		ar1 = "false";
		countExtra();
	}

	public void Delete2() {
		aa2 = null;
		aaa2 = null;
		aaaa2 = null;
		aaaaa2 = null;
		ar2 = "false";
		countExtra();
	}

	public void Delete3() {
		aa3 = null;
		aaa3 = null;
		aaaa3 = null;
		aaaaa3 = null;
		ar3 = "false";
		countExtra();
	}

	public void Delete4() {
		aa4 = null;
		aaa4 = null;
		aaaa4 = null;
		aaaaa4 = null;
		ar4 = "false";
		countExtra();
	}

	public void Delete5() {
		aa5 = null;
		aaa5 = null;
		aaaa5 = null;
		aaaaa5 = null;
		ar5 = "false";
		countExtra();
	}

	public void Delete6() {
		aa6 = null;
		aaa6 = null;
		aaaa6 = null;
		aaaaa6 = null;
		ar6 = "false";
		countExtra();
	}

	/**
	 * Each show* action makes its step current through NavCurrent, which also recomputes the view
	 * flags from the current answers, then returns that step's outcome string for JSF navigation.
	 * Steps 0 to 4 are Sections I, II, III, IV and VI.
	 */
	public String showSectionI() {
		NavCurrent(0);
		return link0;
	}

	public String showSectionII() {
		NavCurrent(1);
		return link1;
	}

	public String showSectionIII() {
		NavCurrent(2);
		return link2;
	}

	public String showSectionIV() {
		NavCurrent(3);
		return link3;
	}

	public String showSectionVI() {
		NavCurrent(4);
		return link4;
	}

	/**
	 * Recomputes the Annex A flags before navigating, so the Annex A page reflects the
	 * further-info answers just submitted.
	 */
	public String showAnnexAFinished() {
		showAnnexA();
		NavCurrent(5);
		return link5;
	}

	public String showAnnexBFinished() {
		NavCurrent(6);
		return link6;
	}

	/**
	 * Clears the form by reflection, then restores the fixed values: upload path, default
	 * language, Annex A flags, outcomes and labels, and the extra-row flags.
	 */
	public void ResetAll() {
		try {
			// Only String, Date and String[] fields are nulled, so int and boolean fields and
			// SECTIONS, whose type is String[][], stay untouched. matches needs the whole name to
			// fit, so it spares exactly signature, organization and v0 to v7, c0 to c7 and i0 to
			// i7. Private fields are set without setAccessible because the calling class is this
			// class itself.
			for (Field f : cnotice.class.getDeclaredFields()) {
				if ((f.getType() == String.class || f.getType() == Date.class || f.getType() == String[].class)
						&& !f.getName().matches("signature|organization|[vci][0-7]")) {
					f.set(this, null);
				}
			}
			// annexB is null during the constructor's call, so Annex B is cleared only on later
			// resets such as editCN's. Every field AnnexB declares is set to null, and
			// setAccessible lifts the access checks on those fields whatever their modifiers.
			if (annexB != null) {
				for (Field f : AnnexB.class.getDeclaredFields()) {
					f.setAccessible(true);
					f.set(annexB, null);
				}
			}
		} catch (IllegalAccessException e) {
			// Only an IllegalAccessException is caught, and after it the fixed values below are
			// still restored.
			System.out.println("CN: " + e.getMessage());
		}
		// Both values are read again on every reset. The language becomes the LG attribute of the
		// XML header.
		szpath = new pathSettings().GetUploadDirectory();
		language = EParser.Config("DefaultLanguage_cn");
		showAnnexASectionI = false;
		showAnnexASectionII = false;
		showAnnexASectionIII = false;
		// a86valid is a boolean that the loop above does not touch, so it is set back to true
		// here.
		a86valid = true;
		link0 = "cnsection1";
		link1 = "cnsection2";
		link2 = "cnsection3";
		link3 = "cnsection4";
		link4 = "cnsection6";
		link5 = "cnannexa";
		link6 = "cnannexb";
		link7 = "cnfinished";
		text0 = "Section I";
		text1 = "Section II";
		text2 = "Section III";
		text3 = "Section IV";
		text4 = "Section VI";
		text5 = "Annex A";
		text6 = "Annex B";
		text7 = "Finished";
		// The loop nulled ashow and disabletext1, and with every row now null this sets both back
		// to "false".
		countExtra();
		// the wizard stays on its step
		if (c0 == null) {
			// c0 is null only on the constructor's call, because NavCurrent always writes "true"
			// or "false" into it and the loop spares it. That first call starts the form at step
			// 0.
			NavCurrent(0);
		}
	}

	/**
	 * Recomputes the duration, framework and options flags first, so every navigation refreshes
	 * them from the answers of the step being left. For each index k from 0 to 7, exactly one of
	 * vk, ck and ik is "true". Example: step 2 gives v0 and v1 "true", c2 "true", and i3 to i7
	 * "true".
	 */
	public void NavCurrent(int step) {
		controlviewdur();
		controlviewfa();
		controlviewope();
		// v: visited, c: current, i: not yet reached
		v0 = String.valueOf(0 < step); c0 = String.valueOf(0 == step); i0 = String.valueOf(0 > step);
		v1 = String.valueOf(1 < step); c1 = String.valueOf(1 == step); i1 = String.valueOf(1 > step);
		v2 = String.valueOf(2 < step); c2 = String.valueOf(2 == step); i2 = String.valueOf(2 > step);
		v3 = String.valueOf(3 < step); c3 = String.valueOf(3 == step); i3 = String.valueOf(3 > step);
		v4 = String.valueOf(4 < step); c4 = String.valueOf(4 == step); i4 = String.valueOf(4 > step);
		v5 = String.valueOf(5 < step); c5 = String.valueOf(5 == step); i5 = String.valueOf(5 > step);
		v6 = String.valueOf(6 < step); c6 = String.valueOf(6 == step); i6 = String.valueOf(6 > step);
		v7 = String.valueOf(7 < step); c7 = String.valueOf(7 == step); i7 = String.valueOf(7 > step);
	}

	/**
	 * Marks the last step, then writes header, sections and footer to a new file. SaveResult's
	 * boolean is not checked, so link7 is returned whether the write worked or not.
	 */
	public String showFinished() {
		NavCurrent(7);
		SaveResult(GetXMLHeaderCNForm() + GetMainXMLCNForm() + GetXMLFooterCNForm());
		return link7;
	}

	public String getD4() {
		return d4;
	}

	public void setD4(String d4) {
		this.d4 = d4;
	}

	public String getD5() {
		return d5;
	}

	public void setD5(String d5) {
		this.d5 = d5;
	}

	public String getFurtherInfo2() {
		return furtherInfo2;
	}

	public void setFurtherInfo2(String furtherInfo2) {
		this.furtherInfo2 = furtherInfo2;
	}

	public String getFurtherInfo3() {
		return furtherInfo3;
	}

	public void setFurtherInfo3(String furtherInfo3) {
		this.furtherInfo3 = furtherInfo3;
	}

	public String getFurtherInfo() {
		return furtherInfo;
	}

	public void setFurtherInfo(String furtherInfo) {
		this.furtherInfo = furtherInfo;
	}

	public String getContracttype() {

		return contracttype;
	}

	public String getProceduretype() {
		return proceduretype;
	}

	public void setProceduretype(String proceduretype) {
		this.proceduretype = proceduretype;
	}

	public void setContracttype(String contracttype) {
		this.contracttype = contracttype;
	}

	public String getTypeOfCA() {
		return typeOfCA;
	}

	public void setTypeOfCA(String typeOfCA) {
		this.typeOfCA = typeOfCA;
	}

	public String[] getActivitiesSelected() {
		return activitiesSelected;
	}

	public void setActivitiesSelected(String[] activitiesSelected) {
		this.activitiesSelected = activitiesSelected;
	}

	public String getA34disabled() {
		return a34disabled;
	}

	public void setA34disabled(String a34disabled) {
		this.a34disabled = a34disabled;
	}

	public String getA47disabled() {
		return a47disabled;
	}

	public void setA47disabled(String a47disabled) {
		this.a47disabled = a47disabled;
	}

	public String getA1() {
		return a1;
	}

	public void setA1(String a1) {
		this.a1 = a1;
	}

	public String getA2() {
		return a2;
	}

	public void setA2(String a2) {
		this.a2 = a2;
	}

	public String getA3() {
		return a3;
	}

	public void setA3(String a3) {
		this.a3 = a3;
	}

	public String getA4() {
		return a4;
	}

	public void setA4(String a4) {
		this.a4 = a4;
	}

	public String getA5() {
		return a5;
	}

	public void setA5(String a5) {
		this.a5 = a5;
	}

	public String getA6() {
		return a6;
	}

	public void setA6(String a6) {
		this.a6 = a6;
	}

	public String getA7() {
		return a7;
	}

	public void setA7(String a7) {
		this.a7 = a7;
	}

	public String getA8() {
		return a8;
	}

	public void setA8(String a8) {
		this.a8 = a8;
	}

	public String getA9() {
		return a9;
	}

	public void setA9(String a9) {
		this.a9 = a9;
	}

	public String getA10() {
		return a10;
	}

	public void setA10(String a10) {
		this.a10 = a10;
	}

	public String getA11() {
		return a11;
	}

	public void setA11(String a11) {
		this.a11 = a11;
	}

	public String getA12() {
		return a12;
	}

	public void setA12(String a12) {
		this.a12 = a12;
	}

	public String getA13() {
		return a13;
	}

	public void setA13(String a13) {
		this.a13 = a13;
	}

	public String getA14() {
		return a14;
	}

	public void setA14(String a14) {
		this.a14 = a14;
	}

	public String getA15() {
		return a15;
	}

	public void setA15(String a15) {
		this.a15 = a15;
	}

	public String getA16() {
		return a16;
	}

	public void setA16(String a16) {
		this.a16 = a16;
	}

	public String getA17() {
		return a17;
	}

	public void setA17(String a17) {
		this.a17 = a17;
	}

	public String getA18() {
		return a18;
	}

	public void setA18(String a18) {
		this.a18 = a18;
	}

	public String getA19() {
		return a19;
	}

	public void setA19(String a19) {
		this.a19 = a19;
	}

	public String getA20() {
		return a20;
	}

	public void setA20(String a20) {
		this.a20 = a20;
	}

	public String getA21() {
		return a21;
	}

	public void setA21(String a21) {
		this.a21 = a21;
	}

	public String getA22() {
		return a22;
	}

	public void setA22(String a22) {
		this.a22 = a22;
	}

	public String getA23() {
		return a23;
	}

	public void setA23(String a23) {
		this.a23 = a23;
	}

	public String getA24() {
		return a24;
	}

	public void setA24(String a24) {
		this.a24 = a24;
	}

	public String getA25() {
		return a25;
	}

	public void setA25(String a25) {
		this.a25 = a25;
	}

	public String getA26() {
		return a26;
	}

	public void setA26(String a26) {
		this.a26 = a26;
	}

	public String getA27() {
		return a27;
	}

	public void setA27(String a27) {
		this.a27 = a27;
	}

	public String getA28() {
		return a28;
	}

	public void setA28(String a28) {
		this.a28 = a28;
	}

	public String getA29() {
		return a29;
	}

	public void setA29(String a29) {
		this.a29 = a29;
	}

	public String getA30() {
		return a30;
	}

	public void setA30(String a30) {
		this.a30 = a30;
	}

	public String getA31() {
		return a31;
	}

	public void setA31(String a31) {
		this.a31 = a31;
	}

	public String getA32() {
		return a32;
	}

	public void setA32(String a32) {
		this.a32 = a32;
	}

	public String getA33() {
		return a33;
	}

	public void setA33(String a33) {
		this.a33 = a33;
	}

	public String getA34() {
		return a34;
	}

	public void setA34(String a34) {
		this.a34 = a34;
	}

	public String getA35() {
		return a35;
	}

	public void setA35(String a35) {
		this.a35 = a35;
	}

	public String getA36() {
		return a36;
	}

	public void setA36(String a36) {
		this.a36 = a36;
	}

	public String getA37() {
		return a37;
	}

	public void setA37(String a37) {
		this.a37 = a37;
	}

	public String getA38() {
		return a38;
	}

	public void setA38(String a38) {
		this.a38 = a38;
	}

	public String getA39() {
		return a39;
	}

	public void setA39(String a39) {
		this.a39 = a39;
	}

	public String getA40() {
		return a40;
	}

	public void setA40(String a40) {
		this.a40 = a40;
	}

	public String getA41() {
		return a41;
	}

	public void setA41(String a41) {
		this.a41 = a41;
	}

	public String getA42() {
		return a42;
	}

	public void setA42(String a42) {
		this.a42 = a42;
	}

	public String getA43() {
		return a43;
	}

	public void setA43(String a43) {
		this.a43 = a43;
	}

	public String getA44() {
		return a44;
	}

	public void setA44(String a44) {
		this.a44 = a44;
	}

	public String getA45() {
		return a45;
	}

	public void setA45(String a45) {
		this.a45 = a45;
	}

	public String getA46() {
		return a46;
	}

	public void setA46(String a46) {
		this.a46 = a46;
	}

	public String getA47() {
		return a47;
	}

	public void setA47(String a47) {
		this.a47 = a47;
	}

	public String getA48() {
		return a48;
	}

	public void setA48(String a48) {
		this.a48 = a48;
	}

	public String getA49() {
		return a49;
	}

	public void setA49(String a49) {
		this.a49 = a49;
	}

	public String getA50() {
		return a50;
	}

	public void setA50(String a50) {
		this.a50 = a50;
	}

	public String getA51() {
		return a51;
	}

	public void setA51(String a51) {
		this.a51 = a51;
	}

	public String getA52() {
		return a52;
	}

	public void setA52(String a52) {
		this.a52 = a52;
	}

	public String getA53() {
		return a53;
	}

	public void setA53(String a53) {
		this.a53 = a53;
	}

	public String getA54() {
		return a54;
	}

	public void setA54(String a54) {
		this.a54 = a54;
	}

	public String getA55() {
		return a55;
	}

	public void setA55(String a55) {
		this.a55 = a55;
	}

	public String getA56() {
		return a56;
	}

	public void setA56(String a56) {
		this.a56 = a56;
	}

	public String getA57() {
		return a57;
	}

	public void setA57(String a57) {
		this.a57 = a57;
	}

	public String getA58() {
		return a58;
	}

	public void setA58(String a58) {
		this.a58 = a58;
	}

	public String getA59() {
		return a59;
	}

	public void setA59(String a59) {
		this.a59 = a59;
	}

	public String getA60() {
		return a60;
	}

	public void setA60(String a60) {
		this.a60 = a60;
	}

	public String getA61() {
		return a61;
	}

	public void setA61(String a61) {
		this.a61 = a61;
	}

	public String getA62() {
		return a62;
	}

	public void setA62(String a62) {
		this.a62 = a62;
	}

	public String getA63() {
		return a63;
	}

	public void setA63(String a63) {
		this.a63 = a63;
	}

	public String getA64() {
		return a64;
	}

	public void setA64(String a64) {
		this.a64 = a64;
	}

	public String getA65() {
		return a65;
	}

	public void setA65(String a65) {
		this.a65 = a65;
	}

	public String getA66() {
		return a66;
	}

	public void setA66(String a66) {
		this.a66 = a66;
	}

	public String getA67() {
		return a67;
	}

	public void setA67(String a67) {
		this.a67 = a67;
	}

	public String getA68() {
		return a68;
	}

	public void setA68(String a68) {
		this.a68 = a68;
	}

	public String getA69() {
		return a69;
	}

	public void setA69(String a69) {
		this.a69 = a69;
	}

	public String getA70() {
		return a70;
	}

	public void setA70(String a70) {
		this.a70 = a70;
	}

	public String getA71() {
		return a71;
	}

	public void setA71(String a71) {
		this.a71 = a71;
	}

	public String getA72() {
		return a72;
	}

	public void setA72(String a72) {
		this.a72 = a72;
	}

	public String getA73() {
		return a73;
	}

	public void setA73(String a73) {
		this.a73 = a73;
	}

	public String getA74() {
		return a74;
	}

	public void setA74(String a74) {
		this.a74 = a74;
	}

	public String getA75() {
		return a75;
	}

	public void setA75(String a75) {
		this.a75 = a75;
	}

	public String getA76() {
		return a76;
	}

	public void setA76(String a76) {
		this.a76 = a76;
	}

	public String getA77() {
		return a77;
	}

	public void setA77(String a77) {
		this.a77 = a77;
	}

	public String getA78() {
		return a78;
	}

	public void setA78(String a78) {
		this.a78 = a78;
	}

	public String getA79() {
		return a79;
	}

	public void setA79(String a79) {
		this.a79 = a79;
	}

	public String getA80() {
		return a80;
	}

	public void setA80(String a80) {
		this.a80 = a80;
	}

	public String getA81() {
		return a81;
	}

	public void setA81(String a81) {
		this.a81 = a81;
	}

	public String getA82() {
		return a82;
	}

	public void setA82(String a82) {
		this.a82 = a82;
	}

	public String getA83() {
		return a83;
	}

	public void setA83(String a83) {
		this.a83 = a83;
	}

	public String getA84() {
		return a84;
	}

	public void setA84(String a84) {
		this.a84 = a84;
	}

	public String getA85() {
		return a85;
	}

	public void setA85(String a85) {
		this.a85 = a85;
	}

	public String getA86() {
		return a86;
	}

	public void setA86(String a86) {
		this.a86 = a86;
	}

	public String getA87() {
		return a87;
	}

	public void setA87(String a87) {
		this.a87 = a87;
	}

	public String getA88() {
		return a88;
	}

	public void setA88(String a88) {
		this.a88 = a88;
	}

	public String getA89() {
		return a89;
	}

	public void setA89(String a89) {
		this.a89 = a89;
	}

	public String getA90() {
		return a90;
	}

	public void setA90(String a90) {
		this.a90 = a90;
	}

	public String getA91() {
		return a91;
	}

	public void setA91(String a91) {
		this.a91 = a91;
	}

	public String getA92() {
		return a92;
	}

	public void setA92(String a92) {
		this.a92 = a92;
	}

	public String getA93() {
		return a93;
	}

	public void setA93(String a93) {
		this.a93 = a93;
	}

	public String getA94() {
		return a94;
	}

	public void setA94(String a94) {
		this.a94 = a94;
	}

	public String getA95() {
		return a95;
	}

	public void setA95(String a95) {
		this.a95 = a95;
	}

	public String getA96() {
		return a96;
	}

	public void setA96(String a96) {
		this.a96 = a96;
	}

	public String getA97() {
		return a97;
	}

	public void setA97(String a97) {
		this.a97 = a97;
	}

	public String getA98() {
		return a98;
	}

	public void setA98(String a98) {
		this.a98 = a98;
	}

	public String getA99() {
		return a99;
	}

	public void setA99(String a99) {
		this.a99 = a99;
	}

	public String getA100() {
		return a100;
	}

	public void setA100(String a100) {
		this.a100 = a100;
	}

	public String getA101() {
		return a101;
	}

	public void setA101(String a101) {
		this.a101 = a101;
	}

	public String getA102() {
		return a102;
	}

	public void setA102(String a102) {
		this.a102 = a102;
	}

	public String getA103() {
		return a103;
	}

	public void setA103(String a103) {
		this.a103 = a103;
	}

	public String getA104() {
		return a104;
	}

	public void setA104(String a104) {
		this.a104 = a104;
	}

	public String getA105() {
		return a105;
	}

	public void setA105(String a105) {
		this.a105 = a105;
	}

	public String getA106() {
		return a106;
	}

	public void setA106(String a106) {
		this.a106 = a106;
	}

	public String getA107() {
		return a107;
	}

	public void setA107(String a107) {
		this.a107 = a107;
	}

	public String getA108() {
		return a108;
	}

	public void setA108(String a108) {
		this.a108 = a108;
	}

	public String getA109() {
		return a109;
	}

	public void setA109(String a109) {
		this.a109 = a109;
	}

	public String getA110() {
		return a110;
	}

	public void setA110(String a110) {
		this.a110 = a110;
	}

	public String getA111() {
		return a111;
	}

	public void setA111(String a111) {
		this.a111 = a111;
	}

	public String getA112() {
		return a112;
	}

	public void setA112(String a112) {
		this.a112 = a112;
	}

	public String getA113() {
		return a113;
	}

	public void setA113(String a113) {
		this.a113 = a113;
	}

	public String getA114() {
		return a114;
	}

	public void setA114(String a114) {
		this.a114 = a114;
	}

	public Date getA115() {
		return a115;
	}

	public void setA115(Date a115) {
		this.a115 = a115;
	}

	public Date getA116() {
		return a116;
	}

	public void setA116(Date a116) {
		this.a116 = a116;
	}

	public String getA117() {
		return a117;
	}

	public void setA117(String a117) {
		this.a117 = a117;
	}

	public String getA118() {
		return a118;
	}

	public void setA118(String a118) {
		this.a118 = a118;
	}

	public String getA119() {
		return a119;
	}

	public void setA119(String a119) {
		this.a119 = a119;
	}

	public String getA120() {
		return a120;
	}

	public void setA120(String a120) {
		this.a120 = a120;
	}

	public String getA121() {
		return a121;
	}

	public void setA121(String a121) {
		this.a121 = a121;
	}

	public String getA122() {
		return a122;
	}

	public void setA122(String a122) {
		this.a122 = a122;
	}

	public String getA123() {
		return a123;
	}

	public void setA123(String a123) {
		this.a123 = a123;
	}

	public String getA124() {
		return a124;
	}

	public void setA124(String a124) {
		this.a124 = a124;
	}

	public String getA125() {
		return a125;
	}

	public void setA125(String a125) {
		this.a125 = a125;
	}

	public String getA126() {
		return a126;
	}

	public void setA126(String a126) {
		this.a126 = a126;
	}

	public String getA127() {
		return a127;
	}

	public void setA127(String a127) {
		this.a127 = a127;
	}

	public String getA128() {
		return a128;
	}

	public void setA128(String a128) {
		this.a128 = a128;
	}

	public String getA129() {
		return a129;
	}

	public void setA129(String a129) {
		this.a129 = a129;
	}

	public String getA130() {
		return a130;
	}

	public void setA130(String a130) {
		this.a130 = a130;
	}

	public String getA131() {
		return a131;
	}

	public void setA131(String a131) {
		this.a131 = a131;
	}

	public String getA132() {
		return a132;
	}

	public void setA132(String a132) {
		this.a132 = a132;
	}

	public String getA133() {
		return a133;
	}

	public void setA133(String a133) {
		this.a133 = a133;
	}

	public String getA134() {
		return a134;
	}

	public void setA134(String a134) {
		this.a134 = a134;
	}

	public String getA135() {
		return a135;
	}

	public void setA135(String a135) {
		this.a135 = a135;
	}

	public String getA136() {
		return a136;
	}

	public void setA136(String a136) {
		this.a136 = a136;
	}

	public String getA137() {
		return a137;
	}

	public void setA137(String a137) {
		this.a137 = a137;
	}

	public String getA138() {
		return a138;
	}

	public void setA138(String a138) {
		this.a138 = a138;
	}

	public String getA139() {
		return a139;
	}

	public void setA139(String a139) {
		this.a139 = a139;
	}

	public String getA140() {
		return a140;
	}

	public void setA140(String a140) {
		this.a140 = a140;
	}

	public String getA141() {
		return a141;
	}

	public void setA141(String a141) {
		this.a141 = a141;
	}

	public String getA142() {
		return a142;
	}

	public void setA142(String a142) {
		this.a142 = a142;
	}

	public String getA143() {
		return a143;
	}

	public void setA143(String a143) {
		this.a143 = a143;
	}

	public String getA144() {
		return a144;
	}

	public void setA144(String a144) {
		this.a144 = a144;
	}

	public String getA145() {
		return a145;
	}

	public void setA145(String a145) {
		this.a145 = a145;
	}

	public String getA146() {
		return a146;
	}

	public void setA146(String a146) {
		this.a146 = a146;
	}

	public String getA147() {
		return a147;
	}

	public void setA147(String a147) {
		this.a147 = a147;
	}

	public String getA148() {
		return a148;
	}

	public void setA148(String a148) {
		this.a148 = a148;
	}

	public String getA149() {
		return a149;
	}

	public void setA149(String a149) {
		this.a149 = a149;
	}

	public String getRender1() {
		return render1;
	}

	public void setRender1(String render1) {
		this.render1 = render1;
	}

	public String getRender2() {
		return render2;
	}

	public void setRender2(String render2) {
		this.render2 = render2;
	}

	public String getRender3() {
		return render3;
	}

	public void setRender3(String render3) {
		this.render3 = render3;
	}

	public String getD1() {
		return d1;
	}

	public void setD1(String d1) {
		this.d1 = d1;
	}

	public String getD2() {
		return d2;
	}

	public void setD2(String d2) {
		this.d2 = d2;
	}

	public String getDisableall1() {
		return disableall1;
	}

	public void setDisableall1(String disableall1) {
		this.disableall1 = disableall1;
	}

	public String getOp3() {
		return op3;
	}

	public void setOp3(String op3) {
		this.op3 = op3;
	}

	public String getOp4() {
		return op4;
	}

	public void setOp4(String op4) {
		this.op4 = op4;
	}

	public String getOp5() {
		return op5;
	}

	public void setOp5(String op5) {
		this.op5 = op5;
	}

	public String getOp6() {
		return op6;
	}

	public void setOp6(String op6) {
		this.op6 = op6;
	}

	public String getSection18() {
		return section18;
	}

	public void setSection18(String section18) {
		this.section18 = section18;
	}

	public String getSection22() {
		return section22;
	}

	public void setSection22(String section22) {
		this.section22 = section22;
	}

	public String getOp9() {
		return op9;
	}

	public void setOp9(String op9) {
		this.op9 = op9;
	}

	public String getOp10() {
		return op10;
	}

	public void setOp10(String op10) {
		this.op10 = op10;
	}

	public String getOp11() {
		return op11;
	}

	public void setOp11(String op11) {
		this.op11 = op11;
	}

	public String getOp12() {
		return op12;
	}

	public void setOp12(String op12) {
		this.op12 = op12;
	}

	public String getOp13() {
		return op13;
	}

	public void setOp13(String op13) {
		this.op13 = op13;
	}

	public String getOp14() {
		return op14;
	}

	public void setOp14(String op14) {
		this.op14 = op14;
	}

	public String getOp15() {
		return op15;
	}

	public void setOp15(String op15) {
		this.op15 = op15;
	}

	public String getA150() {
		return a150;
	}

	public void setA150(String a150) {
		this.a150 = a150;
	}

	public String getA151() {
		return a151;
	}

	public void setA151(String a151) {
		this.a151 = a151;
	}

	public String getA152() {
		return a152;
	}

	public void setA152(String a152) {
		this.a152 = a152;
	}

	public String getA153() {
		return a153;
	}

	public void setA153(String a153) {
		this.a153 = a153;
	}

	public String getA154() {
		return a154;
	}

	public void setA154(String a154) {
		this.a154 = a154;
	}

	public String getA155() {
		return a155;
	}

	public void setA155(String a155) {
		this.a155 = a155;
	}

	public String getA156() {
		return a156;
	}

	public void setA156(String a156) {
		this.a156 = a156;
	}

	public String getA157() {
		return a157;
	}

	public void setA157(String a157) {
		this.a157 = a157;
	}

	public String getA158() {
		return a158;
	}

	public void setA158(String a158) {
		this.a158 = a158;
	}

	public String getA159() {
		return a159;
	}

	public void setA159(String a159) {
		this.a159 = a159;
	}

	public String getA160() {
		return a160;
	}

	public void setA160(String a160) {
		this.a160 = a160;
	}

	public String getA161() {
		return a161;
	}

	public void setA161(String a161) {
		this.a161 = a161;
	}

	public String getA162() {
		return a162;
	}

	public void setA162(String a162) {
		this.a162 = a162;
	}

	public String getA163() {
		return a163;
	}

	public void setA163(String a163) {
		this.a163 = a163;
	}

	public String getA164() {
		return a164;
	}

	public void setA164(String a164) {
		this.a164 = a164;
	}

	public String getA165() {
		return a165;
	}

	public void setA165(String a165) {
		this.a165 = a165;
	}

	public String getA166() {
		return a166;
	}

	public void setA166(String a166) {
		this.a166 = a166;
	}

	public String getA167() {
		return a167;
	}

	public void setA167(String a167) {
		this.a167 = a167;
	}

	public String getA168() {
		return a168;
	}

	public void setA168(String a168) {
		this.a168 = a168;
	}

	public String getA169() {
		return a169;
	}

	public void setA169(String a169) {
		this.a169 = a169;
	}

	public String getA170() {
		return a170;
	}

	public void setA170(String a170) {
		this.a170 = a170;
	}

	public String getA171() {
		return a171;
	}

	public void setA171(String a171) {
		this.a171 = a171;
	}

	public String getA172() {
		return a172;
	}

	public void setA172(String a172) {
		this.a172 = a172;
	}

	public String getA173() {
		return a173;
	}

	public void setA173(String a173) {
		this.a173 = a173;
	}

	public String getA174() {
		return a174;
	}

	public void setA174(String a174) {
		this.a174 = a174;
	}

	public String getA175() {
		return a175;
	}

	public void setA175(String a175) {
		this.a175 = a175;
	}

	public String getA176() {
		return a176;
	}

	public void setA176(String a176) {
		this.a176 = a176;
	}

	public String getA177() {
		return a177;
	}

	public void setA177(String a177) {
		this.a177 = a177;
	}

	public String getA178() {
		return a178;
	}

	public void setA178(String a178) {
		this.a178 = a178;
	}

	public String getA179() {
		return a179;
	}

	public void setA179(String a179) {
		this.a179 = a179;
	}

	public String getA180() {
		return a180;
	}

	public void setA180(String a180) {
		this.a180 = a180;
	}

	public String getA181() {
		return a181;
	}

	public void setA181(String a181) {
		this.a181 = a181;
	}

	public String getA182() {
		return a182;
	}

	public void setA182(String a182) {
		this.a182 = a182;
	}

	public String getA183() {
		return a183;
	}

	public void setA183(String a183) {
		this.a183 = a183;
	}

	public String getA184() {
		return a184;
	}

	public void setA184(String a184) {
		this.a184 = a184;
	}

	public String getA185() {
		return a185;
	}

	public void setA185(String a185) {
		this.a185 = a185;
	}

	public String getA186() {
		return a186;
	}

	public void setA186(String a186) {
		this.a186 = a186;
	}

	public String getA187() {
		return a187;
	}

	public void setA187(String a187) {
		this.a187 = a187;
	}

	public String getA188() {
		return a188;
	}

	public void setA188(String a188) {
		this.a188 = a188;
	}

	public String getA189() {
		return a189;
	}

	public void setA189(String a189) {
		this.a189 = a189;
	}

	public String getA190() {
		return a190;
	}

	public void setA190(String a190) {
		this.a190 = a190;
	}

	public String getA191() {
		return a191;
	}

	public void setA191(String a191) {
		this.a191 = a191;
	}

	public String getA192() {
		return a192;
	}

	public void setA192(String a192) {
		this.a192 = a192;
	}

	public String getA193() {
		return a193;
	}

	public void setA193(String a193) {
		this.a193 = a193;
	}

	public String getA194() {
		return a194;
	}

	public void setA194(String a194) {
		this.a194 = a194;
	}

	public String getA195() {
		return a195;
	}

	public void setA195(String a195) {
		this.a195 = a195;
	}

	public String getA196() {
		return a196;
	}

	public void setA196(String a196) {
		this.a196 = a196;
	}

	public String getA197() {
		return a197;
	}

	public void setA197(String a197) {
		this.a197 = a197;
	}

	public String getA198() {
		return a198;
	}

	public void setA198(String a198) {
		this.a198 = a198;
	}

	public String getA199() {
		return a199;
	}

	public void setA199(String a199) {
		this.a199 = a199;
	}

	public String getA200() {
		return a200;
	}

	public void setA200(String a200) {
		this.a200 = a200;
	}

	public String getA201() {
		return a201;
	}

	public void setA201(String a201) {
		this.a201 = a201;
	}

	public String getA202() {
		return a202;
	}

	public void setA202(String a202) {
		this.a202 = a202;
	}

	public String getA203() {
		return a203;
	}

	public void setA203(String a203) {
		this.a203 = a203;
	}

	public String getA204() {
		return a204;
	}

	public void setA204(String a204) {
		this.a204 = a204;
	}

	public String getA205() {
		return a205;
	}

	public void setA205(String a205) {
		this.a205 = a205;
	}

	public String getA206() {
		return a206;
	}

	public void setA206(String a206) {
		this.a206 = a206;
	}

	public String getA207() {
		return a207;
	}

	public void setA207(String a207) {
		this.a207 = a207;
	}

	public String getA208() {
		return a208;
	}

	public void setA208(String a208) {
		this.a208 = a208;
	}

	public String getA209() {
		return a209;
	}

	public void setA209(String a209) {
		this.a209 = a209;
	}

	public String getA210() {
		return a210;
	}

	public void setA210(String a210) {
		this.a210 = a210;
	}

	public String getA211() {
		return a211;
	}

	public void setA211(String a211) {
		this.a211 = a211;
	}

	public String getA212() {
		return a212;
	}

	public void setA212(String a212) {
		this.a212 = a212;
	}

	public String getA213() {
		return a213;
	}

	public void setA213(String a213) {
		this.a213 = a213;
	}

	public String getA214() {
		return a214;
	}

	public void setA214(String a214) {
		this.a214 = a214;
	}

	public String getA215() {
		return a215;
	}

	public void setA215(String a215) {
		this.a215 = a215;
	}

	public String getA216() {
		return a216;
	}

	public void setA216(String a216) {
		this.a216 = a216;
	}

	public String getA217() {
		return a217;
	}

	public void setA217(String a217) {
		this.a217 = a217;
	}

	public String getA218() {
		return a218;
	}

	public void setA218(String a218) {
		this.a218 = a218;
	}

	public String getA219() {
		return a219;
	}

	public void setA219(String a219) {
		this.a219 = a219;
	}

	public String getA220() {
		return a220;
	}

	public void setA220(String a220) {
		this.a220 = a220;
	}

	public String getA221() {
		return a221;
	}

	public void setA221(String a221) {
		this.a221 = a221;
	}

	public String getA222() {
		return a222;
	}

	public void setA222(String a222) {
		this.a222 = a222;
	}

	public String getA223() {
		return a223;
	}

	public void setA223(String a223) {
		this.a223 = a223;
	}

	public String getA224() {
		return a224;
	}

	public void setA224(String a224) {
		this.a224 = a224;
	}

	public String getA225() {
		return a225;
	}

	public void setA225(String a225) {
		this.a225 = a225;
	}

	public String getA226() {
		return a226;
	}

	public void setA226(String a226) {
		this.a226 = a226;
	}

	public Date getA227() {
		return a227;
	}

	public void setA227(Date a227) {
		this.a227 = a227;
	}

	public String getTp1() {
		return tp1;
	}

	public void setTp1(String tp1) {
		this.tp1 = tp1;
	}

	public String getTp2() {
		return tp2;
	}

	public void setTp2(String tp2) {
		this.tp2 = tp2;
	}

	public String getTp3() {
		return tp3;
	}

	public void setTp3(String tp3) {
		this.tp3 = tp3;
	}

	public String getTp4() {
		return tp4;
	}

	public void setTp4(String tp4) {
		this.tp4 = tp4;
	}

	public String getTp5() {
		return tp5;
	}

	public void setTp5(String tp5) {
		this.tp5 = tp5;
	}

	public String getTp6() {
		return tp6;
	}

	public void setTp6(String tp6) {
		this.tp6 = tp6;
	}

	public String getA228() {
		return a228;
	}

	public void setA228(String a228) {
		this.a228 = a228;
	}

	public String getA229() {
		return a229;
	}

	public void setA229(String a229) {
		this.a229 = a229;
	}

	public String getA230() {
		return a230;
	}

	public void setA230(String a230) {
		this.a230 = a230;
	}

	public String getA240() {
		return a240;
	}

	public void setA240(String a240) {
		this.a240 = a240;
	}

	public String getA133s() {
		return a133s;
	}

	public void setA133s(String a133s) {
		this.a133s = a133s;
	}

	public String getA133s1() {
		return a133s1;
	}

	public void setA133s1(String a133s1) {
		this.a133s1 = a133s1;
	}

	public String getA1351() {
		return a1351;
	}

	public void setA1351(String a1351) {
		this.a1351 = a1351;
	}

	public String getA1361() {
		return a1361;
	}

	public void setA1361(String a1361) {
		this.a1361 = a1361;
	}

	public String getA1352() {
		return a1352;
	}

	public void setA1352(String a1352) {
		this.a1352 = a1352;
	}

	public String getA1362() {
		return a1362;
	}

	public void setA1362(String a1362) {
		this.a1362 = a1362;
	}

	public String getA1353() {
		return a1353;
	}

	public void setA1353(String a1353) {
		this.a1353 = a1353;
	}

	public String getA1363() {
		return a1363;
	}

	public void setA1363(String a1363) {
		this.a1363 = a1363;
	}

	public String getA1354() {
		return a1354;
	}

	public void setA1354(String a1354) {
		this.a1354 = a1354;
	}

	public String getA1364() {
		return a1364;
	}

	public void setA1364(String a1364) {
		this.a1364 = a1364;
	}

	public String getA1355() {
		return a1355;
	}

	public void setA1355(String a1355) {
		this.a1355 = a1355;
	}

	public String getA1365() {
		return a1365;
	}

	public void setA1365(String a1365) {
		this.a1365 = a1365;
	}

	public String getA1356() {
		return a1356;
	}

	public void setA1356(String a1356) {
		this.a1356 = a1356;
	}

	public String getA1366() {
		return a1366;
	}

	public void setA1366(String a1366) {
		this.a1366 = a1366;
	}

	public String getA1357() {
		return a1357;
	}

	public void setA1357(String a1357) {
		this.a1357 = a1357;
	}

	public String getA1367() {
		return a1367;
	}

	public void setA1367(String a1367) {
		this.a1367 = a1367;
	}

	public String getA1358() {
		return a1358;
	}

	public void setA1358(String a1358) {
		this.a1358 = a1358;
	}

	public String getA1368() {
		return a1368;
	}

	public void setA1368(String a1368) {
		this.a1368 = a1368;
	}

	public String getA1359() {
		return a1359;
	}

	public void setA1359(String a1359) {
		this.a1359 = a1359;
	}

	public String getA1369() {
		return a1369;
	}

	public void setA1369(String a1369) {
		this.a1369 = a1369;
	}

	public String getPayable() {
		return payable;
	}

	public void setPayable(String payable) {
		this.payable = payable;
	}

	public String getA195s() {
		return a195s;
	}

	public void setA195s(String a195s) {
		this.a195s = a195s;
	}

	public String getA197s() {
		return a197s;
	}

	public void setA197s(String a197s) {
		this.a197s = a197s;
	}

	public String getA250() {
		return a250;
	}

	public void setA250(String a250) {
		this.a250 = a250;
	}

	public String getA251() {
		return a251;
	}

	public void setA251(String a251) {
		this.a251 = a251;
	}

	public String getA252() {
		return a252;
	}

	public void setA252(String a252) {
		this.a252 = a252;
	}

	public String getA253() {
		return a253;
	}

	public void setA253(String a253) {
		this.a253 = a253;
	}

	public String getA254() {
		return a254;
	}

	public void setA254(String a254) {
		this.a254 = a254;
	}

	public String getA256() {
		return a256;
	}

	public void setA256(String a256) {
		this.a256 = a256;
	}

	public String getA257() {
		return a257;
	}

	public void setA257(String a257) {
		this.a257 = a257;
	}

	public String getA258() {
		return a258;
	}

	public void setA258(String a258) {
		this.a258 = a258;
	}

	public String getA259() {
		return a259;
	}

	public void setA259(String a259) {
		this.a259 = a259;
	}

	public String getA260() {
		return a260;
	}

	public void setA260(String a260) {
		this.a260 = a260;
	}

	public String getA261() {
		return a261;
	}

	public void setA261(String a261) {
		this.a261 = a261;
	}

	public String getA262() {
		return a262;
	}

	public void setA262(String a262) {
		this.a262 = a262;
	}

	public String getA263() {
		return a263;
	}

	public void setA263(String a263) {
		this.a263 = a263;
	}

	public String getA264() {
		return a264;
	}

	public void setA264(String a264) {
		this.a264 = a264;
	}

	public String getA265() {
		return a265;
	}

	public void setA265(String a265) {
		this.a265 = a265;
	}

	public String getA266() {
		return a266;
	}

	public void setA266(String a266) {
		this.a266 = a266;
	}

	public String getA267() {
		return a267;
	}

	public void setA267(String a267) {
		this.a267 = a267;
	}

	public String getA268() {
		return a268;
	}

	public void setA268(String a268) {
		this.a268 = a268;
	}

	public String getA269() {
		return a269;
	}

	public void setA269(String a269) {
		this.a269 = a269;
	}

	public String getA270() {
		return a270;
	}

	public void setA270(String a270) {
		this.a270 = a270;
	}

	public String getA271() {
		return a271;
	}

	public void setA271(String a271) {
		this.a271 = a271;
	}

	public String getA272() {
		return a272;
	}

	public void setA272(String a272) {
		this.a272 = a272;
	}

	public String getA273() {
		return a273;
	}

	public void setA273(String a273) {
		this.a273 = a273;
	}

	public String getA274() {
		return a274;
	}

	public void setA274(String a274) {
		this.a274 = a274;
	}

	public String getA275() {
		return a275;
	}

	public void setA275(String a275) {
		this.a275 = a275;
	}

	public String getA276() {
		return a276;
	}

	public void setA276(String a276) {
		this.a276 = a276;
	}

	public String getA277() {
		return a277;
	}

	public void setA277(String a277) {
		this.a277 = a277;
	}

	public String getA278() {
		return a278;
	}

	public void setA278(String a278) {
		this.a278 = a278;
	}

	public String getA279() {
		return a279;
	}

	public void setA279(String a279) {
		this.a279 = a279;
	}

	public String getA280() {
		return a280;
	}

	public void setA280(String a280) {
		this.a280 = a280;
	}

	public String getA281() {
		return a281;
	}

	public void setA281(String a281) {
		this.a281 = a281;
	}

	public String getA282() {
		return a282;
	}

	public void setA282(String a282) {
		this.a282 = a282;
	}

	public String getA283() {
		return a283;
	}

	public void setA283(String a283) {
		this.a283 = a283;
	}

	public String getA284() {
		return a284;
	}

	public void setA284(String a284) {
		this.a284 = a284;
	}

	public String getA285() {
		return a285;
	}

	public void setA285(String a285) {
		this.a285 = a285;
	}

	public String getA286() {
		return a286;
	}

	public void setA286(String a286) {
		this.a286 = a286;
	}

	public String getA287() {
		return a287;
	}

	public void setA287(String a287) {
		this.a287 = a287;
	}

	public String getA288() {
		return a288;
	}

	public void setA288(String a288) {
		this.a288 = a288;
	}

	public String getSection22i2() {
		return section22i2;
	}

	public void setSection22i2(String section22i2) {
		this.section22i2 = section22i2;
	}

	public String getSection22i3() {
		return section22i3;
	}

	public void setSection22i3(String section22i3) {
		this.section22i3 = section22i3;
	}

	public String getAshow() {
		return ashow;
	}

	public void setAshow(String ashow) {
		this.ashow = ashow;
	}

	public String getDisabletext1() {
		return disabletext1;
	}

	public void setDisabletext1(String disabletext1) {
		this.disabletext1 = disabletext1;
	}

	public String getLink0() {
		return link0;
	}

	public void setLink0(String link0) {
		this.link0 = link0;
	}

	public String getLink1() {
		return link1;
	}

	public void setLink1(String link1) {
		this.link1 = link1;
	}

	public String getLink2() {
		return link2;
	}

	public void setLink2(String link2) {
		this.link2 = link2;
	}

	public String getLink3() {
		return link3;
	}

	public void setLink3(String link3) {
		this.link3 = link3;
	}

	public String getLink4() {
		return link4;
	}

	public void setLink4(String link4) {
		this.link4 = link4;
	}

	public String getLink5() {
		return link5;
	}

	public void setLink5(String link5) {
		this.link5 = link5;
	}

	public String getLink6() {
		return link6;
	}

	public void setLink6(String link6) {
		this.link6 = link6;
	}

	public String getLink7() {
		return link7;
	}

	public void setLink7(String link7) {
		this.link7 = link7;
	}

	public String getText0() {
		return text0;
	}

	public void setText0(String text0) {
		this.text0 = text0;
	}

	public String getText1() {
		return text1;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public String getText2() {
		return text2;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public String getText3() {
		return text3;
	}

	public void setText3(String text3) {
		this.text3 = text3;
	}

	public String getText4() {
		return text4;
	}

	public void setText4(String text4) {
		this.text4 = text4;
	}

	public String getText5() {
		return text5;
	}

	public void setText5(String text5) {
		this.text5 = text5;
	}

	public String getText6() {
		return text6;
	}

	public void setText6(String text6) {
		this.text6 = text6;
	}

	public String getText7() {
		return text7;
	}

	public void setText7(String text7) {
		this.text7 = text7;
	}

	public String getV0() {
		return v0;
	}

	public void setV0(String v0) {
		this.v0 = v0;
	}

	public String getI0() {
		return i0;
	}

	public void setI0(String i0) {
		this.i0 = i0;
	}

	public String getC0() {
		return c0;
	}

	public void setC0(String c0) {
		this.c0 = c0;
	}

	public String getV1() {
		return v1;
	}

	public void setV1(String v1) {
		this.v1 = v1;
	}

	public String getI1() {
		return i1;
	}

	public void setI1(String i1) {
		this.i1 = i1;
	}

	public String getC1() {
		return c1;
	}

	public void setC1(String c1) {
		this.c1 = c1;
	}

	public String getV2() {
		return v2;
	}

	public void setV2(String v2) {
		this.v2 = v2;
	}

	public String getI2() {
		return i2;
	}

	public void setI2(String i2) {
		this.i2 = i2;
	}

	public String getC2() {
		return c2;
	}

	public void setC2(String c2) {
		this.c2 = c2;
	}

	public String getV3() {
		return v3;
	}

	public void setV3(String v3) {
		this.v3 = v3;
	}

	public String getI3() {
		return i3;
	}

	public void setI3(String i3) {
		this.i3 = i3;
	}

	public String getC3() {
		return c3;
	}

	public void setC3(String c3) {
		this.c3 = c3;
	}

	public String getV4() {
		return v4;
	}

	public void setV4(String v4) {
		this.v4 = v4;
	}

	public String getI4() {
		return i4;
	}

	public void setI4(String i4) {
		this.i4 = i4;
	}

	public String getC4() {
		return c4;
	}

	public void setC4(String c4) {
		this.c4 = c4;
	}

	public String getV5() {
		return v5;
	}

	public void setV5(String v5) {
		this.v5 = v5;
	}

	public String getI5() {
		return i5;
	}

	public void setI5(String i5) {
		this.i5 = i5;
	}

	public String getC5() {
		return c5;
	}

	public void setC5(String c5) {
		this.c5 = c5;
	}

	public String getV6() {
		return v6;
	}

	public void setV6(String v6) {
		this.v6 = v6;
	}

	public String getI6() {
		return i6;
	}

	public void setI6(String i6) {
		this.i6 = i6;
	}

	public String getC6() {
		return c6;
	}

	public void setC6(String c6) {
		this.c6 = c6;
	}

	public String getV7() {
		return v7;
	}

	public void setV7(String v7) {
		this.v7 = v7;
	}

	public String getI7() {
		return i7;
	}

	public void setI7(String i7) {
		this.i7 = i7;
	}

	public String getC7() {
		return c7;
	}

	public void setC7(String c7) {
		this.c7 = c7;
	}

	public String getA195Required() {
		return a195Required;
	}

	public void setA195Required(String a195Required) {
		this.a195Required = a195Required;
	}

	public String getA197Required() {
		return a197Required;
	}

	public void setA197Required(String a197Required) {
		this.a197Required = a197Required;
	}

	/**
	 * The remove both reads and deletes the session entry, so a later call finds null there and
	 * returns the stored cpvddd unchanged. GetMainXMLCNForm and readXML reach cpvddd by
	 * reflection, not through this getter. A code waiting in the session therefore reaches the XML
	 * only after some page has read this property.
	 */
	public String getCpvddd() {
		// the CPV code the code picker hands back, taken once
		String codes = (String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().remove("codesReturned");
		if (codes != null) {
			cpvddd = codes;
		}
		return cpvddd;

	}

	/**
	 * This is the only place annexB is set. Until it is set, ResetAll skips Annex B and field()
	 * resolves ANNEX_B names on this bean alone.
	 */
	public void setAnnexB(AnnexB annexB) {
		this.annexB = annexB;
	}

	public void setCpvddd(String cpvddd) {
		this.cpvddd = cpvddd;

	}

	/**
	 * Formats the file name.
	 * 
	 */
	private void formatFilename() {
		// Example: call 42 gives cn_42_<yyyyMMdd>_<HHmmss>.xml, using the server clock. Two saves
		// of one call within the same second produce the same name, and the second write replaces
		// the first.
		filename = "cn_" + mycalloftender + "_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".xml";

	}

	/**
	 * Converts a java Date to an XMLGregorianCalendar.
	 * 
	 * @param date
	 * @return
	 */
	private XMLGregorianCalendar ConvertDateToXML(Date date) {
		// Goes through the yyyy-MM-dd text from convdatetostr, so the calendar carries only year,
		// month and day, with no time or zone. A null date returns null without calling the
		// factory. Any factory or parse failure is printed and also returns null.
		XMLGregorianCalendar xmlTime = null;
		try {
			if (date != null) {
				xmlTime = DatatypeFactory.newInstance().newXMLGregorianCalendar(convdatetostr(date));
			}
		} catch (Exception e) {
			System.out.println("CN: " + e.getMessage());
		}
		return xmlTime;

	}

	/**
	 * Sends the form data to the contract notice manager web service.
	 */
	public void saveInDatabase() {
		// Needs GetSessionVariables first for the call id and signature. The dispatch date comes
		// from a227, and the notice is the same XML that showFinished writes to disk.
		org.soltera.wscnmanager.ContractNoticeManagerPortType port = service.getContractNoticeManagerPort();
		org.soltera.wscnmanager.SaveContractNoticeRequest request = new org.soltera.wscnmanager.SaveContractNoticeRequest();
		request.setCallId(mycalloftender);
		request.setXmlSign(signature);
		request.setDispatchDate(ConvertDateToXML(a227));
		request.setContractNotice(GetXMLHeaderCNForm() + GetMainXMLCNForm() + GetXMLFooterCNForm());
		org.soltera.wscnmanager.ContractNoticeResponse response = port.saveContractNotice(request);
		// On success only the reported saved time is kept. On failure the service's message
		// becomes a global error message, with a null client id, used as both summary and detail,
		// and timestamp keeps its previous value.
		if (response.isValid()) {
			timestamp = convtimestamp(response.getSaved());
		} else {
			FacesContext.getCurrentInstance().addMessage(null,
					new FacesMessage(FacesMessage.SEVERITY_ERROR, response.getMsg(), response.getMsg()));
		}
	}

	/**
	 * Queries the contract notice manager web service and fills the form fields.
	 * 
	 */
	public void queryCN() {
		// Uses the same call id and signature as saveInDatabase. On an invalid response nothing
		// changes and no message is shown, so the form keeps whatever it held before.
		org.soltera.wscnmanager.ContractNoticeManagerPortType port = service.getContractNoticeManagerPort();
		org.soltera.wscnmanager.QueryContractNoticeRequest request = new org.soltera.wscnmanager.QueryContractNoticeRequest();
		request.setCallId(mycalloftender);
		request.setXmlSign(signature);
		org.soltera.wscnmanager.ContractNoticeResponse response = port.queryContractNotice(request);
		if (response.isValid()) {
			// readXML catches its own failures, so if it stops partway the fields read so far stay
			// filled and the timestamp is still updated.
			readXML(response.getContractNotice());
			timestamp = convtimestamp(response.getSaved());
		}
	}

	/**
	 * Formats the instant as day/month/year with a 24-hour time, in the JVM's default time zone.
	 */
	private String convtimestamp(XMLGregorianCalendar saved) {
		return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(saved.toGregorianCalendar().getTime());
	}

	/**
	 * The order matters. ResetAll comes first so no values of an earlier notice remain, and
	 * GetSessionVariables next because the query needs the call id and signature. queryCN then
	 * fills the fields, and showSectionI opens step 0 and recomputes the view flags from the
	 * loaded answers.
	 */
	public String editCN() {
		ResetAll();
		GetSessionVariables();
		queryCN();
		return showSectionI();
	}

	/**
	 * Converts a CSV string to an array of strings.
	 * 
	 * @param csv
	 * @return
	 */
	public String[] convertcsvstrtoarray(String csv) {
		// Null or empty input gives a zero-length array rather than one empty element. split drops
		// trailing empty strings but keeps leading ones and trims no spaces: "a,b," gives
		// ["a","b"] while ",a" gives ["","a"].
		if (csv == null || csv.length() == 0) {
			return new String[0];
		}
		return csv.split(",");
	}

	/**
	 * Converts a string to a date.
	 * 
	 * @param text
	 * @return
	 */
	public Date Convertstrtodate(String text) {
		// Any failure, null text included, returns null instead of throwing. SimpleDateFormat is
		// lenient by default, so an out-of-range month or day rolls over into the next period.
		// Text after a valid yyyy-MM-dd prefix is ignored.
		try {
			return new SimpleDateFormat("yyyy-MM-dd").parse(text);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Reads szpath + filenameToRead as UTF-8, the encoding SaveResult writes, and fills the form
	 * from it. A read failure is only printed and leaves the form as it was.
	 */
	public void readmain() {
		try {
			readXML(new String(Files.readAllBytes(new File(szpath + filenameToRead).toPath()), StandardCharsets.UTF_8));
		} catch (IOException e) {
			System.out.println("CN: " + e.getMessage());
		}
	}

	/**
	 * Fills the form fields from a contract notice XML made by GetXMLHeaderCNForm, GetMainXMLCNForm and GetXMLFooterCNForm.
	 */
	private void readXML(String xml) {
		try {
			// If the parser does not recognise the feature below, setFeature throws
			// ParserConfigurationException, the outer catch prints it, and no field is changed.
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true); // no DTD, no external entities
			NodeList sections = factory.newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml))).getDocumentElement().getChildNodes();
			// Walks the root's children, which are the section elements. The root's CALL and LG
			// attributes are not read back, so mycalloftender and language keep their current
			// values. The node-type checks skip the newline text between elements.
			for (int s = 0; s < sections.getLength(); s++) {
				if (sections.item(s).getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// A tag may resolve to an AnnexB field only inside ANNEX_B. The same tag in any
				// other section resolves to this bean.
				boolean annex = sections.item(s).getNodeName().equals("ANNEX_B");
				NodeList items = sections.item(s).getChildNodes();
				for (int i = 0; i < items.getLength(); i++) {
					if (items.item(i).getNodeType() == Node.ELEMENT_NODE) {
						Element item = (Element) items.item(i);
						// The parser has already undone escape(), so "A &amp; B" in the file comes
						// back as "A & B".
						String value = item.getTextContent();
						// An unknown tag throws NoSuchFieldException, which ends the whole read at
						// the outer catch. Fields set before it keep their new values, and the
						// rest keep their old ones.
						Field f = field(item.getTagName(), annex);
						// field() returns an AnnexB field only when annexB is non-null, so owner
						// is never null here.
						Object owner = f.getDeclaringClass() == AnnexB.class ? annexB : this;
						// An empty element means a cleared field. It gives null, or for String[] a
						// zero-length array, the same as convertcsvstrtoarray gives for empty
						// text; for example <activitiesSelected></activitiesSelected> yields an
						// empty selection.
						if (value.length() == 0) {
							f.set(owner, f.getType() == String[].class ? new String[0] : null);
						} else if (f.getType() == Date.class) {
							f.set(owner, Convertstrtodate(value));
						} else if (f.getType() == String[].class) {
							f.set(owner, convertcsvstrtoarray(value));
						} else if (f.getType() == Double.class) {
							f.set(owner, Double.valueOf(value));
						} else {
							f.set(owner, value);
						}
					}
				}
			}
		} catch (Exception e) {
			System.out.println("CN: " + e.getMessage());
		}
	}

	/**
	 * The field of that name: in Annex B the AnnexB bean's own, else this bean's.
	 */
	private Field field(String name, boolean annex) throws NoSuchFieldException {
		// Annex B names are tried on AnnexB first. They fall back to this bean when AnnexB lacks
		// the name or annexB is null. A name that neither class declares throws
		// NoSuchFieldException to the caller. Example: with annexB injected, a149 resolves to
		// AnnexB's a149 if AnnexB declares one, otherwise to this bean's a149.
		if (annex && annexB != null) {
			try {
				Field f = AnnexB.class.getDeclaredField(name);
				// setAccessible lifts the access checks on AnnexB's field whatever its modifiers.
				// The fallback below needs none because the calling class is this one.
				f.setAccessible(true);
				return f;
			} catch (NoSuchFieldException e) {
				// a field of this bean
			}
		}
		return cnotice.class.getDeclaredField(name);
	}

	/**
	 * Saves the given text into a file.
	 * 
	 * @param contents - The text to save.
	 * @param file - The location to save it in.
	 * @throws java.io.IOException Thrown when something cannot be written to disk.
	 */
	private void saveTextFile(String contents, File file) throws IOException {

		// With no open options, Files.write creates the file or truncates an existing one, so a
		// repeated name overwrites. The bytes are UTF-8, matching the encoding the header
		// declares.
		Files.write(file.toPath(), contents.getBytes(StandardCharsets.UTF_8));
	}

	public String convdatetostr(Date date) {
		// null maps to "", which GetMainXMLCNForm writes as an empty element and readXML reads
		// back as null. Formatting uses the default time zone, the same one Convertstrtodate
		// parses in, so a date round-trips to the same day.
		return date == null ? "" : new SimpleDateFormat("yyyy-MM-dd").format(date);
	}

	/**
	 * Saves the given results.
	 * 
	 * @param results
	 * @return returns TRUE if successful
	 */
	public boolean SaveResult(String results) {
		// A fresh timestamped name is chosen on every call. filenameToRead and mimeType move to
		// the new file only after the write succeeds, so a failed write returns false and leaves
		// readmain on the previous file.
		formatFilename();
		try {
			saveTextFile(results, new File(szpath + filename));
		} catch (IOException e) {
			System.out.println("CN: " + e.getMessage());
			return false;
		}
		filenameToRead = filename;
		mimeType = "text/xml";
		return true;
	}

	/**
	 * Returns the header of the contract notice XML.
	 * 
	 * @return
	 */
	public String GetXMLHeaderCNForm() {
		// The header leaves the root element open and GetXMLFooterCNForm closes it, so header,
		// sections and footer must be joined in that order. CALL is the int call id. LG is
		// escaped, and a null language gives LG="".
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<CONTRACT_NOTICE CALL=\"" + mycalloftender + "\" LG=\""
				+ escape(language) + "\" CATEGORY=\"ORIGINAL\">\n";
	}

	/**
	 * Returns the end of the contract notice XML.
	 * 
	 * @return
	 */
	public String GetXMLFooterCNForm() {
		// This closes the root element that GetXMLHeaderCNForm opened, and the section elements go
		// between the two.
		return "</CONTRACT_NOTICE>\n";
	}

	/**
	 * Returns the main part of the contract notice XML.
	 * 
	 * @return
	 */
	public String GetMainXMLCNForm() {
		// Writes one element per SECTIONS row in table order, and inside it one element per listed
		// field, named after that field, so readXML can map tags back through field(). Any
		// exception, such as a name field() cannot resolve, is printed, and the text built up to
		// that point is returned.
		String xml = "";
		try {
			for (String[] section : SECTIONS) {
				xml += "<" + section[0] + ">\n";
				for (int i = 1; i < section.length; i++) {
					// The name is resolved again on each call, so whether an ANNEX_B name reads
					// AnnexB or this bean depends on annexB at save time.
					Field f = field(section[i], section[0].equals("ANNEX_B"));
					f.setAccessible(true);
					// The owner is the class that declared the field. For an AnnexB field annexB
					// is non-null, since field() returns one only when it is.
					Object value = f.get(f.getDeclaringClass() == AnnexB.class ? annexB : this);
					String text;
					if (value instanceof Date) {
						text = convdatetostr((Date) value);
					} else if (value instanceof String[]) {
						text = String.join(",", (String[]) value);
					} else if (value instanceof Double) {
						// Building a BigDecimal from the double's text avoids exponent form: 1.0E7
						// is written 10000000 and 2.5 stays 2.5.
						text = new BigDecimal(value.toString()).toPlainString();
					} else {
						// Strings go out as they are, and null becomes an empty element, which
						// readXML turns back into null.
						text = value == null ? "" : value.toString();
					}
					// The text is escaped for &, <, > and double quotes. The tag is the field name
					// as it stands.
					xml += "<" + section[i] + ">" + escape(text) + "</" + section[i] + ">\n";
				}
				xml += "</" + section[0] + ">\n";
			}
		} catch (Exception e) {
			System.out.println("CN: " + e.getMessage());
		}
		return xml;
	}

	private static String escape(String text) {
		// & is replaced first, so the & of the entities added next is not escaped a second time.
		// Example: "<a & b>" becomes "&lt;a &amp; b&gt;". Double quotes are escaped because the LG
		// attribute is double-quoted, and apostrophes are left alone because no attribute here
		// uses single quotes.
		return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	public void GetSessionVariables() {
		// The "mycalloftender" entry must be present and an Integer. A missing one makes intValue
		// throw NullPointerException, and another type throws ClassCastException. Missing
		// signature or organization entries just give null.
		Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
		mycalloftender = ((Integer) session.get("mycalloftender")).intValue();
		signature = (String) session.get("signature");
		organization = (String) session.get("organization");
	}

	/**
	 * Loads the organization details.
	 */
	private void LoadOrganizationDetails() {
		// The search is by name, but only an organisation whose full name equals organization
		// exactly is copied into a1 to a5 and a8 to a11. With several exact matches the last one
		// wins. With none, those fields keep their values.
		org.soltera.wsws.ManageOrgPortType port = service_4.getManageOrgPort();
		org.soltera.wsws.ManageOrgRequest request = new org.soltera.wsws.ManageOrgRequest();
		request.setXmlSign(signature);
		request.setSytemRequest(false);
		request.setSearchName(organization);
		for (org.soltera.wsws.OrgType org : port.searchOrgs(request).getResultList()) {
			if (org.getFullName().equals(organization)) {
				a1 = org.getFullName();
				a2 = org.getAdress();
				a3 = org.getTown();
				a4 = org.getPostCode();
				a5 = org.getCountry();
				a8 = org.getTelephone();
				a9 = org.getEmail();
				a10 = org.getFax();
				a11 = org.getUrl();
			}
		}

	}

	/**
	 * Loads call details to populate the form.
	 * 
	 * @return
	 */
	public String populateFromCall() {
		// Uses the current mycalloftender without resetting the form or reading the session, so
		// GetSessionVariables must have run before. Fields the call does not cover keep their
		// values.
		org.soltera.wsvcall.ViewCallPortType port = service_1.getViewCallPort();
		org.soltera.wsvcall.ViewCallRequest request = new org.soltera.wsvcall.ViewCallRequest();
		request.setCallId(mycalloftender);
		org.soltera.wsvcall.ViewCallResponse call = port.viewCall(request);
		a48 = call.getTitle();
		contracttype = call.getContractType();
		a69 = call.getDescription();
		// Framework agreement is checked first, so text naming both gives "fa". Anything else, an
		// empty string included, gives "contract". controlviewfa reads this a58 on the next
		// NavCurrent.
		a58 = call.getNoticeInvolves().contains("Framework agreement") ? "fa"
				: call.getNoticeInvolves().contains("Dynamic purchasing system") ? "dps" : "contract";
		cpvddd = call.getCpv();
		a57 = call.getNuts();
		// "250000 EUR"
		String[] value = call.getValue().split(" ");
		// Example: "250000 EUR" gives a79 "250000" and a82 "EUR". "250000" alone gives a82 null,
		// and an empty value gives a79 "".
		a79 = value[0];
		a82 = value.length > 1 ? value[1] : null;
		// "6 months" or "20 days"
		String[] duration = call.getContractDuration().split(" ");
		// Only a two-part value is used. "3 months" gives a93 "months", a95 "3" and a96 null. "2
		// years" gives a93 "years" with both counts null. A single word leaves a93, a95 and a96 as
		// they were. controlviewdur then keys its flags on a93.
		if (duration.length == 2) {
			a93 = duration[1];
			a95 = duration[1].equals("months") ? duration[0] : null;
			a96 = duration[1].equals("days") ? duration[0] : null;
		}
		proceduretype = call.getProcedureType();
		a127 = call.getInternalRefNum();
		a130 = call.getOjeuRefNum();
		a132 = call.getPrevPublications();
		a75 = call.getA_ctw16();
		a77 = call.getA_ctw17();
		// Only these two exact texts map, to "lowest" and "meat", and anything else gives null.
		// viewAwCriteria below may still set "meat".
		a133s = "Lowest price".equals(call.getA_ctw18()) ? "lowest"
				: "Most economically advantageous tender".equals(call.getA_ctw18()) ? "meat" : null;
		// Both XML dates become yyyy-MM-dd text through convdatetostr, in the default zone. A null
		// date leaves the field null.
		a137 = call.getA_ctw19() == null ? null : convdatetostr(call.getA_ctw19().toGregorianCalendar().getTime());
		a125 = call.getA_ctw20();
		a145 = call.getA_ctw21();
		a148 = call.getA_ctw22();
		a142 = call.getCloseDate();
		a173 = call.getA_ctw23() == null ? null : convdatetostr(call.getA_ctw23().toGregorianCalendar().getTime());
		// These calls run last. viewAwCriteria comes after the a133s assignment above, so any
		// award criteria override what the call's criterion text set.
		LoadOrganizationDetails();
		viewCfps();
		viewAwCriteria();
		// Returning through showSectionI recomputes the view flags from the freshly filled a58 and
		// a93 before step 0 is shown.
		return showSectionI();
	}

	/**
	 * Loads the CFPs.
	 */
	public void viewCfps() {
		org.soltera.wsviewcftct.ViewCfpCriteriaPortType port = service_2.getViewCfpCriteriaPort();
		org.soltera.wsviewcftct.ViewCfpCriteriaRequest request = new org.soltera.wsviewcftct.ViewCfpCriteriaRequest();
		request.setId(mycalloftender);
		// The five targets are cleared first, so criteria from an earlier load don't pile up. a103
		// and a105 are not touched.
		a101 = a102 = a104 = a106 = a107 = null;
		for (org.soltera.wsviewcftct.CfpCriterionType c : port.process(request).getCfpCriteria()) {
			// the condition's words are joined by "$"
			String text = String.join(" ", conditionforparticipation.words(c.getCaso())).trim().replaceAll(" +", " ");
			if (c.getReference() != null && c.getReference().length() > 0) {
				// A non-empty reference is appended in brackets: text "X" with reference "R1"
				// becomes "X (R1)".
				text += " (" + c.getReference() + ")";
			}
			// Each criterion goes to one list by type: "PS" to a101, "EFC" to a102, "TC" to a104,
			// and any other type, null included, to a106. Entries of one list are joined by
			// newlines in the order the service returns them.
			if ("PS".equals(c.getType())) {
				a101 = a101 == null ? text : a101 + "\n" + text;
			} else if ("EFC".equals(c.getType())) {
				a102 = a102 == null ? text : a102 + "\n" + text;
			} else if ("TC".equals(c.getType())) {
				a104 = a104 == null ? text : a104 + "\n" + text;
			} else {
				a106 = a106 == null ? text : a106 + "\n" + text;
			}
			// Documents are gathered into a107 for every type, one per line, and null or empty
			// ones are skipped.
			if (c.getDocuments() != null && c.getDocuments().length() > 0) {
				a107 = a107 == null ? c.getDocuments() : a107 + "\n" + c.getDocuments();
			}
		}
	}

	/**
	 * Fills up to ten criterion and weight pairs in the service's order, a135/a136 first and then
	 * a1351/a1361 to a1359/a1369. Criteria beyond the tenth are dropped. Unused slots get null
	 * from the fresh arrays, which clears values left from an earlier load.
	 */
	public void viewAwCriteria() {
		org.soltera.wsviewawcre.ViewAwCriteriaPortType port = service_3.getViewAwCriteriaPort();
		org.soltera.wsviewawcre.ViewAwCriteriaRequest request = new org.soltera.wsviewawcre.ViewAwCriteriaRequest();
		request.setId(mycalloftender);
		java.util.List<org.soltera.wsviewawcre.AwardCriterionType> criteria = port.process(request).getAwCriteria();
		String[] c = new String[10];
		String[] w = new String[10];
		for (int i = 0; i < criteria.size() && i < 10; i++) {
			c[i] = criteria.get(i).getQuestion();
			// Going through Float.toString keeps the short decimal text, and stripTrailingZeros
			// with toPlainString drops a zero fraction: 20.0f gives "20" and 12.5f gives "12.5".
			w[i] = new BigDecimal(Float.toString(criteria.get(i).getEstimatedValue())).stripTrailingZeros().toPlainString();
		}
		a135 = c[0]; a136 = w[0];
		a1351 = c[1]; a1361 = w[1];
		a1352 = c[2]; a1362 = w[2];
		a1353 = c[3]; a1363 = w[3];
		a1354 = c[4]; a1364 = w[4];
		a1355 = c[5]; a1365 = w[5];
		a1356 = c[6]; a1366 = w[6];
		a1357 = c[7]; a1367 = w[7];
		a1358 = c[8]; a1368 = w[8];
		a1359 = c[9]; a1369 = w[9];
		// Any criterion at all sets a133s to "meat" and a133s1 to "below". With none, both keep
		// their values.
		if (!criteria.isEmpty()) {
			a133s = "meat";
			a133s1 = "below";
		}
	}

	/**
	 * Besides SaveResult, a page may set filenameToRead so that readmain reads another file under
	 * szpath.
	 */
	public String getFilenameToRead() {
		return filenameToRead;
	}

	public void setFilenameToRead(String filenameToRead) {
		this.filenameToRead = filenameToRead;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	/**
	 * saveInDatabase and queryCN set this from the service's saved time. It is null after ResetAll
	 * until one of them succeeds.
	 */
	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

}
