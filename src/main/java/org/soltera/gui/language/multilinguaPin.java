package org.soltera.gui.language;

import org.soltera.language.languagexml;

/**
 * Fields have package-private access, so other classes in org.soltera.gui.language can read and
 * write them directly, bypassing the accessors below.
 */
public class multilinguaPin{
	//parametri iniziali per il Lax XML all'inserimento del pin (entrada)
	String szPath;
	/**
	 * Not passed back to lXML, so changing this field leaves every stored label as it is; the
	 * constructor and Reload both overwrite it from lXML.getLanguage().
	 */
	String language;
	/**
	 * username, password and szPIN are never assigned by the constructor or Reload: they start
	 * null, change only through their setters, and keep their values across a Reload.
	 */
	String username;
	String password;
	/**
	 * The constructor and Reload both assign a fresh getLanguageXML result here before reading any
	 * label, so no method of this class reads labels from an object passed to setLXML.
	 */
	languagexml lXML;
	String szPIN;
	
	/**********************/
	/* vari campi per pdf */
	/**********************/
	//prelim_note
	String l_contract,l_contractTypeSelected,l_a1,l_a2,l_a3,l_a4,next_prel;
	//I - generale
	String l_a5,l_a6,l_a7,l_a8,l_a9,l_a10,l_a11,l_a12,l_a13,l_a14;
	/**
	 * Both addresses start as the empty string instead of a looked-up label.
	 */
	String l_internetAddr1,l_internetAddr2;
	/**
	 * l_a15 is looked up, but l_a16 is assigned by neither the constructor nor Reload, so getL_a16
	 * returns null until setL_a16 runs.
	 */
	String l_a15,l_a16;
	/**
	 * Both start blank and are not looked up; only their setters give them content.
	 */
	String l_furtherInfo,l_furtherInfoSelected;
	String l_a17,l_a18;
	//II- tipi talonari
	String l_catype,l_a19,l_a20,l_a21,l_a22,l_a23,l_a24,l_a25,l_a26;
	String l_activities,l_a27,l_a28,l_a29,l_a30;
	String l_a31,l_a32;
	String l_a33;
	String l_a34;
	String l_a35;
	String l_a36;
	String l_a37,l_a38;
	/**
	 * next_sec_i, like next_sec_ii, next_sec_iii and next_sec_vi, is blanked rather than looked up
	 * by both the constructor and Reload, while next_prel and next_sec_annex get a real label.
	 */
	String l_titleA39,l_a39,l_a39_1,l_a39_2,next_sec_i;
	//III- modifiche contrat
	String l_a41;
	String l_a42;
	String l_a44,l_a44_1,l_a44_2;
	String l_a46_a49,l_a46,l_a48,l_a49;
	String l_a51,l_a52;
	String l_titleA53,l_a53,l_a53_1,l_a53_2,l_a54;
	String l_titleA59,l_a59;
	String l_a60_a62_a64,l_a60,l_a62,l_a64;
	String l_a63;
	String l_a65,l_a66;
	String l_a67,l_a67_1,l_a67_2,next_sec_ii;
	//IV- cessazione e contrattualizzazione
	String l_a77;
	//V- reclami
	String l_a94,l_a94_1,l_a94_2;
	String l_a95;
	String l_a96,next_sec_iii;
	/**
	 * There is no plain l_a98 field; l_a98_1 and l_a98_2 are each looked up under their own
	 * suffixed key.
	 */
	String l_a97,l_a97_1,l_a97_2,l_a98_1,l_a98_2;
	//VI- arbitrato
	String l_titleA100,l_a100;
	String l_a101;
	String l_a102;
	String l_a103,next_sec_vi;
	//VII- annex_i
	String l_a105,l_a106,l_a107,l_a108,l_a109,l_a110,l_a111,l_a112,l_a113,l_a114,
	l_a115,l_a116,l_a117,l_a118,l_a119,l_a120,l_a121,l_a122,l_a123,l_a124,
	l_a125,l_a126,l_a127,l_a128,l_a129,l_a130,l_a131,l_a132,l_a133,l_a134,
	l_a135,l_a136,l_a137,l_a138,l_a139,l_a140,l_a141,l_a142,l_a143,l_a144,
	l_a145,l_a146,l_a147,l_a148,next_sec_annex;
	
