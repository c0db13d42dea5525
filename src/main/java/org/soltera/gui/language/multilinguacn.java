/*
 * Loads a fixed set of display texts from a language XML file into string fields of one instance,
 * and exposes each text through a getter and setter pair. The constructor calls Reload, which
 * needs a current JSF FacesContext. Reload takes the language code from the request attribute
 * org.soltera.LANGUAGECN, or uses the configured DefaultLanguage_cn when that attribute is absent,
 * empty or "cn". It then resolves the file under /WEB-INF/classes/language/ to a real path, opens
 * it as UTF-8 and asks the parser for one node per key. Getters only return stored strings, and a
 * text set through a setter lasts until a later Reload reads that key again.
 */
package org.soltera.gui.language;

import javax.faces.context.FacesContext;

import org.soltera.language.languagexml;

/**
 * Each instance keeps its own parser and its own copy of every text, and nothing here is static.
 * Two instances built in requests with different language attributes can therefore hold texts in
 * different languages at the same time.
 */
public class multilinguacn {

	/**
	 * The key of the chosen language.
	 */
	String language = "cn";

	/**
	 * The username.
	 */
	String username = "";

	/**
	 * The password.
	 */
	String password = "";

	/**
	 * The path of the xml-file, which contains the keys and the messages.
	 */
	String szPath = "";

	/**
	 * The object of the xml-file.
	 */
	languagexml lXML = null;

	/**
	 * Filled from the key "CN", which is the first lookup in Reload. It starts as the empty
	 * string, so if that very first lookup throws, getSzCN still returns "" while every cn_a field
	 * stays null.
	 */
	String szCN = "";

	/**
	 * The cn_a fields have no initializer and start as null. Each one is named exactly like the
	 * XML key Reload reads into it; for example, cn_a1 receives getNode("cn_a1", language). A
	 * field stays null after construction when the lookup for its key, or any lookup before it in
	 * Reload, throws.
	 */
	String cn_a1;
	String cn_a2;
	String cn_a3;
	String cn_a4;
	String cn_a5;
	String cn_a6;
	String cn_a7;
	String cn_a8;
	String cn_a9;
	String cn_a10;
	String cn_a11;
	String cn_a12;
	String cn_a13;
	String cn_a14;
	String cn_a15;
	String cn_a16;
	String cn_a17;
	String cn_a18;
	String cn_a19;
	String cn_a20;
	String cn_a21;
	String cn_a22;
	String cn_a23;
	String cn_a24;
	String cn_a25;
	String cn_a26;
	String cn_a27;
	String cn_a28;
	String cn_a29;
	String cn_a30;
	String cn_a31;
	String cn_a32;
	String cn_a33;
	String cn_a34;
	String cn_a35;
	String cn_a36;
	String cn_a37;
	String cn_a38;
	String cn_a39;
	String cn_a40;
	String cn_a41;
	String cn_a42;
	String cn_a43;
	String cn_a44;
	String cn_a45;
	String cn_a46;
	String cn_a47;
	String cn_a48;
	String cn_a49;
	String cn_a50;
	String cn_a51;
	String cn_a52;
	String cn_a53;
	String cn_a54;
	String cn_a55;
	String cn_a56;
	String cn_a57;
	String cn_a58;
	String cn_a59;
	String cn_a60;
	String cn_a61;
	String cn_a62;
	String cn_a63;
	String cn_a64;
	String cn_a65;
	String cn_a66;
	String cn_a67;
	String cn_a68;
	String cn_a69;
	String cn_a70;
	String cn_a71;
	String cn_a72;
	String cn_a73;
	String cn_a74;
	String cn_a75;
	String cn_a76;
	String cn_a77;
	String cn_a78;
	String cn_a79;
	String cn_a80;
	String cn_a81;
	String cn_a82;
	String cn_a83;
	String cn_a84;
	String cn_a85;
	String cn_a86;
	String cn_a87;
	String cn_a88;
	String cn_a89;
	String cn_a90;
	String cn_a91;
	String cn_a92;
	String cn_a93;
	String cn_a94;
	String cn_a95;
	String cn_a96;
	String cn_a97;
	String cn_a98;
	String cn_a99;
	/**
	 * cn_a100 is the 101st lookup in Reload, counting the leading "CN" lookup, so it is refreshed
	 * only when the 100 lookups before it all returned without throwing.
	 */
	String cn_a100;
	String cn_a101;
	String cn_a102;
	String cn_a103;
	String cn_a104;
	String cn_a105;
	String cn_a106;
	String cn_a107;
	String cn_a108;
	String cn_a109;
	String cn_a110;
	String cn_a111;
	String cn_a112;
	String cn_a113;
	String cn_a114;
	String cn_a115;
	String cn_a116;
	String cn_a117;
	String cn_a118;
	String cn_a119;
	String cn_a120;
	String cn_a121;
	String cn_a122;
	String cn_a123;
	String cn_a124;
	String cn_a125;
	String cn_a126;
	String cn_a127;
	String cn_a128;
	String cn_a129;
	String cn_a130;
	String cn_a131;
	String cn_a132;
	String cn_a133;
	String cn_a134;
	String cn_a135;
	String cn_a136;
	String cn_a137;
	String cn_a138;
	String cn_a139;
	String cn_a140;
	String cn_a141;
	String cn_a142;
	String cn_a143;
	String cn_a144;
	String cn_a145;
	String cn_a146;
	String cn_a147;
	String cn_a148;
	String cn_a149;
	String cn_a150;
	String cn_a151;
	String cn_a152;
	String cn_a153;
	String cn_a154;
	String cn_a155;
	String cn_a156;
	String cn_a157;
	String cn_a158;
	String cn_a159;
	String cn_a160;
	String cn_a161;
	String cn_a162;
	String cn_a163;
	String cn_a164;
	String cn_a165;
	String cn_a166;
	String cn_a167;
	String cn_a168;
	String cn_a169;
	String cn_a170;
	String cn_a171;
	String cn_a172;
	String cn_a173;
	String cn_a174;
	String cn_a175;
	String cn_a176;
	String cn_a177;
	String cn_a178;
	String cn_a179;
	String cn_a180;
	String cn_a181;
	String cn_a182;
	String cn_a183;
	String cn_a184;
	String cn_a185;
	String cn_a186;
	String cn_a187;
	String cn_a188;
	String cn_a189;
	String cn_a190;
	String cn_a191;
	String cn_a192;
	String cn_a193;
	String cn_a194;
	String cn_a195;
	String cn_a196;
	String cn_a197;
	String cn_a198;
	String cn_a199;
	String cn_a200;
	String cn_a201;
	String cn_a202;
	String cn_a203;
	String cn_a204;
	String cn_a205;
	String cn_a206;
	String cn_a207;
	String cn_a208;
	String cn_a209;
	String cn_a210;
	String cn_a211;
	String cn_a212;
	String cn_a213;
	String cn_a214;
	String cn_a215;
	String cn_a216;
	String cn_a217;
	String cn_a218;
	String cn_a219;
	String cn_a220;
	String cn_a221;
	String cn_a222;
	String cn_a223;
	String cn_a224;
	String cn_a225;
	String cn_a226;
	/**
	 * End of the first continuous run. The 227 fields cn_a1 to cn_a227 are read by 227 consecutive
	 * lookup lines in Reload.
	 */
	String cn_a227;
	/**
	 * Numbering jumps from cn_a227 to cn_a269. No fields exist for the keys in between and Reload
	 * never asks the parser for them, so adding such a text takes a field, its accessors and a
	 * lookup line together.
	 */
	String cn_a269;
	String cn_a270;
	/**
	 * cn_a300 to cn_a303 form a separate block of four, followed by another jump to cn_a310.
	 */
	String cn_a300;
	String cn_a301;
	String cn_a302;
	String cn_a303;
	/**
	 * From cn_a310 the numbering runs without gaps up to cn_a405, which makes 96 fields.
	 */
	String cn_a310;
	String cn_a311;
	String cn_a312;
	String cn_a313;
	String cn_a314;
	String cn_a315;
	String cn_a316;
	String cn_a317;
	String cn_a318;
	String cn_a319;
	String cn_a320;
	String cn_a321;
	String cn_a322;
	String cn_a323;
	String cn_a324;
	String cn_a325;
	String cn_a326;
	String cn_a327;
	String cn_a328;
	String cn_a329;
	String cn_a330;
	String cn_a331;
	String cn_a332;
	String cn_a333;
	String cn_a334;
	String cn_a335;
	String cn_a336;
	String cn_a337;
	String cn_a338;
	String cn_a339;
	String cn_a340;
	String cn_a341;
	String cn_a342;
	String cn_a343;
	String cn_a344;
	String cn_a345;
	String cn_a346;
	String cn_a347;
	String cn_a348;
	String cn_a349;
	String cn_a350;
	String cn_a351;
	String cn_a352;
	String cn_a353;
	String cn_a354;
	String cn_a355;
	String cn_a356;
	String cn_a357;
	String cn_a358;
	String cn_a359;
	String cn_a360;
	String cn_a361;
	String cn_a362;
	String cn_a363;
	String cn_a364;
	String cn_a365;
	String cn_a366;
	String cn_a367;
	String cn_a368;
	String cn_a369;
	String cn_a370;
	String cn_a371;
	String cn_a372;
	String cn_a373;
	String cn_a374;
	String cn_a375;
	String cn_a376;
	String cn_a377;
	String cn_a378;
	String cn_a379;
	String cn_a380;
	String cn_a381;
	String cn_a382;
	String cn_a383;
	String cn_a384;
	String cn_a385;
	String cn_a386;
	String cn_a387;
	String cn_a388;
	String cn_a389;
	String cn_a390;
	String cn_a391;
	String cn_a392;
	String cn_a393;
	String cn_a394;
	String cn_a395;
	String cn_a396;
	String cn_a397;
	String cn_a398;
	String cn_a399;
	String cn_a400;
	String cn_a401;
	String cn_a402;
	String cn_a403;
	String cn_a404;
	String cn_a405;
	/**
	 * Keys with _1 and _2 suffixes, such as cn_a406_1 and cn_a406_2, are separate texts with their
	 * own lookups in Reload. Nothing in this class joins or orders the two parts.
	 */
	String cn_a406_1;
	String cn_a406_2;
	String cn_a407;
	String cn_a408_1;
	String cn_a408_2;
	String cn_a409;
	String cn_a410;

	/**
	 * This class contains all messages in the user's language.
	 */
	public multilinguacn() {
		// Running Reload here means a new instance is already loaded when construction returns, so
		// construction carries all of Reload's preconditions. It must happen on a thread with a
		// current FacesContext. Any exception raised outside Reload's try block escapes the
		// constructor, and then no instance is produced.
		Reload();
	}