	/**
	 * All loading happens eagerly here, so every getLabel call must succeed while the object is
	 * being built. Reload repeats this body statement for statement, so a key added, removed or
	 * renamed here has to change there too, or an instance will hold different labels before and
	 * after a reload.
	 */
	public multilinguaPin(){
		//gestione lingue***************************************************************
		szPath=System.getenv("SELLECTRA_HOME")+ System.getProperty("file.separator");
		// getLanguageXML receives the directory string built on the line above. With
		// SELLECTRA_HOME=/opt/app on a Unix system, szPath is /opt/app/. If the variable is unset,
		// getenv returns null and string concatenation turns it into the text null followed by the
		// separator.
		lXML=languagexml.getLanguageXML(szPath);
		// Read after lXML is assigned, so language matches the source that the labels below come
		// from.
		this.language=lXML.getLanguage();
		//prelim_note******************************************************************
		l_contract=lXML.getLabel("l_contract");
		// Blank rather than looked up, like l_a4 below: these fields hold text only after a caller
		// stores some through the setter.
		l_contractTypeSelected="";
		l_a1=lXML.getLabel("l_a1");
		// The lookups jump from l_a1 to l_a3. l_a2 is never assigned here or in Reload, so getL_a2
		// returns null until setL_a2 runs.
		l_a3=lXML.getLabel("l_a3");
		l_a4="";
		// next_prel uses the key next rather than its own name. next_sec_annex, at the end of this
		// body, reads the same key, so both fields start with the same text.
		next_prel=lXML.getLabel("next");
		//I- generale******************************************************************
		l_a5=lXML.getLabel("l_a5");
		l_a6=lXML.getLabel("l_a6");
		l_a7=lXML.getLabel("l_a7");
		l_a8=lXML.getLabel("l_a8");
		l_a9=lXML.getLabel("l_a9");
		l_a10=lXML.getLabel("l_a10");
		l_a11=lXML.getLabel("l_a11");
		l_a12=lXML.getLabel("l_a12");
		l_a13=lXML.getLabel("l_a13");
		l_a14=lXML.getLabel("l_a14");
		l_internetAddr1="";
		l_internetAddr2="";
		l_a15=lXML.getLabel("l_a15");
		l_furtherInfo="";
		l_furtherInfoSelected="";
		l_a17=lXML.getLabel("l_a17");
		l_a18=lXML.getLabel("l_a18");
		//II- tipi talonari*************************************************************
		l_catype="";
		l_a19=lXML.getLabel("l_a19");
		l_a20=lXML.getLabel("l_a20");
		l_a21=lXML.getLabel("l_a21");
		l_a22=lXML.getLabel("l_a22");
		l_a23=lXML.getLabel("l_a23");
		l_a24=lXML.getLabel("l_a24");
		l_a25=lXML.getLabel("l_a25");
		l_a26=lXML.getLabel("l_a26");
		l_activities=lXML.getLabel("l_activities");
		l_a27=lXML.getLabel("l_a27");
		l_a28=lXML.getLabel("l_a28");
		l_a29=lXML.getLabel("l_a29");
		l_a30=lXML.getLabel("l_a30");
		l_a31=lXML.getLabel("l_a31");
		l_a32=lXML.getLabel("l_a32");
		l_a33=lXML.getLabel("l_a33");
		l_a34=lXML.getLabel("l_a34");
		l_a35=lXML.getLabel("l_a35");
		l_a36=lXML.getLabel("l_a36");
		l_a37=lXML.getLabel("l_a37");
		l_a38=lXML.getLabel("l_a38");
		// The heading l_titleA39 and the labels l_a39, l_a39_1 and l_a39_2 are four independent
		// lookups; the same pattern holds for the titleA53, titleA59 and titleA100 groups.
		l_titleA39=lXML.getLabel("l_titleA39");
		l_a39=lXML.getLabel("l_a39");
		l_a39_1=lXML.getLabel("l_a39_1");
		l_a39_2=lXML.getLabel("l_a39_2");
		next_sec_i="";
		//III- modifiche contrat********************************************************
		l_a41=lXML.getLabel("l_a41");
		l_a42=lXML.getLabel("l_a42");
		l_a44=lXML.getLabel("l_a44");
		l_a44_1=lXML.getLabel("l_a44_1");
		l_a44_2=lXML.getLabel("l_a44_2");
		// Combined keys such as l_a46_a49 and l_a60_a62_a64 are separate labels fetched by their
		// full key, not strings built from l_a46, l_a49 and the others.
		l_a46_a49=lXML.getLabel("l_a46_a49");
		l_a46=lXML.getLabel("l_a46");
		l_a48=lXML.getLabel("l_a48");
		l_a49=lXML.getLabel("l_a49");
		l_a51=lXML.getLabel("l_a51");
		l_a52=lXML.getLabel("l_a52");
		l_titleA53=lXML.getLabel("l_titleA53");
		l_a53=lXML.getLabel("l_a53");
		l_a53_1=lXML.getLabel("l_a53_1");
		l_a53_2=lXML.getLabel("l_a53_2");
		l_a54=lXML.getLabel("l_a54");
		l_titleA59=lXML.getLabel("l_titleA59");
		l_a59=lXML.getLabel("l_a59");
		l_a60_a62_a64=lXML.getLabel("l_a60_a62_a64");
		l_a60=lXML.getLabel("l_a60");
		l_a62=lXML.getLabel("l_a62");
		l_a64=lXML.getLabel("l_a64");
		l_a63=lXML.getLabel("l_a63");
		l_a65=lXML.getLabel("l_a65");
		l_a66=lXML.getLabel("l_a66");
		l_a67=lXML.getLabel("l_a67");
		l_a67_1=lXML.getLabel("l_a67_1");
		l_a67_2=lXML.getLabel("l_a67_2");
		next_sec_ii="";
		//IV- cessazione e contrattualizzazione*******************************************
		l_a77=lXML.getLabel("l_a77");
		//V- reclami*********************************************************************
		l_a94=lXML.getLabel("l_a94");
		l_a94_1=lXML.getLabel("l_a94_1");
		l_a94_2=lXML.getLabel("l_a94_2");
		l_a95=lXML.getLabel("l_a95");
		l_a96=lXML.getLabel("l_a96");
		next_sec_iii="";
		l_a97=lXML.getLabel("l_a97");
		l_a97_1=lXML.getLabel("l_a97_1");
		l_a97_2=lXML.getLabel("l_a97_2");
		l_a98_1=lXML.getLabel("l_a98_1");
		l_a98_2=lXML.getLabel("l_a98_2");
		//VI- arbitrato******************************************************************
		l_titleA100=lXML.getLabel("l_titleA100");
		l_a100=lXML.getLabel("l_a100");
		l_a101=lXML.getLabel("l_a101");
		l_a102=lXML.getLabel("l_a102");
		l_a103=lXML.getLabel("l_a103");
		next_sec_vi="";
		//VII- annex_i*******************************************************************
		next_sec_annex=lXML.getLabel("next");

	}


	/**
	 * Returns the directory built at construction or by the latest Reload, unless setSzPath
	 * replaced it since.
	 */
	public String getSzPath() {
		return szPath;
	}


	/**
	 * Only stores the string. Nothing reloads from it, and Reload recomputes szPath from
	 * SELLECTRA_HOME, so a value set here is overwritten on the next Reload.
	 */
	public void setSzPath(String szPath) {
		this.szPath = szPath;
	}


	public languagexml getLXML() {
		return lXML;
	}


	/**
	 * Swaps the source object without re-reading any label, so the label fields keep the texts
	 * from the previous source. The next Reload replaces this object again with a new
	 * getLanguageXML result.
	 */
	public void setLXML(languagexml lxml) {
		lXML = lxml;
	}


	public String getSzPIN() {
		return szPIN;
	}


	public void setSzPIN(String szPIN) {
		this.szPIN = szPIN;
	}


	public String getUsername() {
		return username;
	}


	public void setUsername(String username) {
		this.username = username;
	}


	public String getPassword() {
		return password;
	}


	public void setPassword(String password) {
		this.password = password;
	}


	/**
	 * Returns the value lXML.getLanguage() gave at the last construction or Reload, unless
	 * setLanguage stored another since.
	 */
	public String getLanguage() {
		return language;
	}


	public void setLanguage(String language) {
		this.language = language;
	}


	/**
	 * l_a105 through l_a148 are declared but assigned by neither the constructor nor Reload. This
	 * getter and the others in that run return null until their setters are called, and a Reload
	 * leaves any stored values in place.
	 */
	public String getL_a105() {
		return l_a105;
	}


	public void setL_a105(String l_a105) {
		this.l_a105 = l_a105;
	}


	public String getL_a106() {
		return l_a106;
	}


	public void setL_a106(String l_a106) {
		this.l_a106 = l_a106;
	}


	public String getL_a107() {
		return l_a107;
	}


	public void setL_a107(String l_a107) {
		this.l_a107 = l_a107;
	}


	public String getL_a108() {
		return l_a108;
	}


	public void setL_a108(String l_a108) {
		this.l_a108 = l_a108;
	}


	public String getL_a109() {
		return l_a109;
	}


	public void setL_a109(String l_a109) {
		this.l_a109 = l_a109;
	}


	public String getL_a110() {
		return l_a110;
	}


	public void setL_a110(String l_a110) {
		this.l_a110 = l_a110;
	}


	public String getL_a111() {
		return l_a111;
	}


	public void setL_a111(String l_a111) {
		this.l_a111 = l_a111;
	}


	public String getL_a112() {
		return l_a112;
	}


	public void setL_a112(String l_a112) {
		this.l_a112 = l_a112;
	}


	public String getL_a113() {
		return l_a113;
	}


	public void setL_a113(String l_a113) {
		this.l_a113 = l_a113;
	}


	public String getL_a114() {
		return l_a114;
	}


	public void setL_a114(String l_a114) {
		this.l_a114 = l_a114;
	}


	public String getL_a115() {
		return l_a115;
	}


	public void setL_a115(String l_a115) {
		this.l_a115 = l_a115;
	}


	public String getL_a116() {
		return l_a116;
	}


	public void setL_a116(String l_a116) {
		this.l_a116 = l_a116;
	}


	public String getL_a117() {
		return l_a117;
	}


	public void setL_a117(String l_a117) {
		this.l_a117 = l_a117;
	}


	public String getL_a118() {
		return l_a118;
	}


	public void setL_a118(String l_a118) {
		this.l_a118 = l_a118;
	}


	public String getL_a119() {
		return l_a119;
	}


	public void setL_a119(String l_a119) {
		this.l_a119 = l_a119;
	}


	public String getL_a120() {
		return l_a120;
	}


	public void setL_a120(String l_a120) {
		this.l_a120 = l_a120;
	}


	public String getL_a121() {
		return l_a121;
	}


	public void setL_a121(String l_a121) {
		this.l_a121 = l_a121;
	}


	public String getL_a122() {
		return l_a122;
	}


	public void setL_a122(String l_a122) {
		this.l_a122 = l_a122;
	}


	public String getL_a123() {
		return l_a123;
	}


	public void setL_a123(String l_a123) {
		this.l_a123 = l_a123;
	}


	public String getL_a124() {
		return l_a124;
	}