	/**
	 * Recomputes the language code, the file path and the parser on every call, then overwrites
	 * the texts in the fixed order of the lookup lines. It ignores the current values of language,
	 * szPath and lXML, because all three are replaced before any text is read. The path is stored
	 * before the parser is built because languagexml receives it through getSzPath. For a
	 * configured LanguageFile value such as messages.xml, the web path
	 * /WEB-INF/classes/language/messages.xml is turned into a file-system path by getRealPath.
	 */
	public void Reload() {
		// FacesContext.getCurrentInstance is bound to the thread that handles the current JSF
		// request. Called anywhere else it yields null, and the next statement then fails with a
		// NullPointerException that nothing here catches.
		final FacesContext context = FacesContext.getCurrentInstance();

		// Get the language from the request.
		language = (String) context.getExternalContext().getRequestMap().get("org.soltera.LANGUAGECN");

		// If no language is given, or it is "cn", use the configured default
		// language.
		if (language == null || language.equals("") || language.equals("cn")) {
			// Example: with no request attribute, or with the attribute set to "" or "cn", the
			// code becomes whatever the configuration holds under DefaultLanguage_cn. With the
			// attribute set to "en", the lookups use "en" unchanged. The null test has to come
			// first because equals is called on language itself. A request attribute that is not a
			// String makes the cast above throw ClassCastException before this point.
			language = org.soltera.parser.EParser.Config("DefaultLanguage_cn");
		}

		// Read the path of the XML-file.
		this.setSzPath(context.getExternalContext().getRealPath(
				"/WEB-INF/classes/language/" + org.soltera.parser.EParser.Config("LanguageFile")));

		// Create a new XML-Object
		setLXML(new languagexml(getSzPath(), "UTF-8"));

		// Reading all values
		try {
			// Each lookup passes the same language code and a key equal to the target field's
			// name. Every line fetches the parser built just above through getLXML, so all lookups
			// in one call use that one instance. All lookups share one try block, so an exception
			// at any key skips every later line. The order of these lines therefore decides which
			// fields are stale afterwards.
			setSzCN(getLXML().getNode("CN", language));
			// Worked case: if this lookup for cn_a1 throws, szCN already holds the new text. cn_a1
			// and every key after it keep their old values, which are null on the first load from
			// the constructor.
			setCn_a1(getLXML().getNode("cn_a1", language));
			setCn_a2(getLXML().getNode("cn_a2", language));
			setCn_a3(getLXML().getNode("cn_a3", language));
			setCn_a4(getLXML().getNode("cn_a4", language));
			setCn_a5(getLXML().getNode("cn_a5", language));
			setCn_a6(getLXML().getNode("cn_a6", language));
			setCn_a7(getLXML().getNode("cn_a7", language));
			setCn_a8(getLXML().getNode("cn_a8", language));
			setCn_a9(getLXML().getNode("cn_a9", language));
			setCn_a10(getLXML().getNode("cn_a10", language));
			setCn_a11(getLXML().getNode("cn_a11", language));
			setCn_a12(getLXML().getNode("cn_a12", language));
			setCn_a13(getLXML().getNode("cn_a13", language));
			setCn_a14(getLXML().getNode("cn_a14", language));
			setCn_a15(getLXML().getNode("cn_a15", language));
			setCn_a16(getLXML().getNode("cn_a16", language));
			setCn_a17(getLXML().getNode("cn_a17", language));
			setCn_a18(getLXML().getNode("cn_a18", language));
			setCn_a19(getLXML().getNode("cn_a19", language));
			setCn_a20(getLXML().getNode("cn_a20", language));
			setCn_a21(getLXML().getNode("cn_a21", language));
			setCn_a22(getLXML().getNode("cn_a22", language));
			setCn_a23(getLXML().getNode("cn_a23", language));
			setCn_a24(getLXML().getNode("cn_a24", language));
			setCn_a25(getLXML().getNode("cn_a25", language));
			setCn_a26(getLXML().getNode("cn_a26", language));
			setCn_a27(getLXML().getNode("cn_a27", language));
			setCn_a28(getLXML().getNode("cn_a28", language));
			setCn_a29(getLXML().getNode("cn_a29", language));
			setCn_a30(getLXML().getNode("cn_a30", language));
			setCn_a31(getLXML().getNode("cn_a31", language));
			setCn_a32(getLXML().getNode("cn_a32", language));
			setCn_a33(getLXML().getNode("cn_a33", language));
			setCn_a34(getLXML().getNode("cn_a34", language));
			setCn_a35(getLXML().getNode("cn_a35", language));
			setCn_a36(getLXML().getNode("cn_a36", language));
			setCn_a37(getLXML().getNode("cn_a37", language));
			setCn_a38(getLXML().getNode("cn_a38", language));
			setCn_a39(getLXML().getNode("cn_a39", language));
			setCn_a40(getLXML().getNode("cn_a40", language));
			setCn_a41(getLXML().getNode("cn_a41", language));
			setCn_a42(getLXML().getNode("cn_a42", language));
			setCn_a43(getLXML().getNode("cn_a43", language));
			setCn_a44(getLXML().getNode("cn_a44", language));
			setCn_a45(getLXML().getNode("cn_a45", language));
			setCn_a46(getLXML().getNode("cn_a46", language));
			setCn_a47(getLXML().getNode("cn_a47", language));
			setCn_a48(getLXML().getNode("cn_a48", language));
			setCn_a49(getLXML().getNode("cn_a49", language));
			// Worked case: an exception at cn_a50 leaves 50 values refreshed, namely szCN and
			// cn_a1 to cn_a49, while the 287 remaining texts keep their previous state.
			setCn_a50(getLXML().getNode("cn_a50", language));
			setCn_a51(getLXML().getNode("cn_a51", language));
			setCn_a52(getLXML().getNode("cn_a52", language));
			setCn_a53(getLXML().getNode("cn_a53", language));
			setCn_a54(getLXML().getNode("cn_a54", language));
			setCn_a55(getLXML().getNode("cn_a55", language));
			setCn_a56(getLXML().getNode("cn_a56", language));
			setCn_a57(getLXML().getNode("cn_a57", language));
			setCn_a58(getLXML().getNode("cn_a58", language));
			setCn_a59(getLXML().getNode("cn_a59", language));
			setCn_a60(getLXML().getNode("cn_a60", language));
			setCn_a61(getLXML().getNode("cn_a61", language));
			setCn_a62(getLXML().getNode("cn_a62", language));
			setCn_a63(getLXML().getNode("cn_a63", language));
			setCn_a64(getLXML().getNode("cn_a64", language));
			setCn_a65(getLXML().getNode("cn_a65", language));
			setCn_a66(getLXML().getNode("cn_a66", language));
			setCn_a67(getLXML().getNode("cn_a67", language));
			setCn_a68(getLXML().getNode("cn_a68", language));
			setCn_a69(getLXML().getNode("cn_a69", language));
			setCn_a70(getLXML().getNode("cn_a70", language));
			setCn_a71(getLXML().getNode("cn_a71", language));
			setCn_a72(getLXML().getNode("cn_a72", language));
			setCn_a73(getLXML().getNode("cn_a73", language));
			setCn_a74(getLXML().getNode("cn_a74", language));
			setCn_a75(getLXML().getNode("cn_a75", language));
			setCn_a76(getLXML().getNode("cn_a76", language));
			setCn_a77(getLXML().getNode("cn_a77", language));
			setCn_a78(getLXML().getNode("cn_a78", language));
			setCn_a79(getLXML().getNode("cn_a79", language));
			setCn_a80(getLXML().getNode("cn_a80", language));
			setCn_a81(getLXML().getNode("cn_a81", language));
			setCn_a82(getLXML().getNode("cn_a82", language));
			setCn_a83(getLXML().getNode("cn_a83", language));
			setCn_a84(getLXML().getNode("cn_a84", language));
			setCn_a85(getLXML().getNode("cn_a85", language));
			setCn_a86(getLXML().getNode("cn_a86", language));
			setCn_a87(getLXML().getNode("cn_a87", language));
			setCn_a88(getLXML().getNode("cn_a88", language));
			setCn_a89(getLXML().getNode("cn_a89", language));
			setCn_a90(getLXML().getNode("cn_a90", language));
			setCn_a91(getLXML().getNode("cn_a91", language));
			setCn_a92(getLXML().getNode("cn_a92", language));
			setCn_a93(getLXML().getNode("cn_a93", language));
			setCn_a94(getLXML().getNode("cn_a94", language));
			setCn_a95(getLXML().getNode("cn_a95", language));
			setCn_a96(getLXML().getNode("cn_a96", language));
			setCn_a97(getLXML().getNode("cn_a97", language));
			setCn_a98(getLXML().getNode("cn_a98", language));
			setCn_a99(getLXML().getNode("cn_a99", language));
			// An exception here leaves cn_a1 to cn_a99 refreshed. cn_a100 and everything after it,
			// including the 300 and 400 blocks, stay unchanged.
			setCn_a100(getLXML().getNode("cn_a100", language));
			setCn_a101(getLXML().getNode("cn_a101", language));
			setCn_a102(getLXML().getNode("cn_a102", language));
			setCn_a103(getLXML().getNode("cn_a103", language));
			setCn_a104(getLXML().getNode("cn_a104", language));
			setCn_a105(getLXML().getNode("cn_a105", language));
			setCn_a106(getLXML().getNode("cn_a106", language));
			setCn_a107(getLXML().getNode("cn_a107", language));
			setCn_a108(getLXML().getNode("cn_a108", language));
			setCn_a109(getLXML().getNode("cn_a109", language));
			setCn_a110(getLXML().getNode("cn_a110", language));
			setCn_a111(getLXML().getNode("cn_a111", language));
			setCn_a112(getLXML().getNode("cn_a112", language));
			setCn_a113(getLXML().getNode("cn_a113", language));
			setCn_a114(getLXML().getNode("cn_a114", language));
			setCn_a115(getLXML().getNode("cn_a115", language));
			setCn_a116(getLXML().getNode("cn_a116", language));
			setCn_a117(getLXML().getNode("cn_a117", language));
			setCn_a118(getLXML().getNode("cn_a118", language));
			setCn_a119(getLXML().getNode("cn_a119", language));
			// cn_a120 is followed directly by cn_a121. In read order, this file's accessor layout,
			// which puts the 300 block between them, has no effect.
			setCn_a120(getLXML().getNode("cn_a120", language));
			setCn_a121(getLXML().getNode("cn_a121", language));
			setCn_a122(getLXML().getNode("cn_a122", language));
			setCn_a123(getLXML().getNode("cn_a123", language));
			setCn_a124(getLXML().getNode("cn_a124", language));
			setCn_a125(getLXML().getNode("cn_a125", language));
			setCn_a126(getLXML().getNode("cn_a126", language));
			setCn_a127(getLXML().getNode("cn_a127", language));
			setCn_a128(getLXML().getNode("cn_a128", language));
			setCn_a129(getLXML().getNode("cn_a129", language));
			setCn_a130(getLXML().getNode("cn_a130", language));
			setCn_a131(getLXML().getNode("cn_a131", language));
			setCn_a132(getLXML().getNode("cn_a132", language));
			setCn_a133(getLXML().getNode("cn_a133", language));
			setCn_a134(getLXML().getNode("cn_a134", language));
			setCn_a135(getLXML().getNode("cn_a135", language));
			setCn_a136(getLXML().getNode("cn_a136", language));
			setCn_a137(getLXML().getNode("cn_a137", language));
			setCn_a138(getLXML().getNode("cn_a138", language));
			setCn_a139(getLXML().getNode("cn_a139", language));
			setCn_a140(getLXML().getNode("cn_a140", language));
			setCn_a141(getLXML().getNode("cn_a141", language));
			setCn_a142(getLXML().getNode("cn_a142", language));
			setCn_a143(getLXML().getNode("cn_a143", language));
			setCn_a144(getLXML().getNode("cn_a144", language));
			setCn_a145(getLXML().getNode("cn_a145", language));
			setCn_a146(getLXML().getNode("cn_a146", language));
			setCn_a147(getLXML().getNode("cn_a147", language));
			setCn_a148(getLXML().getNode("cn_a148", language));
			setCn_a149(getLXML().getNode("cn_a149", language));
			setCn_a150(getLXML().getNode("cn_a150", language));
			setCn_a151(getLXML().getNode("cn_a151", language));
			setCn_a152(getLXML().getNode("cn_a152", language));
			setCn_a153(getLXML().getNode("cn_a153", language));
			setCn_a154(getLXML().getNode("cn_a154", language));
			setCn_a155(getLXML().getNode("cn_a155", language));
			setCn_a156(getLXML().getNode("cn_a156", language));
			setCn_a157(getLXML().getNode("cn_a157", language));
			setCn_a158(getLXML().getNode("cn_a158", language));
			setCn_a159(getLXML().getNode("cn_a159", language));
			setCn_a160(getLXML().getNode("cn_a160", language));
			setCn_a161(getLXML().getNode("cn_a161", language));
			setCn_a162(getLXML().getNode("cn_a162", language));
			setCn_a163(getLXML().getNode("cn_a163", language));
			setCn_a164(getLXML().getNode("cn_a164", language));
			setCn_a165(getLXML().getNode("cn_a165", language));
			setCn_a166(getLXML().getNode("cn_a166", language));
			setCn_a167(getLXML().getNode("cn_a167", language));
			setCn_a168(getLXML().getNode("cn_a168", language));
			setCn_a169(getLXML().getNode("cn_a169", language));
			setCn_a170(getLXML().getNode("cn_a170", language));
			setCn_a171(getLXML().getNode("cn_a171", language));
			setCn_a172(getLXML().getNode("cn_a172", language));
			setCn_a173(getLXML().getNode("cn_a173", language));
			setCn_a174(getLXML().getNode("cn_a174", language));
			setCn_a175(getLXML().getNode("cn_a175", language));
			setCn_a176(getLXML().getNode("cn_a176", language));
			setCn_a177(getLXML().getNode("cn_a177", language));
			setCn_a178(getLXML().getNode("cn_a178", language));
			setCn_a179(getLXML().getNode("cn_a179", language));
			setCn_a180(getLXML().getNode("cn_a180", language));
			setCn_a181(getLXML().getNode("cn_a181", language));
			setCn_a182(getLXML().getNode("cn_a182", language));
			setCn_a183(getLXML().getNode("cn_a183", language));
			setCn_a184(getLXML().getNode("cn_a184", language));
			setCn_a185(getLXML().getNode("cn_a185", language));
			setCn_a186(getLXML().getNode("cn_a186", language));
			setCn_a187(getLXML().getNode("cn_a187", language));
			setCn_a188(getLXML().getNode("cn_a188", language));
			setCn_a189(getLXML().getNode("cn_a189", language));
			setCn_a190(getLXML().getNode("cn_a190", language));
			setCn_a191(getLXML().getNode("cn_a191", language));
			setCn_a192(getLXML().getNode("cn_a192", language));
			setCn_a193(getLXML().getNode("cn_a193", language));
			setCn_a194(getLXML().getNode("cn_a194", language));
			setCn_a195(getLXML().getNode("cn_a195", language));
			setCn_a196(getLXML().getNode("cn_a196", language));
			setCn_a197(getLXML().getNode("cn_a197", language));
			setCn_a198(getLXML().getNode("cn_a198", language));
			setCn_a199(getLXML().getNode("cn_a199", language));
			setCn_a200(getLXML().getNode("cn_a200", language));
			setCn_a201(getLXML().getNode("cn_a201", language));
			setCn_a202(getLXML().getNode("cn_a202", language));
			setCn_a203(getLXML().getNode("cn_a203", language));
			setCn_a204(getLXML().getNode("cn_a204", language));
			setCn_a205(getLXML().getNode("cn_a205", language));
			setCn_a206(getLXML().getNode("cn_a206", language));
			setCn_a207(getLXML().getNode("cn_a207", language));
			setCn_a208(getLXML().getNode("cn_a208", language));
			setCn_a209(getLXML().getNode("cn_a209", language));
			setCn_a210(getLXML().getNode("cn_a210", language));
			setCn_a211(getLXML().getNode("cn_a211", language));
			setCn_a212(getLXML().getNode("cn_a212", language));
			setCn_a213(getLXML().getNode("cn_a213", language));
			setCn_a214(getLXML().getNode("cn_a214", language));
			setCn_a215(getLXML().getNode("cn_a215", language));
			setCn_a216(getLXML().getNode("cn_a216", language));
			setCn_a217(getLXML().getNode("cn_a217", language));
			setCn_a218(getLXML().getNode("cn_a218", language));
			setCn_a219(getLXML().getNode("cn_a219", language));
			setCn_a220(getLXML().getNode("cn_a220", language));
			setCn_a221(getLXML().getNode("cn_a221", language));
			setCn_a222(getLXML().getNode("cn_a222", language));
			setCn_a223(getLXML().getNode("cn_a223", language));
			setCn_a224(getLXML().getNode("cn_a224", language));
			setCn_a225(getLXML().getNode("cn_a225", language));
			setCn_a226(getLXML().getNode("cn_a226", language));
			// Last lookup of the first continuous run, cn_a1 to cn_a227. The next key read is
			// cn_a269.
			setCn_a227(getLXML().getNode("cn_a227", language));

			// Only cn_a269 and cn_a270 are read from this range. Together with CN and the first
			// run, they bring the count of lookups to 230 before the 300 block starts.
			setCn_a269(getLXML().getNode("cn_a269", language));
			setCn_a270(getLXML().getNode("cn_a270", language));

			// Reads cn_a300 to cn_a303. Keys cn_a304 to cn_a309 are never requested, and cn_a310
			// is the 235th lookup.
			setCn_a300(getLXML().getNode("cn_a300", language));
			setCn_a301(getLXML().getNode("cn_a301", language));
			setCn_a302(getLXML().getNode("cn_a302", language));
			setCn_a303(getLXML().getNode("cn_a303", language));

			// From here the lookups run in numeric order through cn_a405 and then the suffixed
			// keys, which matches the order of the field declarations.
			setCn_a310(getLXML().getNode("cn_a310", language));
			setCn_a311(getLXML().getNode("cn_a311", language));
			setCn_a312(getLXML().getNode("cn_a312", language));
			setCn_a313(getLXML().getNode("cn_a313", language));
			setCn_a314(getLXML().getNode("cn_a314", language));
			setCn_a315(getLXML().getNode("cn_a315", language));
			setCn_a316(getLXML().getNode("cn_a316", language));
			setCn_a317(getLXML().getNode("cn_a317", language));
			setCn_a318(getLXML().getNode("cn_a318", language));
			setCn_a319(getLXML().getNode("cn_a319", language));
			setCn_a320(getLXML().getNode("cn_a320", language));
			setCn_a321(getLXML().getNode("cn_a321", language));
			setCn_a322(getLXML().getNode("cn_a322", language));
			setCn_a323(getLXML().getNode("cn_a323", language));
			setCn_a324(getLXML().getNode("cn_a324", language));
			setCn_a325(getLXML().getNode("cn_a325", language));
			setCn_a326(getLXML().getNode("cn_a326", language));
			setCn_a327(getLXML().getNode("cn_a327", language));
			setCn_a328(getLXML().getNode("cn_a328", language));
			setCn_a329(getLXML().getNode("cn_a329", language));
			setCn_a330(getLXML().getNode("cn_a330", language));
			setCn_a331(getLXML().getNode("cn_a331", language));
			setCn_a332(getLXML().getNode("cn_a332", language));
			setCn_a333(getLXML().getNode("cn_a333", language));
			setCn_a334(getLXML().getNode("cn_a334", language));
			setCn_a335(getLXML().getNode("cn_a335", language));
			setCn_a336(getLXML().getNode("cn_a336", language));
			setCn_a337(getLXML().getNode("cn_a337", language));
			setCn_a338(getLXML().getNode("cn_a338", language));
			setCn_a339(getLXML().getNode("cn_a339", language));
			setCn_a340(getLXML().getNode("cn_a340", language));
			setCn_a341(getLXML().getNode("cn_a341", language));
			setCn_a342(getLXML().getNode("cn_a342", language));
			setCn_a343(getLXML().getNode("cn_a343", language));
			setCn_a344(getLXML().getNode("cn_a344", language));
			setCn_a345(getLXML().getNode("cn_a345", language));
			setCn_a346(getLXML().getNode("cn_a346", language));
			setCn_a347(getLXML().getNode("cn_a347", language));
			setCn_a348(getLXML().getNode("cn_a348", language));
			setCn_a349(getLXML().getNode("cn_a349", language));
			setCn_a350(getLXML().getNode("cn_a350", language));
			setCn_a351(getLXML().getNode("cn_a351", language));
			setCn_a352(getLXML().getNode("cn_a352", language));
			setCn_a353(getLXML().getNode("cn_a353", language));
			setCn_a354(getLXML().getNode("cn_a354", language));
			setCn_a355(getLXML().getNode("cn_a355", language));
			setCn_a356(getLXML().getNode("cn_a356", language));
			setCn_a357(getLXML().getNode("cn_a357", language));
			setCn_a358(getLXML().getNode("cn_a358", language));
			setCn_a359(getLXML().getNode("cn_a359", language));
			// Position check: cn_a360 is the 285th lookup, counting 234 before cn_a310 plus the 50
			// keys cn_a310 to cn_a359 ahead of it.
			setCn_a360(getLXML().getNode("cn_a360", language));
			setCn_a361(getLXML().getNode("cn_a361", language));
			setCn_a362(getLXML().getNode("cn_a362", language));
			setCn_a363(getLXML().getNode("cn_a363", language));
			setCn_a364(getLXML().getNode("cn_a364", language));
			setCn_a365(getLXML().getNode("cn_a365", language));
			setCn_a366(getLXML().getNode("cn_a366", language));
			setCn_a367(getLXML().getNode("cn_a367", language));
			setCn_a368(getLXML().getNode("cn_a368", language));
			setCn_a369(getLXML().getNode("cn_a369", language));
			setCn_a370(getLXML().getNode("cn_a370", language));
			setCn_a371(getLXML().getNode("cn_a371", language));
			setCn_a372(getLXML().getNode("cn_a372", language));
			setCn_a373(getLXML().getNode("cn_a373", language));
			setCn_a374(getLXML().getNode("cn_a374", language));
			setCn_a375(getLXML().getNode("cn_a375", language));
			setCn_a376(getLXML().getNode("cn_a376", language));
			setCn_a377(getLXML().getNode("cn_a377", language));
			setCn_a378(getLXML().getNode("cn_a378", language));
			setCn_a379(getLXML().getNode("cn_a379", language));
			setCn_a380(getLXML().getNode("cn_a380", language));
			setCn_a381(getLXML().getNode("cn_a381", language));
			setCn_a382(getLXML().getNode("cn_a382", language));
			setCn_a383(getLXML().getNode("cn_a383", language));
			setCn_a384(getLXML().getNode("cn_a384", language));
			setCn_a385(getLXML().getNode("cn_a385", language));
			setCn_a386(getLXML().getNode("cn_a386", language));
			setCn_a387(getLXML().getNode("cn_a387", language));
			setCn_a388(getLXML().getNode("cn_a388", language));
			setCn_a389(getLXML().getNode("cn_a389", language));
			setCn_a390(getLXML().getNode("cn_a390", language));
			setCn_a391(getLXML().getNode("cn_a391", language));
			setCn_a392(getLXML().getNode("cn_a392", language));
			setCn_a393(getLXML().getNode("cn_a393", language));
			setCn_a394(getLXML().getNode("cn_a394", language));
			setCn_a395(getLXML().getNode("cn_a395", language));
			setCn_a396(getLXML().getNode("cn_a396", language));
			setCn_a397(getLXML().getNode("cn_a397", language));
			setCn_a398(getLXML().getNode("cn_a398", language));
			setCn_a399(getLXML().getNode("cn_a399", language));
			setCn_a400(getLXML().getNode("cn_a400", language));
			setCn_a401(getLXML().getNode("cn_a401", language));
			setCn_a402(getLXML().getNode("cn_a402", language));
			setCn_a403(getLXML().getNode("cn_a403", language));
			setCn_a404(getLXML().getNode("cn_a404", language));
			setCn_a405(getLXML().getNode("cn_a405", language));
			// Suffixed keys are requested by their whole names, so cn_a406_1 and cn_a406_2 are two
			// separate nodes. If cn_a406_1 throws, cn_a406_2 and the keys after it are not read.
			setCn_a406_1(getLXML().getNode("cn_a406_1", language));
			setCn_a406_2(getLXML().getNode("cn_a406_2", language));
			setCn_a407(getLXML().getNode("cn_a407", language));
			setCn_a408_1(getLXML().getNode("cn_a408_1", language));
			setCn_a408_2(getLXML().getNode("cn_a408_2", language));
			setCn_a409(getLXML().getNode("cn_a409", language));
			// Final lookup, the 337th in the call. Only when it returns without throwing has every
			// text field been replaced in this call.
			setCn_a410(getLXML().getNode("cn_a410", language));

		} catch (Exception e) {
			// The failure is logged with the exception message and not rethrown, so Reload and the
			// constructor return normally with a partly refreshed set of texts. Callers cannot
			// tell from the return which keys were read. Exceptions raised before the try block,
			// such as from the FacesContext access, the request attribute cast or the parser
			// construction, do not reach this handler.
			org.soltera.parser.EParser.log("Couldn't find key in XML-File: " + e.getMessage());
		}
	}