	public void setL_a124(String l_a124) {
		this.l_a124 = l_a124;
	}


	public String getL_a125() {
		return l_a125;
	}


	public void setL_a125(String l_a125) {
		this.l_a125 = l_a125;
	}


	public String getL_a126() {
		return l_a126;
	}


	public void setL_a126(String l_a126) {
		this.l_a126 = l_a126;
	}


	public String getL_a127() {
		return l_a127;
	}


	public void setL_a127(String l_a127) {
		this.l_a127 = l_a127;
	}


	public String getL_a128() {
		return l_a128;
	}


	public void setL_a128(String l_a128) {
		this.l_a128 = l_a128;
	}


	public String getL_a129() {
		return l_a129;
	}


	public void setL_a129(String l_a129) {
		this.l_a129 = l_a129;
	}


	public String getL_a130() {
		return l_a130;
	}


	public void setL_a130(String l_a130) {
		this.l_a130 = l_a130;
	}


	public String getL_a131() {
		return l_a131;
	}


	public void setL_a131(String l_a131) {
		this.l_a131 = l_a131;
	}


	public String getL_a132() {
		return l_a132;
	}


	public void setL_a132(String l_a132) {
		this.l_a132 = l_a132;
	}


	public String getL_a133() {
		return l_a133;
	}


	public void setL_a133(String l_a133) {
		this.l_a133 = l_a133;
	}


	public String getL_a134() {
		return l_a134;
	}


	public void setL_a134(String l_a134) {
		this.l_a134 = l_a134;
	}


	public String getL_a135() {
		return l_a135;
	}


	public void setL_a135(String l_a135) {
		this.l_a135 = l_a135;
	}


	public String getL_a136() {
		return l_a136;
	}


	public void setL_a136(String l_a136) {
		this.l_a136 = l_a136;
	}


	public String getL_a137() {
		return l_a137;
	}


	public void setL_a137(String l_a137) {
		this.l_a137 = l_a137;
	}


	public String getL_a138() {
		return l_a138;
	}


	public void setL_a138(String l_a138) {
		this.l_a138 = l_a138;
	}


	public String getL_a139() {
		return l_a139;
	}


	public void setL_a139(String l_a139) {
		this.l_a139 = l_a139;
	}


	public String getL_a140() {
		return l_a140;
	}


	public void setL_a140(String l_a140) {
		this.l_a140 = l_a140;
	}


	public String getL_a141() {
		return l_a141;
	}


	public void setL_a141(String l_a141) {
		this.l_a141 = l_a141;
	}


	public String getL_a142() {
		return l_a142;
	}


	public void setL_a142(String l_a142) {
		this.l_a142 = l_a142;
	}


	public String getL_a143() {
		return l_a143;
	}


	public void setL_a143(String l_a143) {
		this.l_a143 = l_a143;
	}


	public String getL_a144() {
		return l_a144;
	}


	public void setL_a144(String l_a144) {
		this.l_a144 = l_a144;
	}


	public String getL_a145() {
		return l_a145;
	}


	public void setL_a145(String l_a145) {
		this.l_a145 = l_a145;
	}


	public String getL_a146() {
		return l_a146;
	}


	public void setL_a146(String l_a146) {
		this.l_a146 = l_a146;
	}


	public String getL_a147() {
		return l_a147;
	}


	public void setL_a147(String l_a147) {
		this.l_a147 = l_a147;
	}


	public String getL_a148() {
		return l_a148;
	}


	public void setL_a148(String l_a148) {
		this.l_a148 = l_a148;
	}


	/**
	 * Returns the same text as getNext_prel after construction or Reload, because both fields come
	 * from the key next, until a setter changes one of them.
	 */
	public String getNext_sec_annex() {
		return next_sec_annex;
	}


	public void setNext_sec_annex(String next_sec_annex) {
		this.next_sec_annex = next_sec_annex;
	}


	public String getNext_sec_vi() {
		return next_sec_vi;
	}


	public void setNext_sec_vi(String next_sec_vi) {
		this.next_sec_vi = next_sec_vi;
	}


	public String getL_a94_2() {
		return l_a94_2;
	}


	public void setL_a94_2(String l_a94_2) {
		this.l_a94_2 = l_a94_2;
	}


	public String getL_a95() {
		return l_a95;
	}


	public void setL_a95(String l_a95) {
		this.l_a95 = l_a95;
	}


	public String getL_a96() {
		return l_a96;
	}


	public void setL_a96(String l_a96) {
		this.l_a96 = l_a96;
	}


	public String getNext_sec_iii() {
		return next_sec_iii;
	}


	public void setNext_sec_iii(String next_sec_iii) {
		this.next_sec_iii = next_sec_iii;
	}


	public String getL_a97() {
		return l_a97;
	}


	public void setL_a97(String l_a97) {
		this.l_a97 = l_a97;
	}


	public String getL_a97_1() {
		return l_a97_1;
	}


	public void setL_a97_1(String l_a97_1) {
		this.l_a97_1 = l_a97_1;
	}


	public String getL_a97_2() {
		return l_a97_2;
	}


	public void setL_a97_2(String l_a97_2) {
		this.l_a97_2 = l_a97_2;
	}


	public String getL_a98_1() {
		return l_a98_1;
	}


	public void setL_a98_1(String l_a98_1) {
		this.l_a98_1 = l_a98_1;
	}


	public String getL_a98_2() {
		return l_a98_2;
	}


	public void setL_a98_2(String l_a98_2) {
		this.l_a98_2 = l_a98_2;
	}


	public String getL_titleA100() {
		return l_titleA100;
	}


	/**
	 * The parameter differs from the field only in the case of the A, so the plain assignment
	 * reaches the field without this. The same holds for setL_titleA53, setL_titleA59 and
	 * setL_titleA39.
	 */
	public void setL_titleA100(String l_titlea100) {
		l_titleA100 = l_titlea100;
	}


	public String getL_a100() {
		return l_a100;
	}


	public void setL_a100(String l_a100) {
		this.l_a100 = l_a100;
	}


	public String getL_a101() {
		return l_a101;
	}


	public void setL_a101(String l_a101) {
		this.l_a101 = l_a101;
	}


	public String getL_a102() {
		return l_a102;
	}


	public void setL_a102(String l_a102) {
		this.l_a102 = l_a102;
	}


	public String getL_a103() {
		return l_a103;
	}


	public void setL_a103(String l_a103) {
		this.l_a103 = l_a103;
	}


	public String getL_a94() {
		return l_a94;
	}


	public void setL_a94(String l_a94) {
		this.l_a94 = l_a94;
	}


	public String getL_a94_1() {
		return l_a94_1;
	}


	public void setL_a94_1(String l_a94_1) {
		this.l_a94_1 = l_a94_1;
	}


	public String getL_a41() {
		return l_a41;
	}


	public void setL_a41(String l_a41) {
		this.l_a41 = l_a41;
	}


	public String getL_a42() {
		return l_a42;
	}


	public void setL_a42(String l_a42) {
		this.l_a42 = l_a42;
	}


	public String getL_a44() {
		return l_a44;
	}


	public void setL_a44(String l_a44) {
		this.l_a44 = l_a44;
	}


	public String getL_a44_1() {
		return l_a44_1;
	}


	public void setL_a44_1(String l_a44_1) {
		this.l_a44_1 = l_a44_1;
	}


	public String getL_a44_2() {
		return l_a44_2;
	}


	public void setL_a44_2(String l_a44_2) {
		this.l_a44_2 = l_a44_2;
	}


	public String getL_a46_a49() {
		return l_a46_a49;
	}


	public void setL_a46_a49(String l_a46_a49) {
		this.l_a46_a49 = l_a46_a49;
	}


	public String getL_a46() {
		return l_a46;
	}


	public void setL_a46(String l_a46) {
		this.l_a46 = l_a46;
	}


	public String getL_a48() {
		return l_a48;
	}


	public void setL_a48(String l_a48) {
		this.l_a48 = l_a48;
	}


	public String getL_a49() {
		return l_a49;
	}


	public void setL_a49(String l_a49) {
		this.l_a49 = l_a49;
	}


	public String getL_a51() {
		return l_a51;
	}


	public void setL_a51(String l_a51) {
		this.l_a51 = l_a51;
	}


	public String getL_a52() {
		return l_a52;
	}


	public void setL_a52(String l_a52) {
		this.l_a52 = l_a52;
	}


	public String getL_titleA53() {
		return l_titleA53;
	}


	public void setL_titleA53(String l_titlea53) {
		l_titleA53 = l_titlea53;
	}


	public String getL_a53() {
		return l_a53;
	}


	public void setL_a53(String l_a53) {
		this.l_a53 = l_a53;
	}


	public String getL_a53_1() {
		return l_a53_1;
	}


	public void setL_a53_1(String l_a53_1) {
		this.l_a53_1 = l_a53_1;
	}


	public String getL_a53_2() {
		return l_a53_2;
	}


	public void setL_a53_2(String l_a53_2) {
		this.l_a53_2 = l_a53_2;
	}


	public String getL_a54() {
		return l_a54;
	}


	public void setL_a54(String l_a54) {
		this.l_a54 = l_a54;
	}


	public String getL_titleA59() {
		return l_titleA59;
	}


	public void setL_titleA59(String l_titlea59) {
		l_titleA59 = l_titlea59;
	}


	public String getL_a59() {
		return l_a59;
	}


	public void setL_a59(String l_a59) {
		this.l_a59 = l_a59;
	}


	public String getL_a60_a62_a64() {
		return l_a60_a62_a64;
	}


	public void setL_a60_a62_a64(String l_a60_a62_a64) {
		this.l_a60_a62_a64 = l_a60_a62_a64;
	}


	public String getL_a60() {
		return l_a60;
	}


	public void setL_a60(String l_a60) {
		this.l_a60 = l_a60;
	}


	public String getL_a62() {
		return l_a62;
	}


	public void setL_a62(String l_a62) {
		this.l_a62 = l_a62;
	}


	public String getL_a64() {
		return l_a64;
	}


	public void setL_a64(String l_a64) {
		this.l_a64 = l_a64;
	}


	public String getL_a63() {
		return l_a63;
	}


	public void setL_a63(String l_a63) {
		this.l_a63 = l_a63;
	}


	public String getL_a65() {
		return l_a65;
	}