	/**
	 * Returns the given language-key (e.g.: en)
	 * 
	 * @return The key
	 */
	public String getLanguage() {
		// After Reload this holds the code the lookups used. That is the request attribute when it
		// is present, non-empty and not "cn", and the configured DefaultLanguage_cn value
		// otherwise. The field's initial "cn" is always overwritten by the constructor's Reload
		// before a caller can read it.
		return language;
	}

	/**
	 * Sets the default language (e.g.: en)
	 */
	public void setLanguage(String language) {
		// Changing the code here re-reads no text. A later Reload overwrites this value from the
		// request before its first lookup, so a value set here never decides which language gets
		// loaded.
		this.language = language;
	}

	/**
	 * Returns the username.
	 * 
	 * @return Username
	 */
	public String getUsername() {
		// Reload never touches username, so it stays "" until setUsername is called.
		return this.username;
	}

	/**
	 * Sets the username.
	 * 
	 * @param username
	 *            Username to set
	 */
	public void setUsername(String username) {
		// Assigns the given reference unchanged, null included. No other member of this class
		// reads username.
		this.username = username;
	}

	/**
	 * Returns the password.
	 * 
	 * @return The given password
	 */
	public String getPassword() {
		// Like username, password starts as "" and is neither changed by Reload nor read by any
		// other member here.
		return password;
	}