	public void setL_a65(String l_a65) {
		this.l_a65 = l_a65;
	}


	public String getL_a66() {
		return l_a66;
	}


	public void setL_a66(String l_a66) {
		this.l_a66 = l_a66;
	}


	public String getL_a67() {
		return l_a67;
	}


	public void setL_a67(String l_a67) {
		this.l_a67 = l_a67;
	}


	public String getL_a67_1() {
		return l_a67_1;
	}


	public void setL_a67_1(String l_a67_1) {
		this.l_a67_1 = l_a67_1;
	}


	public String getL_a67_2() {
		return l_a67_2;
	}


	public void setL_a67_2(String l_a67_2) {
		this.l_a67_2 = l_a67_2;
	}


	public String getNext_sec_ii() {
		return next_sec_ii;
	}


	public void setNext_sec_ii(String next_sec_ii) {
		this.next_sec_ii = next_sec_ii;
	}


	public String getL_a77() {
		return l_a77;
	}


	public void setL_a77(String l_a77) {
		this.l_a77 = l_a77;
	}


	public String getL_catype() {
		return l_catype;
	}


	public void setL_catype(String l_catype) {
		this.l_catype = l_catype;
	}


	public String getL_a19() {
		return l_a19;
	}


	public void setL_a19(String l_a19) {
		this.l_a19 = l_a19;
	}


	public String getL_a20() {
		return l_a20;
	}


	public void setL_a20(String l_a20) {
		this.l_a20 = l_a20;
	}


	public String getL_a21() {
		return l_a21;
	}


	public void setL_a21(String l_a21) {
		this.l_a21 = l_a21;
	}


	public String getL_a22() {
		return l_a22;
	}


	public void setL_a22(String l_a22) {
		this.l_a22 = l_a22;
	}


	public String getL_a23() {
		return l_a23;
	}


	public void setL_a23(String l_a23) {
		this.l_a23 = l_a23;
	}


	public String getL_a24() {
		return l_a24;
	}


	public void setL_a24(String l_a24) {
		this.l_a24 = l_a24;
	}


	public String getL_a25() {
		return l_a25;
	}


	public void setL_a25(String l_a25) {
		this.l_a25 = l_a25;
	}


	public String getL_a26() {
		return l_a26;
	}


	public void setL_a26(String l_a26) {
		this.l_a26 = l_a26;
	}


	public String getL_activities() {
		return l_activities;
	}


	public void setL_activities(String l_activities) {
		this.l_activities = l_activities;
	}


	public String getL_a27() {
		return l_a27;
	}


	public void setL_a27(String l_a27) {
		this.l_a27 = l_a27;
	}


	public String getL_a28() {
		return l_a28;
	}


	public void setL_a28(String l_a28) {
		this.l_a28 = l_a28;
	}


	public String getL_a29() {
		return l_a29;
	}


	public void setL_a29(String l_a29) {
		this.l_a29 = l_a29;
	}


	public String getL_a30() {
		return l_a30;
	}


	public void setL_a30(String l_a30) {
		this.l_a30 = l_a30;
	}


	public String getL_a31() {
		return l_a31;
	}


	public void setL_a31(String l_a31) {
		this.l_a31 = l_a31;
	}


	public String getL_a32() {
		return l_a32;
	}


	public void setL_a32(String l_a32) {
		this.l_a32 = l_a32;
	}


	public String getL_a33() {
		return l_a33;
	}


	public void setL_a33(String l_a33) {
		this.l_a33 = l_a33;
	}


	public String getL_a34() {
		return l_a34;
	}


	public void setL_a34(String l_a34) {
		this.l_a34 = l_a34;
	}


	public String getL_a35() {
		return l_a35;
	}


	public void setL_a35(String l_a35) {
		this.l_a35 = l_a35;
	}


	public String getL_a36() {
		return l_a36;
	}


	public void setL_a36(String l_a36) {
		this.l_a36 = l_a36;
	}


	public String getL_a37() {
		return l_a37;
	}


	public void setL_a37(String l_a37) {
		this.l_a37 = l_a37;
	}


	public String getL_a38() {
		return l_a38;
	}


	public void setL_a38(String l_a38) {
		this.l_a38 = l_a38;
	}


	public String getL_titleA39() {
		return l_titleA39;
	}


	public void setL_titleA39(String l_titlea39) {
		l_titleA39 = l_titlea39;
	}


	public String getL_a39() {
		return l_a39;
	}


	public void setL_a39(String l_a39) {
		this.l_a39 = l_a39;
	}


	public String getL_a39_1() {
		return l_a39_1;
	}


	public void setL_a39_1(String l_a39_1) {
		this.l_a39_1 = l_a39_1;
	}


	public String getL_a39_2() {
		return l_a39_2;
	}


	public void setL_a39_2(String l_a39_2) {
		this.l_a39_2 = l_a39_2;
	}


	public String getNext_sec_i() {
		return next_sec_i;
	}


	public void setNext_sec_i(String next_sec_i) {
		this.next_sec_i = next_sec_i;
	}


	public String getL_a5() {
		return l_a5;
	}


	public void setL_a5(String l_a5) {
		this.l_a5 = l_a5;
	}


	public String getL_a6() {
		return l_a6;
	}


	public void setL_a6(String l_a6) {
		this.l_a6 = l_a6;
	}


	public String getL_a7() {
		return l_a7;
	}


	public void setL_a7(String l_a7) {
		this.l_a7 = l_a7;
	}


	public String getL_a8() {
		return l_a8;
	}


	public void setL_a8(String l_a8) {
		this.l_a8 = l_a8;
	}


	public String getL_a9() {
		return l_a9;
	}


	public void setL_a9(String l_a9) {
		this.l_a9 = l_a9;
	}


	public String getL_a10() {
		return l_a10;
	}


	public void setL_a10(String l_a10) {
		this.l_a10 = l_a10;
	}


	public String getL_a11() {
		return l_a11;
	}


	public void setL_a11(String l_a11) {
		this.l_a11 = l_a11;
	}


	public String getL_a12() {
		return l_a12;
	}


	public void setL_a12(String l_a12) {
		this.l_a12 = l_a12;
	}


	public String getL_a13() {
		return l_a13;
	}


	public void setL_a13(String l_a13) {
		this.l_a13 = l_a13;
	}


	public String getL_a14() {
		return l_a14;
	}


	public void setL_a14(String l_a14) {
		this.l_a14 = l_a14;
	}


	public String getL_internetAddr1() {
		return l_internetAddr1;
	}


	/**
	 * The parameter name addr1 differs from the field, so the assignment needs no this;
	 * setL_internetAddr2 follows the same pattern.
	 */
	public void setL_internetAddr1(String addr1) {
		l_internetAddr1 = addr1;
	}


	public String getL_internetAddr2() {
		return l_internetAddr2;
	}


	public void setL_internetAddr2(String addr2) {
		l_internetAddr2 = addr2;
	}


	public String getL_a15() {
		return l_a15;
	}


	public void setL_a15(String l_a15) {
		this.l_a15 = l_a15;
	}


	public String getL_a16() {
		return l_a16;
	}


	public void setL_a16(String l_a16) {
		this.l_a16 = l_a16;
	}


	public String getL_furtherInfo() {
		return l_furtherInfo;
	}


	public void setL_furtherInfo(String info) {
		l_furtherInfo = info;
	}


	public String getL_furtherInfoSelected() {
		return l_furtherInfoSelected;
	}


	public void setL_furtherInfoSelected(String infoSelected) {
		l_furtherInfoSelected = infoSelected;
	}


	public String getL_a17() {
		return l_a17;
	}


	public void setL_a17(String l_a17) {
		this.l_a17 = l_a17;
	}


	public String getL_a18() {
		return l_a18;
	}


	public void setL_a18(String l_a18) {
		this.l_a18 = l_a18;
	}


	public String getL_contract() {
		return l_contract;
	}


	public void setL_contract(String l_contract) {
		this.l_contract = l_contract;
	}


	public String getL_contractTypeSelected() {
		return l_contractTypeSelected;
	}


	/**
	 * Stores whatever the caller selects. Reload resets this field to the empty string, so a value
	 * set before a Reload has to be set again afterwards.
	 */
	public void setL_contractTypeSelected(String l_contractTypeSelected) {
		this.l_contractTypeSelected = l_contractTypeSelected;
	}


	public String getL_a1() {
		return l_a1;
	}


	public void setL_a1(String l_a1) {
		this.l_a1 = l_a1;
	}


	public String getL_a2() {
		return l_a2;
	}


	public void setL_a2(String l_a2) {
		this.l_a2 = l_a2;
	}


	public String getL_a3() {
		return l_a3;
	}


	public void setL_a3(String l_a3) {
		this.l_a3 = l_a3;
	}


	public String getL_a4() {
		return l_a4;
	}


	public void setL_a4(String l_a4) {
		this.l_a4 = l_a4;
	}


	public String getNext_prel() {
		return next_prel;
	}


	public void setNext_prel(String next_prel) {
		this.next_prel = next_prel;
	}