	/**
	 * Sets the password.
	 * 
	 * @param password
	 *            Password to set
	 */
	public void setPassword(String password) {
		// Assigns the given reference unchanged, null included.
		this.password = password;
	}

	/**
	 * Returns the path of the xml file
	 * 
	 * @return The path
	 */
	public String getSzPath() {
		// Returns the absolute path computed by the last Reload; it is not re-derived on each
		// call. getRealPath returns null when the resource is not available as a file on disk, and
		// in that case this getter returns null too.
		return szPath;
	}

	/**
	 * Sets the path
	 * 
	 * @param szPath
	 *            Path to the XML-File
	 */
	public void setSzPath(String szPath) {
		// Reload stores the path through this method and reads it back with getSzPath when it
		// builds the parser. A value set from outside is replaced by the next Reload before its
		// parser is created.
		this.szPath = szPath;
	}

	/**
	 * Returns the language-XML object
	 * 
	 * @return Object
	 */
	public languagexml getLXML() {
		// Returns the parser built by the most recent Reload. Every lookup in that Reload goes
		// through this getter, once per key.
		return lXML;
	}

	/**
	 * Sets the language-XML object
	 * 
	 * @param lxml
	 *            XML object with language content
	 */
	public void setLXML(languagexml lxml) {
		// Reload calls this with a freshly built parser before its first lookup. A parser set from
		// outside is therefore discarded by the next Reload and never used by it.
		lXML = lxml;
	}

	/**
	 * Returns the CN message
	 * 
	 * @return Message
	 */
	public String getSzCN() {
		// Holds the text of the key "CN". Unlike the cn_a keys, its name in the file is upper case
		// and differs from the field name.
		return szCN;
	}

	/**
	 * Sets the CN message
	 * 
	 * @param szCN
	 *            Message
	 */
	public void setSzCN(String szCN) {
		// This is Reload's first write, and it happens before any cn_a field is touched.
		this.szCN = szCN;
	}

	/**
	 * Returns the message
	 * 
	 * @return Message
	 */
	public String getCn_a1() {
		// Returns the stored string without touching the parser. Repeated calls return the same
		// text until the next Reload or setCn_a1 replaces it.
		return cn_a1;
	}

	/**
	 * Sets the message
	 * 
	 * @param cn_a1
	 *            Message
	 */
	public void setCn_a1(String cn_a1) {
		// A value set here lasts only until the next Reload reaches the cn_a1 lookup, which comes
		// right after the CN lookup.
		this.cn_a1 = cn_a1;
	}

	/**
	 * Returns msg2
	 * 
	 * @return the cn_a2
	 */
	public String getCn_a2() {
		// Stays null after construction when the lookup for CN, cn_a1 or cn_a2 throws during the
		// constructor's Reload.
		return cn_a2;
	}

	/**
	 * Sets msg2
	 * 
	 * @param cn_a2
	 *            the cn_a2 to set
	 */
	public void setCn_a2(String cn_a2) {
		// The next Reload overwrites this value only if the three lookups before cn_a2, for CN,
		// cn_a1 and itself, succeed; otherwise the value set here survives.
		this.cn_a2 = cn_a2;
	}

	/**
	 * Returns msg3
	 * 
	 * @return the cn_a3
	 */
	public String getCn_a3() {
		return cn_a3;
	}

	/**
	 * Sets msg3
	 * 
	 * @param cn_a3
	 *            the cn_a3 to set
	 */
	public void setCn_a3(String cn_a3) {
		this.cn_a3 = cn_a3;
	}

	/**
	 * Returns msg4
	 * 
	 * @return the cn_a4
	 */
	public String getCn_a4() {
		return cn_a4;
	}

	/**
	 * Sets msg4
	 * 
	 * @param cn_a4
	 *            the cn_a4 to set
	 */
	public void setCn_a4(String cn_a4) {
		this.cn_a4 = cn_a4;
	}

	/**
	 * Returns msg5
	 * 
	 * @return the cn_a5
	 */
	public String getCn_a5() {
		// cn_a5 is the sixth lookup in Reload, so it stays null on first load if any of the five
		// lookups before it, or its own, throws.
		return cn_a5;
	}

	/**
	 * Sets msg5
	 * 
	 * @param cn_a5
	 *            the cn_a5 to set
	 */
	public void setCn_a5(String cn_a5) {
		this.cn_a5 = cn_a5;
	}

	/**
	 * Returns msg6
	 * 
	 * @return the cn_a6
	 */
	public String getCn_a6() {
		return cn_a6;
	}

	/**
	 * Sets msg6
	 * 
	 * @param cn_a6
	 *            the cn_a6 to set
	 */
	public void setCn_a6(String cn_a6) {
		this.cn_a6 = cn_a6;
	}

	/**
	 * Returns msg7
	 * 
	 * @return the cn_a7
	 */
	public String getCn_a7() {
		return cn_a7;
	}

	/**
	 * Sets msg7
	 * 
	 * @param cn_a7
	 *            the cn_a7 to set
	 */
	public void setCn_a7(String cn_a7) {
		this.cn_a7 = cn_a7;
	}

	/**
	 * Returns msg8
	 * 
	 * @return the cn_a8
	 */
	public String getCn_a8() {
		return cn_a8;
	}

	/**
	 * Sets msg8
	 * 
	 * @param cn_a8
	 *            the cn_a8 to set
	 */
	public void setCn_a8(String cn_a8) {
		this.cn_a8 = cn_a8;
	}

	/**
	 * Returns msg9
	 * 
	 * @return the cn_a9
	 */
	public String getCn_a9() {
		return cn_a9;
	}

	/**
	 * Sets msg9
	 * 
	 * @param cn_a9
	 *            the cn_a9 to set
	 */
	public void setCn_a9(String cn_a9) {
		this.cn_a9 = cn_a9;
	}

	/**
	 * Returns msg10
	 * 
	 * @return the cn_a10
	 */
	public String getCn_a10() {
		return cn_a10;
	}

	/**
	 * Sets msg10
	 * 
	 * @param cn_a10
	 *            the cn_a10 to set
	 */
	public void setCn_a10(String cn_a10) {
		// Overwritten by the next Reload only when the lookups for CN and cn_a1 to cn_a9 all
		// returned first.
		this.cn_a10 = cn_a10;
	}

	/**
	 * From cn_a11 on, the accessors carry no documentation. Each getter returns the field filled
	 * by the lookup of the same key, and each setter overwrites it until the next Reload reaches
	 * that key.
	 */
	public String getCn_a11() {
		return cn_a11;
	}

	public void setCn_a11(String cn_a11) {
		this.cn_a11 = cn_a11;
	}

	public String getCn_a12() {
		return cn_a12;
	}

	public void setCn_a12(String cn_a12) {
		this.cn_a12 = cn_a12;
	}

	public String getCn_a13() {
		return cn_a13;
	}

	public void setCn_a13(String cn_a13) {
		this.cn_a13 = cn_a13;
	}

	public String getCn_a14() {
		return cn_a14;
	}

	public void setCn_a14(String cn_a14) {
		this.cn_a14 = cn_a14;
	}

	public String getCn_a15() {
		return cn_a15;
	}

	public void setCn_a15(String cn_a15) {
		this.cn_a15 = cn_a15;
	}

	public String getCn_a16() {
		return cn_a16;
	}

	public void setCn_a16(String cn_a16) {
		this.cn_a16 = cn_a16;
	}

	public String getCn_a17() {
		return cn_a17;
	}

	public void setCn_a17(String cn_a17) {
		this.cn_a17 = cn_a17;
	}

	public String getCn_a18() {
		return cn_a18;
	}

	public void setCn_a18(String cn_a18) {
		this.cn_a18 = cn_a18;
	}

	public String getCn_a19() {
		return cn_a19;
	}

	public void setCn_a19(String cn_a19) {
		this.cn_a19 = cn_a19;
	}

	public String getCn_a20() {
		return cn_a20;
	}

	public void setCn_a20(String cn_a20) {
		this.cn_a20 = cn_a20;
	}

	public String getCn_a21() {
		return cn_a21;
	}

	public void setCn_a21(String cn_a21) {
		this.cn_a21 = cn_a21;
	}

	public String getCn_a22() {
		return cn_a22;
	}

	public void setCn_a22(String cn_a22) {
		this.cn_a22 = cn_a22;
	}

	public String getCn_a23() {
		return cn_a23;
	}

	public void setCn_a23(String cn_a23) {
		this.cn_a23 = cn_a23;
	}

	public String getCn_a24() {
		return cn_a24;
	}

	public void setCn_a24(String cn_a24) {
		this.cn_a24 = cn_a24;
	}

	/**
	 * cn_a25 is the 26th lookup in Reload. A value set through setCn_a25 survives a Reload that
	 * fails at any of the first 25 lookups.
	 */
	public String getCn_a25() {
		return cn_a25;
	}

	public void setCn_a25(String cn_a25) {
		this.cn_a25 = cn_a25;
	}

	public String getCn_a26() {
		return cn_a26;
	}

	public void setCn_a26(String cn_a26) {
		this.cn_a26 = cn_a26;
	}

	public String getCn_a27() {
		return cn_a27;
	}

	public void setCn_a27(String cn_a27) {
		this.cn_a27 = cn_a27;
	}

	public String getCn_a28() {
		return cn_a28;
	}

	public void setCn_a28(String cn_a28) {
		this.cn_a28 = cn_a28;
	}

	public String getCn_a29() {
		return cn_a29;
	}

	public void setCn_a29(String cn_a29) {
		this.cn_a29 = cn_a29;
	}

	public String getCn_a30() {
		return cn_a30;
	}

	public void setCn_a30(String cn_a30) {
		this.cn_a30 = cn_a30;
	}

	public String getCn_a31() {
		return cn_a31;
	}

	public void setCn_a31(String cn_a31) {
		this.cn_a31 = cn_a31;
	}

	public String getCn_a32() {
		return cn_a32;
	}

	public void setCn_a32(String cn_a32) {
		this.cn_a32 = cn_a32;
	}

	public String getCn_a33() {
		return cn_a33;
	}

	public void setCn_a33(String cn_a33) {
		this.cn_a33 = cn_a33;
	}

	public String getCn_a34() {
		return cn_a34;
	}

	public void setCn_a34(String cn_a34) {
		this.cn_a34 = cn_a34;
	}

	public String getCn_a35() {
		return cn_a35;
	}

	public void setCn_a35(String cn_a35) {
		this.cn_a35 = cn_a35;
	}

	public String getCn_a36() {
		return cn_a36;
	}

	public void setCn_a36(String cn_a36) {
		this.cn_a36 = cn_a36;
	}

	public String getCn_a37() {
		return cn_a37;
	}

	public void setCn_a37(String cn_a37) {
		this.cn_a37 = cn_a37;
	}

	public String getCn_a38() {
		return cn_a38;
	}

	public void setCn_a38(String cn_a38) {
		this.cn_a38 = cn_a38;
	}

	public String getCn_a39() {
		return cn_a39;
	}

	public void setCn_a39(String cn_a39) {
		this.cn_a39 = cn_a39;
	}

	public String getCn_a40() {
		return cn_a40;
	}

	public void setCn_a40(String cn_a40) {
		this.cn_a40 = cn_a40;
	}

	public String getCn_a41() {
		return cn_a41;
	}

	public void setCn_a41(String cn_a41) {
		this.cn_a41 = cn_a41;
	}

	public String getCn_a42() {
		return cn_a42;
	}

	public void setCn_a42(String cn_a42) {
		this.cn_a42 = cn_a42;
	}

	public String getCn_a43() {
		return cn_a43;
	}

	public void setCn_a43(String cn_a43) {
		this.cn_a43 = cn_a43;
	}

	public String getCn_a44() {
		return cn_a44;
	}

	public void setCn_a44(String cn_a44) {
		this.cn_a44 = cn_a44;
	}

	public String getCn_a45() {
		return cn_a45;
	}

	public void setCn_a45(String cn_a45) {
		this.cn_a45 = cn_a45;
	}

	public String getCn_a46() {
		return cn_a46;
	}

	public void setCn_a46(String cn_a46) {
		this.cn_a46 = cn_a46;
	}

	public String getCn_a47() {
		return cn_a47;
	}

	public void setCn_a47(String cn_a47) {
		this.cn_a47 = cn_a47;
	}

	public String getCn_a48() {
		return cn_a48;
	}

	public void setCn_a48(String cn_a48) {
		this.cn_a48 = cn_a48;
	}

	public String getCn_a49() {
		return cn_a49;
	}

	public void setCn_a49(String cn_a49) {
		this.cn_a49 = cn_a49;
	}

	/**
	 * Worked case: if Reload throws at cn_a50 on a later call, this getter keeps returning the
	 * text from the previous successful read, or null if there was none.
	 */
	public String getCn_a50() {
		return cn_a50;
	}

	public void setCn_a50(String cn_a50) {
		this.cn_a50 = cn_a50;
	}

	public String getCn_a51() {
		return cn_a51;
	}

	public void setCn_a51(String cn_a51) {
		this.cn_a51 = cn_a51;
	}

	public String getCn_a52() {
		return cn_a52;
	}

	public void setCn_a52(String cn_a52) {
		this.cn_a52 = cn_a52;
	}

	public String getCn_a53() {
		return cn_a53;
	}

	public void setCn_a53(String cn_a53) {
		this.cn_a53 = cn_a53;
	}

	public String getCn_a54() {
		return cn_a54;
	}

	public void setCn_a54(String cn_a54) {
		this.cn_a54 = cn_a54;
	}

	public String getCn_a55() {
		return cn_a55;
	}

	public void setCn_a55(String cn_a55) {
		this.cn_a55 = cn_a55;
	}

	public String getCn_a56() {
		return cn_a56;
	}

	public void setCn_a56(String cn_a56) {
		this.cn_a56 = cn_a56;
	}

	public String getCn_a57() {
		return cn_a57;
	}

	public void setCn_a57(String cn_a57) {
		this.cn_a57 = cn_a57;
	}

	public String getCn_a58() {
		return cn_a58;
	}

	public void setCn_a58(String cn_a58) {
		this.cn_a58 = cn_a58;
	}

	public String getCn_a59() {
		return cn_a59;
	}

	public void setCn_a59(String cn_a59) {
		this.cn_a59 = cn_a59;
	}

	public String getCn_a60() {
		return cn_a60;
	}

	public void setCn_a60(String cn_a60) {
		this.cn_a60 = cn_a60;
	}

	public String getCn_a61() {
		return cn_a61;
	}

	public void setCn_a61(String cn_a61) {
		this.cn_a61 = cn_a61;
	}

	public String getCn_a62() {
		return cn_a62;
	}

	public void setCn_a62(String cn_a62) {
		this.cn_a62 = cn_a62;
	}

	public String getCn_a63() {
		return cn_a63;
	}

	public void setCn_a63(String cn_a63) {
		this.cn_a63 = cn_a63;
	}

	public String getCn_a64() {
		return cn_a64;
	}

	public void setCn_a64(String cn_a64) {
		this.cn_a64 = cn_a64;
	}

	public String getCn_a65() {
		return cn_a65;
	}

	public void setCn_a65(String cn_a65) {
		this.cn_a65 = cn_a65;
	}

	public String getCn_a66() {
		return cn_a66;
	}

	public void setCn_a66(String cn_a66) {
		this.cn_a66 = cn_a66;
	}

	public String getCn_a67() {
		return cn_a67;
	}

	public void setCn_a67(String cn_a67) {
		this.cn_a67 = cn_a67;
	}

	public String getCn_a68() {
		return cn_a68;
	}

	public void setCn_a68(String cn_a68) {
		this.cn_a68 = cn_a68;
	}

	public String getCn_a69() {
		return cn_a69;
	}

	public void setCn_a69(String cn_a69) {
		this.cn_a69 = cn_a69;
	}

	public String getCn_a70() {
		return cn_a70;
	}

	public void setCn_a70(String cn_a70) {
		this.cn_a70 = cn_a70;
	}

	public String getCn_a71() {
		return cn_a71;
	}

	public void setCn_a71(String cn_a71) {
		this.cn_a71 = cn_a71;
	}

	public String getCn_a72() {
		return cn_a72;
	}

	public void setCn_a72(String cn_a72) {
		this.cn_a72 = cn_a72;
	}

	public String getCn_a73() {
		return cn_a73;
	}

	public void setCn_a73(String cn_a73) {
		this.cn_a73 = cn_a73;
	}

	public String getCn_a74() {
		return cn_a74;
	}

	public void setCn_a74(String cn_a74) {
		this.cn_a74 = cn_a74;
	}

	/**
	 * Reached by Reload after 75 earlier lookups, CN plus cn_a1 to cn_a74.
	 */
	public String getCn_a75() {
		return cn_a75;
	}

	public void setCn_a75(String cn_a75) {
		this.cn_a75 = cn_a75;
	}

	public String getCn_a76() {
		return cn_a76;
	}

	public void setCn_a76(String cn_a76) {
		this.cn_a76 = cn_a76;
	}

	public String getCn_a77() {
		return cn_a77;
	}

	public void setCn_a77(String cn_a77) {
		this.cn_a77 = cn_a77;
	}

	public String getCn_a78() {
		return cn_a78;
	}

	public void setCn_a78(String cn_a78) {
		this.cn_a78 = cn_a78;
	}

	public String getCn_a79() {
		return cn_a79;
	}

	public void setCn_a79(String cn_a79) {
		this.cn_a79 = cn_a79;
	}

	public String getCn_a80() {
		return cn_a80;
	}

	public void setCn_a80(String cn_a80) {
		this.cn_a80 = cn_a80;
	}

	public String getCn_a81() {
		return cn_a81;
	}

	public void setCn_a81(String cn_a81) {
		this.cn_a81 = cn_a81;
	}

	public String getCn_a82() {
		return cn_a82;
	}

	public void setCn_a82(String cn_a82) {
		this.cn_a82 = cn_a82;
	}

	public String getCn_a83() {
		return cn_a83;
	}

	public void setCn_a83(String cn_a83) {
		this.cn_a83 = cn_a83;
	}

	public String getCn_a84() {
		return cn_a84;
	}

	public void setCn_a84(String cn_a84) {
		this.cn_a84 = cn_a84;
	}

	public String getCn_a85() {
		return cn_a85;
	}

	public void setCn_a85(String cn_a85) {
		this.cn_a85 = cn_a85;
	}

	public String getCn_a86() {
		return cn_a86;
	}

	public void setCn_a86(String cn_a86) {
		this.cn_a86 = cn_a86;
	}

	public String getCn_a87() {
		return cn_a87;
	}

	public void setCn_a87(String cn_a87) {
		this.cn_a87 = cn_a87;
	}

	public String getCn_a88() {
		return cn_a88;
	}

	public void setCn_a88(String cn_a88) {
		this.cn_a88 = cn_a88;
	}

	public String getCn_a89() {
		return cn_a89;
	}

	public void setCn_a89(String cn_a89) {
		this.cn_a89 = cn_a89;
	}

	public String getCn_a90() {
		return cn_a90;
	}

	public void setCn_a90(String cn_a90) {
		this.cn_a90 = cn_a90;
	}

	public String getCn_a91() {
		return cn_a91;
	}

	public void setCn_a91(String cn_a91) {
		this.cn_a91 = cn_a91;
	}

	public String getCn_a92() {
		return cn_a92;
	}

	public void setCn_a92(String cn_a92) {
		this.cn_a92 = cn_a92;
	}

	public String getCn_a93() {
		return cn_a93;
	}

	public void setCn_a93(String cn_a93) {
		this.cn_a93 = cn_a93;
	}

	public String getCn_a94() {
		return cn_a94;
	}

	public void setCn_a94(String cn_a94) {
		this.cn_a94 = cn_a94;
	}

	public String getCn_a95() {
		return cn_a95;
	}

	public void setCn_a95(String cn_a95) {
		this.cn_a95 = cn_a95;
	}

	public String getCn_a96() {
		return cn_a96;
	}

	public void setCn_a96(String cn_a96) {
		this.cn_a96 = cn_a96;
	}

	public String getCn_a97() {
		return cn_a97;
	}

	public void setCn_a97(String cn_a97) {
		this.cn_a97 = cn_a97;
	}

	public String getCn_a98() {
		return cn_a98;
	}

	public void setCn_a98(String cn_a98) {
		this.cn_a98 = cn_a98;
	}

	public String getCn_a99() {
		return cn_a99;
	}

	public void setCn_a99(String cn_a99) {
		this.cn_a99 = cn_a99;
	}

	/**
	 * cn_a100 is the 101st lookup, so it depends on every one of the first 100 lookups succeeding.
	 */
	public String getCn_a100() {
		return cn_a100;
	}

	public void setCn_a100(String cn_a100) {
		this.cn_a100 = cn_a100;
	}

	public String getCn_a101() {
		return cn_a101;
	}

	public void setCn_a101(String cn_a101) {
		this.cn_a101 = cn_a101;
	}

	public String getCn_a102() {
		return cn_a102;
	}

	public void setCn_a102(String cn_a102) {
		this.cn_a102 = cn_a102;
	}

	public String getCn_a103() {
		return cn_a103;
	}

	public void setCn_a103(String cn_a103) {
		this.cn_a103 = cn_a103;
	}

	public String getCn_a104() {
		return cn_a104;
	}

	public void setCn_a104(String cn_a104) {
		this.cn_a104 = cn_a104;
	}

	public String getCn_a105() {
		return cn_a105;
	}

	public void setCn_a105(String cn_a105) {
		this.cn_a105 = cn_a105;
	}

	public String getCn_a106() {
		return cn_a106;
	}

	public void setCn_a106(String cn_a106) {
		this.cn_a106 = cn_a106;
	}

	public String getCn_a107() {
		return cn_a107;
	}

	public void setCn_a107(String cn_a107) {
		this.cn_a107 = cn_a107;
	}

	public String getCn_a108() {
		return cn_a108;
	}

	public void setCn_a108(String cn_a108) {
		this.cn_a108 = cn_a108;
	}

	public String getCn_a109() {
		return cn_a109;
	}

	public void setCn_a109(String cn_a109) {
		this.cn_a109 = cn_a109;
	}

	public String getCn_a110() {
		return cn_a110;
	}

	public void setCn_a110(String cn_a110) {
		this.cn_a110 = cn_a110;
	}

	public String getCn_a111() {
		return cn_a111;
	}

	public void setCn_a111(String cn_a111) {
		this.cn_a111 = cn_a111;
	}

	public String getCn_a112() {
		return cn_a112;
	}

	public void setCn_a112(String cn_a112) {
		this.cn_a112 = cn_a112;
	}

	public String getCn_a113() {
		return cn_a113;
	}

	public void setCn_a113(String cn_a113) {
		this.cn_a113 = cn_a113;
	}

	public String getCn_a114() {
		return cn_a114;
	}

	public void setCn_a114(String cn_a114) {
		this.cn_a114 = cn_a114;
	}

	public String getCn_a115() {
		return cn_a115;
	}

	public void setCn_a115(String cn_a115) {
		this.cn_a115 = cn_a115;
	}

	public String getCn_a116() {
		return cn_a116;
	}

	public void setCn_a116(String cn_a116) {
		this.cn_a116 = cn_a116;
	}

	public String getCn_a117() {
		return cn_a117;
	}

	public void setCn_a117(String cn_a117) {
		this.cn_a117 = cn_a117;
	}

	public String getCn_a118() {
		return cn_a118;
	}

	public void setCn_a118(String cn_a118) {
		this.cn_a118 = cn_a118;
	}

	public String getCn_a119() {
		return cn_a119;
	}

	public void setCn_a119(String cn_a119) {
		this.cn_a119 = cn_a119;
	}

	/**
	 * cn_a120 is read immediately before cn_a121, whatever the placement of their accessors in
	 * this file.
	 */
	public String getCn_a120() {
		return cn_a120;
	}

	public void setCn_a120(String cn_a120) {
		this.cn_a120 = cn_a120;
	}