	/**
	 * Runs the constructor's loading steps again in the same order. It fetches a new languagexml
	 * for the SELLECTRA_HOME path, resets language from it, overwrites every field the constructor
	 * looks up and blanks the same fields the constructor blanks. Fields the constructor never
	 * touches (username, password, szPIN, l_a2, l_a16 and l_a105 to l_a148) keep their current
	 * values. Values stored in the blanked fields, such as a selected contract type, are
	 * discarded.
	 */
	public void Reload(){
		//gestione lingue***************************************************************
		szPath=System.getenv("SELLECTRA_HOME")+ System.getProperty("file.separator");
		// A new object is fetched instead of reusing the current lXML, so an object set through
		// setLXML is dropped here. Whether a repeated path yields the same instance is up to
		// languagexml.
		lXML=languagexml.getLanguageXML(szPath);
		// Read after the fetch, so language reflects the new source and replaces any value stored
		// through setLanguage.
		this.language=lXML.getLanguage();
		//prelim_note******************************************************************
		l_contract=lXML.getLabel("l_contract");
		l_contractTypeSelected="";
		l_a1=lXML.getLabel("l_a1");
		l_a3=lXML.getLabel("l_a3");
		l_a4="";
		next_prel=lXML.getLabel("next");
		//I- generale******************************************************************
		l_a5=lXML.getLabel("l_a5");
		l_a6=lXML.getLabel("l_a6");
		l_a7=lXML.getLabel("l_a7");
		l_a8=lXML.getLabel("l_a8");
		l_a9=lXML.getLabel("l_a9");
		l_a10=lXML.getLabel("l_a10");
		l_a11=lXML.getLabel("l_a11");
		l_a12=lXML.getLabel("l_a12");
		l_a13=lXML.getLabel("l_a13");
		l_a14=lXML.getLabel("l_a14");
		// The internet address and further-info fields are blanked here just as at construction,
		// so text stored through their setters is lost on every Reload.
		l_internetAddr1="";
		l_internetAddr2="";
		l_a15=lXML.getLabel("l_a15");
		l_furtherInfo="";
		l_furtherInfoSelected="";
		l_a17=lXML.getLabel("l_a17");
		l_a18=lXML.getLabel("l_a18");
		//II- tipi talonari*************************************************************
		l_catype="";
		l_a19=lXML.getLabel("l_a19");
		l_a20=lXML.getLabel("l_a20");
		l_a21=lXML.getLabel("l_a21");
		l_a22=lXML.getLabel("l_a22");
		l_a23=lXML.getLabel("l_a23");
		l_a24=lXML.getLabel("l_a24");
		l_a25=lXML.getLabel("l_a25");
		l_a26=lXML.getLabel("l_a26");
		l_activities=lXML.getLabel("l_activities");
		l_a27=lXML.getLabel("l_a27");
		l_a28=lXML.getLabel("l_a28");
		l_a29=lXML.getLabel("l_a29");
		l_a30=lXML.getLabel("l_a30");
		l_a31=lXML.getLabel("l_a31");
		l_a32=lXML.getLabel("l_a32");
		l_a33=lXML.getLabel("l_a33");
		l_a34=lXML.getLabel("l_a34");
		l_a35=lXML.getLabel("l_a35");
		l_a36=lXML.getLabel("l_a36");
		l_a37=lXML.getLabel("l_a37");
		l_a38=lXML.getLabel("l_a38");
		l_titleA39=lXML.getLabel("l_titleA39");
		l_a39=lXML.getLabel("l_a39");
		l_a39_1=lXML.getLabel("l_a39_1");
		l_a39_2=lXML.getLabel("l_a39_2");
		next_sec_i="";
		//III- modifiche contrat********************************************************
		l_a41=lXML.getLabel("l_a41");
		l_a42=lXML.getLabel("l_a42");
		l_a44=lXML.getLabel("l_a44");
		l_a44_1=lXML.getLabel("l_a44_1");
		l_a44_2=lXML.getLabel("l_a44_2");
		l_a46_a49=lXML.getLabel("l_a46_a49");
		l_a46=lXML.getLabel("l_a46");
		l_a48=lXML.getLabel("l_a48");
		l_a49=lXML.getLabel("l_a49");
		l_a51=lXML.getLabel("l_a51");
		l_a52=lXML.getLabel("l_a52");
		l_titleA53=lXML.getLabel("l_titleA53");
		l_a53=lXML.getLabel("l_a53");
		l_a53_1=lXML.getLabel("l_a53_1");
		l_a53_2=lXML.getLabel("l_a53_2");
		l_a54=lXML.getLabel("l_a54");
		l_titleA59=lXML.getLabel("l_titleA59");
		l_a59=lXML.getLabel("l_a59");
		l_a60_a62_a64=lXML.getLabel("l_a60_a62_a64");
		l_a60=lXML.getLabel("l_a60");
		l_a62=lXML.getLabel("l_a62");
		l_a64=lXML.getLabel("l_a64");
		l_a63=lXML.getLabel("l_a63");
		l_a65=lXML.getLabel("l_a65");
		l_a66=lXML.getLabel("l_a66");
		l_a67=lXML.getLabel("l_a67");
		l_a67_1=lXML.getLabel("l_a67_1");
		l_a67_2=lXML.getLabel("l_a67_2");
		next_sec_ii="";
		//IV- cessazione e contrattualizzazione*******************************************
		l_a77=lXML.getLabel("l_a77");
		//V- reclami*********************************************************************
		l_a94=lXML.getLabel("l_a94");
		l_a94_1=lXML.getLabel("l_a94_1");
		l_a94_2=lXML.getLabel("l_a94_2");
		l_a95=lXML.getLabel("l_a95");
		l_a96=lXML.getLabel("l_a96");
		next_sec_iii="";
		l_a97=lXML.getLabel("l_a97");
		l_a97_1=lXML.getLabel("l_a97_1");
		l_a97_2=lXML.getLabel("l_a97_2");
		l_a98_1=lXML.getLabel("l_a98_1");
		l_a98_2=lXML.getLabel("l_a98_2");
		//VI- arbitrato******************************************************************
		l_titleA100=lXML.getLabel("l_titleA100");
		l_a100=lXML.getLabel("l_a100");
		l_a101=lXML.getLabel("l_a101");
		l_a102=lXML.getLabel("l_a102");
		l_a103=lXML.getLabel("l_a103");
		next_sec_vi="";
		//VII- annex_i*******************************************************************
		next_sec_annex=lXML.getLabel("next");
	}
	
}