	/**
	 * The accessors for cn_a300 to cn_a315 sit here, between cn_a120 and cn_a121, but this
	 * placement does not affect loading. In Reload, cn_a300 comes after 230 earlier lookups: CN,
	 * the 227 keys cn_a1 to cn_a227, cn_a269 and cn_a270.
	 */
	public String getCn_a300() {
		return cn_a300;
	}

	/**
	 * A Reload that fails anywhere among the 230 lookups before cn_a300 leaves a value set here in
	 * place.
	 */
	public void setCn_a300(String cn_a300) {
		this.cn_a300 = cn_a300;
	}

	public String getCn_a301() {
		return cn_a301;
	}

	public void setCn_a301(String cn_a301) {
		this.cn_a301 = cn_a301;
	}

	public String getCn_a302() {
		return cn_a302;
	}

	public void setCn_a302(String cn_a302) {
		this.cn_a302 = cn_a302;
	}

	public String getCn_a303() {
		return cn_a303;
	}

	public void setCn_a303(String cn_a303) {
		this.cn_a303 = cn_a303;
	}

	/**
	 * cn_a310 is the 235th lookup, after the four keys cn_a300 to cn_a303.
	 */
	public String getCn_a310() {
		return cn_a310;
	}

	public void setCn_a310(String cn_a310) {
		this.cn_a310 = cn_a310;
	}

	public String getCn_a311() {
		return cn_a311;
	}

	public void setCn_a311(String cn_a311) {
		this.cn_a311 = cn_a311;
	}

	public String getCn_a312() {
		return cn_a312;
	}

	public void setCn_a312(String cn_a312) {
		this.cn_a312 = cn_a312;
	}

	public String getCn_a313() {
		return cn_a313;
	}

	public void setCn_a313(String cn_a313) {
		this.cn_a313 = cn_a313;
	}

	public String getCn_a314() {
		return cn_a314;
	}

	public void setCn_a314(String cn_a314) {
		this.cn_a314 = cn_a314;
	}

	public String getCn_a315() {
		return cn_a315;
	}

	/**
	 * cn_a315 is the 240th lookup in Reload, so texts through cn_a314 are already refreshed if it
	 * throws.
	 */
	public void setCn_a315(String cn_a315) {
		this.cn_a315 = cn_a315;
	}

	/**
	 * Although its accessors follow those of cn_a315, cn_a121 is the 122nd lookup in Reload and is
	 * read right after cn_a120, long before the 300 block.
	 */
	public String getCn_a121() {
		return cn_a121;
	}

	public void setCn_a121(String cn_a121) {
		this.cn_a121 = cn_a121;
	}

	/**
	 * The run of accessors for the 300 block resumes here with cn_a316, the 241st lookup.
	 */
	public String getCn_a316() {
		return cn_a316;
	}

	public void setCn_a316(String cn_a316) {
		this.cn_a316 = cn_a316;
	}

	public String getCn_a317() {
		return cn_a317;
	}

	public void setCn_a317(String cn_a317) {
		this.cn_a317 = cn_a317;
	}

	public String getCn_a318() {
		return cn_a318;
	}

	public void setCn_a318(String cn_a318) {
		this.cn_a318 = cn_a318;
	}

	/**
	 * Accessors for cn_a122 onward return to numeric order and continue through cn_a227.
	 */
	public String getCn_a122() {
		return cn_a122;
	}

	public void setCn_a122(String cn_a122) {
		this.cn_a122 = cn_a122;
	}

	public String getCn_a123() {
		return cn_a123;
	}

	public void setCn_a123(String cn_a123) {
		this.cn_a123 = cn_a123;
	}

	public String getCn_a124() {
		return cn_a124;
	}

	public void setCn_a124(String cn_a124) {
		this.cn_a124 = cn_a124;
	}

	public String getCn_a125() {
		return cn_a125;
	}

	public void setCn_a125(String cn_a125) {
		this.cn_a125 = cn_a125;
	}

	public String getCn_a126() {
		return cn_a126;
	}

	public void setCn_a126(String cn_a126) {
		this.cn_a126 = cn_a126;
	}

	public String getCn_a127() {
		return cn_a127;
	}

	public void setCn_a127(String cn_a127) {
		this.cn_a127 = cn_a127;
	}

	public String getCn_a128() {
		return cn_a128;
	}

	public void setCn_a128(String cn_a128) {
		this.cn_a128 = cn_a128;
	}

	public String getCn_a129() {
		return cn_a129;
	}

	public void setCn_a129(String cn_a129) {
		this.cn_a129 = cn_a129;
	}

	public String getCn_a130() {
		return cn_a130;
	}

	public void setCn_a130(String cn_a130) {
		this.cn_a130 = cn_a130;
	}

	public String getCn_a131() {
		return cn_a131;
	}

	public void setCn_a131(String cn_a131) {
		this.cn_a131 = cn_a131;
	}

	public String getCn_a132() {
		return cn_a132;
	}

	public void setCn_a132(String cn_a132) {
		this.cn_a132 = cn_a132;
	}

	public String getCn_a133() {
		return cn_a133;
	}

	public void setCn_a133(String cn_a133) {
		this.cn_a133 = cn_a133;
	}

	public String getCn_a134() {
		return cn_a134;
	}

	public void setCn_a134(String cn_a134) {
		this.cn_a134 = cn_a134;
	}

	public String getCn_a135() {
		return cn_a135;
	}

	public void setCn_a135(String cn_a135) {
		this.cn_a135 = cn_a135;
	}

	public String getCn_a136() {
		return cn_a136;
	}

	public void setCn_a136(String cn_a136) {
		this.cn_a136 = cn_a136;
	}

	public String getCn_a137() {
		return cn_a137;
	}

	public void setCn_a137(String cn_a137) {
		this.cn_a137 = cn_a137;
	}

	public String getCn_a138() {
		return cn_a138;
	}

	public void setCn_a138(String cn_a138) {
		this.cn_a138 = cn_a138;
	}

	public String getCn_a139() {
		return cn_a139;
	}

	public void setCn_a139(String cn_a139) {
		this.cn_a139 = cn_a139;
	}

	public String getCn_a140() {
		return cn_a140;
	}

	public void setCn_a140(String cn_a140) {
		this.cn_a140 = cn_a140;
	}

	public String getCn_a141() {
		return cn_a141;
	}

	public void setCn_a141(String cn_a141) {
		this.cn_a141 = cn_a141;
	}

	public String getCn_a142() {
		return cn_a142;
	}

	public void setCn_a142(String cn_a142) {
		this.cn_a142 = cn_a142;
	}

	public String getCn_a143() {
		return cn_a143;
	}

	public void setCn_a143(String cn_a143) {
		this.cn_a143 = cn_a143;
	}

	public String getCn_a144() {
		return cn_a144;
	}

	public void setCn_a144(String cn_a144) {
		this.cn_a144 = cn_a144;
	}

	public String getCn_a145() {
		return cn_a145;
	}

	public void setCn_a145(String cn_a145) {
		this.cn_a145 = cn_a145;
	}

	public String getCn_a146() {
		return cn_a146;
	}

	public void setCn_a146(String cn_a146) {
		this.cn_a146 = cn_a146;
	}

	public String getCn_a147() {
		return cn_a147;
	}

	public void setCn_a147(String cn_a147) {
		this.cn_a147 = cn_a147;
	}

	public String getCn_a148() {
		return cn_a148;
	}

	public void setCn_a148(String cn_a148) {
		this.cn_a148 = cn_a148;
	}

	public String getCn_a149() {
		return cn_a149;
	}

	public void setCn_a149(String cn_a149) {
		this.cn_a149 = cn_a149;
	}

	/**
	 * Worked case: if the lookup for cn_a150 throws, szCN and cn_a1 to cn_a149 hold new texts, and
	 * this field keeps its previous value.
	 */
	public String getCn_a150() {
		return cn_a150;
	}

	public void setCn_a150(String cn_a150) {
		this.cn_a150 = cn_a150;
	}

	public String getCn_a151() {
		return cn_a151;
	}

	public void setCn_a151(String cn_a151) {
		this.cn_a151 = cn_a151;
	}

	public String getCn_a152() {
		return cn_a152;
	}

	public void setCn_a152(String cn_a152) {
		this.cn_a152 = cn_a152;
	}

	public String getCn_a153() {
		return cn_a153;
	}

	public void setCn_a153(String cn_a153) {
		this.cn_a153 = cn_a153;
	}

	public String getCn_a154() {
		return cn_a154;
	}

	public void setCn_a154(String cn_a154) {
		this.cn_a154 = cn_a154;
	}

	public String getCn_a155() {
		return cn_a155;
	}

	public void setCn_a155(String cn_a155) {
		this.cn_a155 = cn_a155;
	}

	public String getCn_a156() {
		return cn_a156;
	}

	public void setCn_a156(String cn_a156) {
		this.cn_a156 = cn_a156;
	}

	public String getCn_a157() {
		return cn_a157;
	}

	public void setCn_a157(String cn_a157) {
		this.cn_a157 = cn_a157;
	}

	public String getCn_a158() {
		return cn_a158;
	}

	public void setCn_a158(String cn_a158) {
		this.cn_a158 = cn_a158;
	}

	public String getCn_a159() {
		return cn_a159;
	}

	public void setCn_a159(String cn_a159) {
		this.cn_a159 = cn_a159;
	}

	public String getCn_a160() {
		return cn_a160;
	}

	public void setCn_a160(String cn_a160) {
		this.cn_a160 = cn_a160;
	}

	public String getCn_a161() {
		return cn_a161;
	}

	public void setCn_a161(String cn_a161) {
		this.cn_a161 = cn_a161;
	}

	public String getCn_a162() {
		return cn_a162;
	}

	public void setCn_a162(String cn_a162) {
		this.cn_a162 = cn_a162;
	}

	public String getCn_a163() {
		return cn_a163;
	}

	public void setCn_a163(String cn_a163) {
		this.cn_a163 = cn_a163;
	}

	public String getCn_a164() {
		return cn_a164;
	}

	public void setCn_a164(String cn_a164) {
		this.cn_a164 = cn_a164;
	}

	public String getCn_a165() {
		return cn_a165;
	}

	public void setCn_a165(String cn_a165) {
		this.cn_a165 = cn_a165;
	}

	public String getCn_a166() {
		return cn_a166;
	}

	public void setCn_a166(String cn_a166) {
		this.cn_a166 = cn_a166;
	}

	public String getCn_a167() {
		return cn_a167;
	}

	public void setCn_a167(String cn_a167) {
		this.cn_a167 = cn_a167;
	}

	public String getCn_a168() {
		return cn_a168;
	}

	public void setCn_a168(String cn_a168) {
		this.cn_a168 = cn_a168;
	}

	public String getCn_a169() {
		return cn_a169;
	}

	public void setCn_a169(String cn_a169) {
		this.cn_a169 = cn_a169;
	}

	public String getCn_a170() {
		return cn_a170;
	}

	public void setCn_a170(String cn_a170) {
		this.cn_a170 = cn_a170;
	}

	public String getCn_a171() {
		return cn_a171;
	}

	public void setCn_a171(String cn_a171) {
		this.cn_a171 = cn_a171;
	}

	public String getCn_a172() {
		return cn_a172;
	}

	public void setCn_a172(String cn_a172) {
		this.cn_a172 = cn_a172;
	}

	public String getCn_a173() {
		return cn_a173;
	}

	public void setCn_a173(String cn_a173) {
		this.cn_a173 = cn_a173;
	}

	public String getCn_a174() {
		return cn_a174;
	}

	public void setCn_a174(String cn_a174) {
		this.cn_a174 = cn_a174;
	}

	public String getCn_a175() {
		return cn_a175;
	}

	public void setCn_a175(String cn_a175) {
		this.cn_a175 = cn_a175;
	}

	public String getCn_a176() {
		return cn_a176;
	}

	public void setCn_a176(String cn_a176) {
		this.cn_a176 = cn_a176;
	}

	public String getCn_a177() {
		return cn_a177;
	}

	public void setCn_a177(String cn_a177) {
		this.cn_a177 = cn_a177;
	}

	public String getCn_a178() {
		return cn_a178;
	}

	public void setCn_a178(String cn_a178) {
		this.cn_a178 = cn_a178;
	}

	public String getCn_a179() {
		return cn_a179;
	}

	public void setCn_a179(String cn_a179) {
		this.cn_a179 = cn_a179;
	}

	public String getCn_a180() {
		return cn_a180;
	}

	public void setCn_a180(String cn_a180) {
		this.cn_a180 = cn_a180;
	}

	public String getCn_a181() {
		return cn_a181;
	}

	public void setCn_a181(String cn_a181) {
		this.cn_a181 = cn_a181;
	}

	public String getCn_a182() {
		return cn_a182;
	}

	public void setCn_a182(String cn_a182) {
		this.cn_a182 = cn_a182;
	}

	public String getCn_a183() {
		return cn_a183;
	}

	public void setCn_a183(String cn_a183) {
		this.cn_a183 = cn_a183;
	}

	public String getCn_a184() {
		return cn_a184;
	}

	public void setCn_a184(String cn_a184) {
		this.cn_a184 = cn_a184;
	}

	public String getCn_a185() {
		return cn_a185;
	}

	public void setCn_a185(String cn_a185) {
		this.cn_a185 = cn_a185;
	}

	public String getCn_a186() {
		return cn_a186;
	}

	public void setCn_a186(String cn_a186) {
		this.cn_a186 = cn_a186;
	}

	public String getCn_a187() {
		return cn_a187;
	}

	public void setCn_a187(String cn_a187) {
		this.cn_a187 = cn_a187;
	}

	public String getCn_a188() {
		return cn_a188;
	}

	public void setCn_a188(String cn_a188) {
		this.cn_a188 = cn_a188;
	}

	public String getCn_a189() {
		return cn_a189;
	}

	public void setCn_a189(String cn_a189) {
		this.cn_a189 = cn_a189;
	}

	public String getCn_a190() {
		return cn_a190;
	}

	public void setCn_a190(String cn_a190) {
		this.cn_a190 = cn_a190;
	}

	public String getCn_a191() {
		return cn_a191;
	}

	public void setCn_a191(String cn_a191) {
		this.cn_a191 = cn_a191;
	}

	public String getCn_a192() {
		return cn_a192;
	}

	public void setCn_a192(String cn_a192) {
		this.cn_a192 = cn_a192;
	}

	public String getCn_a193() {
		return cn_a193;
	}

	public void setCn_a193(String cn_a193) {
		this.cn_a193 = cn_a193;
	}

	public String getCn_a194() {
		return cn_a194;
	}

	public void setCn_a194(String cn_a194) {
		this.cn_a194 = cn_a194;
	}

	public String getCn_a195() {
		return cn_a195;
	}

	public void setCn_a195(String cn_a195) {
		this.cn_a195 = cn_a195;
	}

	public String getCn_a196() {
		return cn_a196;
	}

	public void setCn_a196(String cn_a196) {
		this.cn_a196 = cn_a196;
	}

	public String getCn_a197() {
		return cn_a197;
	}

	public void setCn_a197(String cn_a197) {
		this.cn_a197 = cn_a197;
	}

	public String getCn_a198() {
		return cn_a198;
	}

	public void setCn_a198(String cn_a198) {
		this.cn_a198 = cn_a198;
	}

	public String getCn_a199() {
		return cn_a199;
	}

	public void setCn_a199(String cn_a199) {
		this.cn_a199 = cn_a199;
	}

	/**
	 * cn_a200 is the 201st lookup. A failure there leaves 200 fields refreshed and 137 untouched.
	 */
	public String getCn_a200() {
		return cn_a200;
	}

	public void setCn_a200(String cn_a200) {
		this.cn_a200 = cn_a200;
	}

	public String getCn_a201() {
		return cn_a201;
	}

	public void setCn_a201(String cn_a201) {
		this.cn_a201 = cn_a201;
	}

	public String getCn_a202() {
		return cn_a202;
	}

	public void setCn_a202(String cn_a202) {
		this.cn_a202 = cn_a202;
	}

	public String getCn_a203() {
		return cn_a203;
	}

	public void setCn_a203(String cn_a203) {
		this.cn_a203 = cn_a203;
	}

	public String getCn_a204() {
		return cn_a204;
	}

	public void setCn_a204(String cn_a204) {
		this.cn_a204 = cn_a204;
	}

	public String getCn_a205() {
		return cn_a205;
	}

	public void setCn_a205(String cn_a205) {
		this.cn_a205 = cn_a205;
	}

	public String getCn_a206() {
		return cn_a206;
	}

	public void setCn_a206(String cn_a206) {
		this.cn_a206 = cn_a206;
	}

	public String getCn_a207() {
		return cn_a207;
	}

	public void setCn_a207(String cn_a207) {
		this.cn_a207 = cn_a207;
	}

	public String getCn_a208() {
		return cn_a208;
	}

	public void setCn_a208(String cn_a208) {
		this.cn_a208 = cn_a208;
	}

	public String getCn_a209() {
		return cn_a209;
	}

	public void setCn_a209(String cn_a209) {
		this.cn_a209 = cn_a209;
	}

	public String getCn_a210() {
		return cn_a210;
	}

	public void setCn_a210(String cn_a210) {
		this.cn_a210 = cn_a210;
	}

	public String getCn_a211() {
		return cn_a211;
	}

	public void setCn_a211(String cn_a211) {
		this.cn_a211 = cn_a211;
	}

	public String getCn_a212() {
		return cn_a212;
	}

	public void setCn_a212(String cn_a212) {
		this.cn_a212 = cn_a212;
	}

	public String getCn_a213() {
		return cn_a213;
	}

	public void setCn_a213(String cn_a213) {
		this.cn_a213 = cn_a213;
	}

	public String getCn_a214() {
		return cn_a214;
	}

	public void setCn_a214(String cn_a214) {
		this.cn_a214 = cn_a214;
	}

	public String getCn_a215() {
		return cn_a215;
	}

	public void setCn_a215(String cn_a215) {
		this.cn_a215 = cn_a215;
	}

	public String getCn_a216() {
		return cn_a216;
	}

	public void setCn_a216(String cn_a216) {
		this.cn_a216 = cn_a216;
	}

	public String getCn_a217() {
		return cn_a217;
	}

	public void setCn_a217(String cn_a217) {
		this.cn_a217 = cn_a217;
	}

	public String getCn_a218() {
		return cn_a218;
	}

	public void setCn_a218(String cn_a218) {
		this.cn_a218 = cn_a218;
	}

	public String getCn_a219() {
		return cn_a219;
	}

	public void setCn_a219(String cn_a219) {
		this.cn_a219 = cn_a219;
	}

	public String getCn_a220() {
		return cn_a220;
	}

	public void setCn_a220(String cn_a220) {
		this.cn_a220 = cn_a220;
	}

	public String getCn_a221() {
		return cn_a221;
	}

	public void setCn_a221(String cn_a221) {
		this.cn_a221 = cn_a221;
	}

	public String getCn_a222() {
		return cn_a222;
	}

	public void setCn_a222(String cn_a222) {
		this.cn_a222 = cn_a222;
	}

	public String getCn_a223() {
		return cn_a223;
	}

	public void setCn_a223(String cn_a223) {
		this.cn_a223 = cn_a223;
	}

	public String getCn_a224() {
		return cn_a224;
	}

	public void setCn_a224(String cn_a224) {
		this.cn_a224 = cn_a224;
	}

	public String getCn_a225() {
		return cn_a225;
	}

	public void setCn_a225(String cn_a225) {
		this.cn_a225 = cn_a225;
	}

	public String getCn_a226() {
		return cn_a226;
	}

	public void setCn_a226(String cn_a226) {
		this.cn_a226 = cn_a226;
	}

	/**
	 * cn_a227 ends the first continuous run and is the 228th lookup. The next field Reload writes
	 * is cn_a269.
	 */
	public String getCn_a227() {
		return cn_a227;
	}

	public void setCn_a227(String cn_a227) {
		this.cn_a227 = cn_a227;
	}

	/**
	 * cn_a269 is the 229th lookup; the 40 numbers between cn_a227 and cn_a269 have no field,
	 * accessor or lookup.
	 */
	public String getCn_a269() {
		return cn_a269;
	}

	public void setCn_a269(String cn_a269) {
		this.cn_a269 = cn_a269;
	}

	/**
	 * cn_a270 is the last field before the 300 block. It is filled by the 230th lookup.
	 */
	public String getCn_a270() {
		return cn_a270;
	}

	public void setCn_a270(String cn_a270) {
		this.cn_a270 = cn_a270;
	}

	/**
	 * The accessors for cn_a319 onward continue the 300 block, whose first part appears earlier in
	 * this file. cn_a319 is the 244th lookup.
	 */
	public String getCn_a319() {
		return cn_a319;
	}

	public void setCn_a319(String cn_a319) {
		this.cn_a319 = cn_a319;
	}

	public String getCn_a320() {
		return cn_a320;
	}

	public void setCn_a320(String cn_a320) {
		this.cn_a320 = cn_a320;
	}

	public String getCn_a321() {
		return cn_a321;
	}

	public void setCn_a321(String cn_a321) {
		this.cn_a321 = cn_a321;
	}

	public String getCn_a322() {
		return cn_a322;
	}

	public void setCn_a322(String cn_a322) {
		this.cn_a322 = cn_a322;
	}

	public String getCn_a323() {
		return cn_a323;
	}

	public void setCn_a323(String cn_a323) {
		this.cn_a323 = cn_a323;
	}

	public String getCn_a324() {
		return cn_a324;
	}

	public void setCn_a324(String cn_a324) {
		this.cn_a324 = cn_a324;
	}

	public String getCn_a325() {
		return cn_a325;
	}

	public void setCn_a325(String cn_a325) {
		this.cn_a325 = cn_a325;
	}

	public String getCn_a326() {
		return cn_a326;
	}

	public void setCn_a326(String cn_a326) {
		this.cn_a326 = cn_a326;
	}

	public String getCn_a327() {
		return cn_a327;
	}

	public void setCn_a327(String cn_a327) {
		this.cn_a327 = cn_a327;
	}

	public String getCn_a328() {
		return cn_a328;
	}

	public void setCn_a328(String cn_a328) {
		this.cn_a328 = cn_a328;
	}

	public String getCn_a329() {
		return cn_a329;
	}

	public void setCn_a329(String cn_a329) {
		this.cn_a329 = cn_a329;
	}

	public String getCn_a330() {
		return cn_a330;
	}

	public void setCn_a330(String cn_a330) {
		this.cn_a330 = cn_a330;
	}

	public String getCn_a331() {
		return cn_a331;
	}

	public void setCn_a331(String cn_a331) {
		this.cn_a331 = cn_a331;
	}

	public String getCn_a332() {
		return cn_a332;
	}

	public void setCn_a332(String cn_a332) {
		this.cn_a332 = cn_a332;
	}

	public String getCn_a333() {
		return cn_a333;
	}

	public void setCn_a333(String cn_a333) {
		this.cn_a333 = cn_a333;
	}

	public String getCn_a334() {
		return cn_a334;
	}

	public void setCn_a334(String cn_a334) {
		this.cn_a334 = cn_a334;
	}

	public String getCn_a335() {
		return cn_a335;
	}

	public void setCn_a335(String cn_a335) {
		this.cn_a335 = cn_a335;
	}

	public String getCn_a336() {
		return cn_a336;
	}

	public void setCn_a336(String cn_a336) {
		this.cn_a336 = cn_a336;
	}

	public String getCn_a337() {
		return cn_a337;
	}

	public void setCn_a337(String cn_a337) {
		this.cn_a337 = cn_a337;
	}

	public String getCn_a338() {
		return cn_a338;
	}

	public void setCn_a338(String cn_a338) {
		this.cn_a338 = cn_a338;
	}

	public String getCn_a339() {
		return cn_a339;
	}

	public void setCn_a339(String cn_a339) {
		this.cn_a339 = cn_a339;
	}

	public String getCn_a340() {
		return cn_a340;
	}

	public void setCn_a340(String cn_a340) {
		this.cn_a340 = cn_a340;
	}

	public String getCn_a341() {
		return cn_a341;
	}

	public void setCn_a341(String cn_a341) {
		this.cn_a341 = cn_a341;
	}

	public String getCn_a342() {
		return cn_a342;
	}

	public void setCn_a342(String cn_a342) {
		this.cn_a342 = cn_a342;
	}

	public String getCn_a343() {
		return cn_a343;
	}

	public void setCn_a343(String cn_a343) {
		this.cn_a343 = cn_a343;
	}

	public String getCn_a344() {
		return cn_a344;
	}

	public void setCn_a344(String cn_a344) {
		this.cn_a344 = cn_a344;
	}

	public String getCn_a345() {
		return cn_a345;
	}

	public void setCn_a345(String cn_a345) {
		this.cn_a345 = cn_a345;
	}

	public String getCn_a346() {
		return cn_a346;
	}

	public void setCn_a346(String cn_a346) {
		this.cn_a346 = cn_a346;
	}

	public String getCn_a347() {
		return cn_a347;
	}

	public void setCn_a347(String cn_a347) {
		this.cn_a347 = cn_a347;
	}

	public String getCn_a348() {
		return cn_a348;
	}

	public void setCn_a348(String cn_a348) {
		this.cn_a348 = cn_a348;
	}

	public String getCn_a349() {
		return cn_a349;
	}

	public void setCn_a349(String cn_a349) {
		this.cn_a349 = cn_a349;
	}

	/**
	 * cn_a350 is the 275th lookup: 234 before cn_a310, plus the 40 keys cn_a310 to cn_a349.
	 */
	public String getCn_a350() {
		return cn_a350;
	}

	public void setCn_a350(String cn_a350) {
		this.cn_a350 = cn_a350;
	}

	public String getCn_a351() {
		return cn_a351;
	}

	public void setCn_a351(String cn_a351) {
		this.cn_a351 = cn_a351;
	}

	public String getCn_a352() {
		return cn_a352;
	}

	public void setCn_a352(String cn_a352) {
		this.cn_a352 = cn_a352;
	}

	public String getCn_a353() {
		return cn_a353;
	}

	public void setCn_a353(String cn_a353) {
		this.cn_a353 = cn_a353;
	}

	public String getCn_a354() {
		return cn_a354;
	}

	public void setCn_a354(String cn_a354) {
		this.cn_a354 = cn_a354;
	}

	public String getCn_a355() {
		return cn_a355;
	}

	public void setCn_a355(String cn_a355) {
		this.cn_a355 = cn_a355;
	}

	public String getCn_a356() {
		return cn_a356;
	}

	public void setCn_a356(String cn_a356) {
		this.cn_a356 = cn_a356;
	}

	public String getCn_a357() {
		return cn_a357;
	}

	public void setCn_a357(String cn_a357) {
		this.cn_a357 = cn_a357;
	}

	public String getCn_a358() {
		return cn_a358;
	}

	public void setCn_a358(String cn_a358) {
		this.cn_a358 = cn_a358;
	}

	public String getCn_a359() {
		return cn_a359;
	}

	public void setCn_a359(String cn_a359) {
		this.cn_a359 = cn_a359;
	}

	public String getCn_a360() {
		return cn_a360;
	}

	public void setCn_a360(String cn_a360) {
		this.cn_a360 = cn_a360;
	}

	public String getCn_a361() {
		return cn_a361;
	}

	public void setCn_a361(String cn_a361) {
		this.cn_a361 = cn_a361;
	}

	public String getCn_a362() {
		return cn_a362;
	}

	public void setCn_a362(String cn_a362) {
		this.cn_a362 = cn_a362;
	}

	public String getCn_a363() {
		return cn_a363;
	}

	public void setCn_a363(String cn_a363) {
		this.cn_a363 = cn_a363;
	}

	public String getCn_a364() {
		return cn_a364;
	}

	public void setCn_a364(String cn_a364) {
		this.cn_a364 = cn_a364;
	}

	public String getCn_a365() {
		return cn_a365;
	}

	public void setCn_a365(String cn_a365) {
		this.cn_a365 = cn_a365;
	}

	public String getCn_a366() {
		return cn_a366;
	}

	public void setCn_a366(String cn_a366) {
		this.cn_a366 = cn_a366;
	}

	public String getCn_a367() {
		return cn_a367;
	}

	public void setCn_a367(String cn_a367) {
		this.cn_a367 = cn_a367;
	}

	public String getCn_a368() {
		return cn_a368;
	}

	public void setCn_a368(String cn_a368) {
		this.cn_a368 = cn_a368;
	}

	public String getCn_a369() {
		return cn_a369;
	}

	public void setCn_a369(String cn_a369) {
		this.cn_a369 = cn_a369;
	}

	public String getCn_a370() {
		return cn_a370;
	}

	public void setCn_a370(String cn_a370) {
		this.cn_a370 = cn_a370;
	}

	public String getCn_a371() {
		return cn_a371;
	}

	public void setCn_a371(String cn_a371) {
		this.cn_a371 = cn_a371;
	}

	public String getCn_a372() {
		return cn_a372;
	}

	public void setCn_a372(String cn_a372) {
		this.cn_a372 = cn_a372;
	}

	public String getCn_a373() {
		return cn_a373;
	}

	public void setCn_a373(String cn_a373) {
		this.cn_a373 = cn_a373;
	}

	public String getCn_a374() {
		return cn_a374;
	}

	public void setCn_a374(String cn_a374) {
		this.cn_a374 = cn_a374;
	}

	/**
	 * Reached by Reload after 299 earlier lookups, so it is refreshed only when none of them
	 * throws.
	 */
	public String getCn_a375() {
		return cn_a375;
	}

	public void setCn_a375(String cn_a375) {
		this.cn_a375 = cn_a375;
	}

	public String getCn_a376() {
		return cn_a376;
	}

	public void setCn_a376(String cn_a376) {
		this.cn_a376 = cn_a376;
	}

	public String getCn_a377() {
		return cn_a377;
	}

	public void setCn_a377(String cn_a377) {
		this.cn_a377 = cn_a377;
	}

	public String getCn_a378() {
		return cn_a378;
	}

	public void setCn_a378(String cn_a378) {
		this.cn_a378 = cn_a378;
	}

	public String getCn_a379() {
		return cn_a379;
	}

	public void setCn_a379(String cn_a379) {
		this.cn_a379 = cn_a379;
	}

	public String getCn_a380() {
		return cn_a380;
	}

	public void setCn_a380(String cn_a380) {
		this.cn_a380 = cn_a380;
	}

	public String getCn_a381() {
		return cn_a381;
	}

	public void setCn_a381(String cn_a381) {
		this.cn_a381 = cn_a381;
	}

	public String getCn_a382() {
		return cn_a382;
	}

	public void setCn_a382(String cn_a382) {
		this.cn_a382 = cn_a382;
	}

	public String getCn_a383() {
		return cn_a383;
	}

	public void setCn_a383(String cn_a383) {
		this.cn_a383 = cn_a383;
	}

	public String getCn_a384() {
		return cn_a384;
	}

	public void setCn_a384(String cn_a384) {
		this.cn_a384 = cn_a384;
	}

	public String getCn_a385() {
		return cn_a385;
	}

	public void setCn_a385(String cn_a385) {
		this.cn_a385 = cn_a385;
	}

	public String getCn_a386() {
		return cn_a386;
	}

	public void setCn_a386(String cn_a386) {
		this.cn_a386 = cn_a386;
	}

	public String getCn_a387() {
		return cn_a387;
	}

	public void setCn_a387(String cn_a387) {
		this.cn_a387 = cn_a387;
	}

	public String getCn_a388() {
		return cn_a388;
	}

	public void setCn_a388(String cn_a388) {
		this.cn_a388 = cn_a388;
	}

	public String getCn_a389() {
		return cn_a389;
	}

	public void setCn_a389(String cn_a389) {
		this.cn_a389 = cn_a389;
	}

	public String getCn_a390() {
		return cn_a390;
	}

	public void setCn_a390(String cn_a390) {
		this.cn_a390 = cn_a390;
	}

	public String getCn_a391() {
		return cn_a391;
	}

	public void setCn_a391(String cn_a391) {
		this.cn_a391 = cn_a391;
	}

	public String getCn_a392() {
		return cn_a392;
	}

	public void setCn_a392(String cn_a392) {
		this.cn_a392 = cn_a392;
	}

	public String getCn_a393() {
		return cn_a393;
	}

	public void setCn_a393(String cn_a393) {
		this.cn_a393 = cn_a393;
	}

	public String getCn_a394() {
		return cn_a394;
	}

	public void setCn_a394(String cn_a394) {
		this.cn_a394 = cn_a394;
	}

	public String getCn_a395() {
		return cn_a395;
	}

	public void setCn_a395(String cn_a395) {
		this.cn_a395 = cn_a395;
	}

	public String getCn_a396() {
		return cn_a396;
	}

	public void setCn_a396(String cn_a396) {
		this.cn_a396 = cn_a396;
	}

	public String getCn_a397() {
		return cn_a397;
	}

	public void setCn_a397(String cn_a397) {
		this.cn_a397 = cn_a397;
	}

	public String getCn_a398() {
		return cn_a398;
	}

	public void setCn_a398(String cn_a398) {
		this.cn_a398 = cn_a398;
	}

	public String getCn_a399() {
		return cn_a399;
	}

	public void setCn_a399(String cn_a399) {
		this.cn_a399 = cn_a399;
	}

	/**
	 * cn_a400 is the 325th lookup. A failure there leaves 12 texts, cn_a400 through cn_a410 with
	 * their suffixed keys, at their previous values.
	 */
	public String getCn_a400() {
		return cn_a400;
	}

	public void setCn_a400(String cn_a400) {
		this.cn_a400 = cn_a400;
	}

	public String getCn_a401() {
		return cn_a401;
	}

	public void setCn_a401(String cn_a401) {
		this.cn_a401 = cn_a401;
	}

	public String getCn_a402() {
		return cn_a402;
	}

	public void setCn_a402(String cn_a402) {
		this.cn_a402 = cn_a402;
	}

	public String getCn_a403() {
		return cn_a403;
	}

	public void setCn_a403(String cn_a403) {
		this.cn_a403 = cn_a403;
	}

	public String getCn_a404() {
		return cn_a404;
	}

	public void setCn_a404(String cn_a404) {
		this.cn_a404 = cn_a404;
	}

	/**
	 * cn_a405 is the last plain numbered key before the suffixed pairs. It is the 330th lookup.
	 */
	public String getCn_a405() {
		return cn_a405;
	}

	public void setCn_a405(String cn_a405) {
		this.cn_a405 = cn_a405;
	}

	/**
	 * Holds the node named cn_a406_1, the 331st lookup. The suffix is part of the key, not an
	 * index into cn_a406.
	 */
	public String getCn_a406_1() {
		return cn_a406_1;
	}

	public void setCn_a406_1(String cn_a406_1) {
		this.cn_a406_1 = cn_a406_1;
	}

	/**
	 * Filled by the 332nd lookup, which runs only when cn_a406_1 was read without an exception.
	 */
	public String getCn_a406_2() {
		return cn_a406_2;
	}

	public void setCn_a406_2(String cn_a406_2) {
		this.cn_a406_2 = cn_a406_2;
	}

	/**
	 * cn_a407 sits between the two suffixed pairs and is the 333rd lookup.
	 */
	public String getCn_a407() {
		return cn_a407;
	}

	public void setCn_a407(String cn_a407) {
		this.cn_a407 = cn_a407;
	}

	/**
	 * Holds the node named cn_a408_1, read as the 334th lookup. Its partner cn_a408_2 is an
	 * independent field.
	 */
	public String getCn_a408_1() {
		return cn_a408_1;
	}

	public void setCn_a408_1(String cn_a408_1) {
		this.cn_a408_1 = cn_a408_1;
	}

	/**
	 * Filled by the 335th lookup, after cn_a408_1 has returned.
	 */
	public String getCn_a408_2() {
		return cn_a408_2;
	}

	public void setCn_a408_2(String cn_a408_2) {
		this.cn_a408_2 = cn_a408_2;
	}

	/**
	 * cn_a409 is the 336th lookup and the second to last.
	 */
	public String getCn_a409() {
		return cn_a409;
	}

	public void setCn_a409(String cn_a409) {
		this.cn_a409 = cn_a409;
	}

	/**
	 * cn_a410 is the 337th and final lookup. On first load it is null whenever any exception
	 * occurred during Reload's lookups.
	 */
	public String getCn_a410() {
		return cn_a410;
	}

	/**
	 * A value set here lasts until a later Reload completes all 337 lookups, because cn_a410 is
	 * the last key written.
	 */
	public void setCn_a410(String cn_a410) {
		this.cn_a410 = cn_a410;
	}

}
