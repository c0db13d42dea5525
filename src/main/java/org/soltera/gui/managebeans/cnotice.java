package org.soltera.gui.managebeans;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The class supports the Contract Notice form.
 *
 */
public class cnotice {

	String szpath;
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


	String ar1, ar2, ar3, ar4, ar5, ar6;
	String aa1, aaa1, aaaa1, aaaaa1;
	String aa2, aaa2, aaaa2, aaaaa2;
	String aa3, aaa3, aaaa3, aaaaa3;
	String aa4, aaa4, aaaa4, aaaaa4;
	String disabletext1;
	String aa5, aaa5, aaaa5, aaaaa5;
	String aa6, aaa6, aaaa6, aaaaa6;
	String ashow;
	String  link0, link1, link2, link3, link4, link5, link6, link7;
	String  text0, text1, text2, text3, text4, text5, text6, text7;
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
	private String filename;
	private String filenameToRead;
	private String language;
	private String mimeType;
	private String timestamp;

	public void showAnnexA() {
		throw new Error("Unresolved compilation problem: \n");

	}

	public boolean isShowAnnexASectionI() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setShowAnnexASectionI(boolean showAnnexASectionI) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public boolean isShowAnnexASectionII() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setShowAnnexASectionII(boolean showAnnexASectionII) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public boolean isShowAnnexASectionIII() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setShowAnnexASectionIII(boolean showAnnexASectionIII) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public boolean isA86valid() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA86valid(boolean a86valid) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAr2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAr2(String ar2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAr3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAr3(String ar3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAr4() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAr4(String ar4) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAr5() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAr5(String ar5) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAr6() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAr6(String ar6) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAa2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAa2(String aa2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaa2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaa2(String aaa2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaaa2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaaa2(String aaaa2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaaaa2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaaaa2(String aaaaa2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAa3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAa3(String aa3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaa3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaa3(String aaa3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaaa3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaaa3(String aaaa3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaaaa3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaaaa3(String aaaaa3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAa4() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAa4(String aa4) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaa4() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaa4(String aaa4) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaaa4() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaaa4(String aaaa4) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaaaa4() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaaaa4(String aaaaa4) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAa5() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAa5(String aa5) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaa5() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaa5(String aaa5) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaaa5() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaaa5(String aaaa5) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaaaa5() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaaaa5(String aaaaa5) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAa6() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAa6(String aa6) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaa6() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaa6(String aaa6) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaaa6() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaaa6(String aaaa6) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaaaa6() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaaaa6(String aaaaa6) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA385() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA385(String a385) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAr1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAr1(String ar1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAa1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAa1(String aa1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaa1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaa1(String aaa1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaaa1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaaa1(String aaaa1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAaaaa1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAaaaa1(String aaaaa1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA289() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA289(String a289) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getSection33i() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSection33i(String section33i) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public cnotice() {
		throw new Error("Unresolved compilation problems: \n\tThe import javax.faces.application cannot be resolved\n\tThe import javax.faces.component.UIComponent cannot be resolved\n\tThe import javax.faces.context.FacesContext cannot be resolved\n\tThe import javax.faces.event.ValueChangeEvent cannot be resolved\n\tThe import javax.faces.validator cannot be resolved\n\tThe import org.soltera.wscnmanager.ContractNoticeManagerService cannot be resolved\n\tThe import org.soltera.wsvcall.ViewCallService cannot be resolved\n\tThe import org.soltera.wsviewawcre.ViewAwCriteriaService cannot be resolved\n\tThe import org.soltera.wsviewcftct.ViewCfpCriteriaService cannot be resolved\n\tThe import org.soltera.wsws.ManageOrgService cannot be resolved\n\tContractNoticeManagerService cannot be resolved to a type\n\tViewCallService cannot be resolved to a type\n\tViewCfpCriteriaService cannot be resolved to a type\n\tViewAwCriteriaService cannot be resolved to a type\n\tManageOrgService cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tFacesContext cannot be resolved to a type\n\tUIComponent cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tFacesMessage cannot be resolved to a type\n\tFacesMessage cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tFacesContext cannot be resolved to a type\n\tUIComponent cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tFacesMessage cannot be resolved to a type\n\tFacesMessage cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tFacesContext cannot be resolved to a type\n\tUIComponent cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tFacesMessage cannot be resolved to a type\n\tFacesMessage cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tFacesContext cannot be resolved to a type\n\tUIComponent cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tFacesMessage cannot be resolved to a type\n\tFacesMessage cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tFacesMessage cannot be resolved to a type\n\tFacesMessage cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tFacesContext cannot be resolved to a type\n\tUIComponent cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tFacesMessage cannot be resolved to a type\n\tFacesMessage cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tFacesMessage cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tValidatorException cannot be resolved to a type\n\tjavax.faces.context.FacesContext cannot be resolved to a type\n\torg.soltera.wscnmanager.ContractNoticeManagerPortType cannot be resolved to a type\n\torg.soltera.wscnmanager.ContractNoticeManagerPortType cannot be resolved to a type\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n\torg.soltera.wsws.ManageOrgPortType cannot be resolved to a type\n\torg.soltera.wsvcall.ViewCallPortType cannot be resolved to a type\n\torg.soltera.wsviewcftct.ViewCfpCriteriaPortType cannot be resolved to a type\n\torg.soltera.wsviewawcre.ViewAwCriteriaPortType cannot be resolved to a type\n");
	}
	
	

	public void AddExtra() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA193s() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA193s(String a193s) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getPd1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setPd1(String pd1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getPd2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setPd2(String pd2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getPd3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setPd3(String pd3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA141s() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA141s(String a141s) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getS311() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setS311(String s311) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getS331() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setS331(String s331) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOp7() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOp7(String op7) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOp8() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOp8(String op8) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOp1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOp1(String op1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOp2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOp2(String op2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getDisableall() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setDisableall(String disableall) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void controlviewdur() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getD3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setD3(String d3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void controlviewfa() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void controlviewope() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void Delete1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void Delete2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void Delete3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void Delete4() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void Delete5() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void Delete6() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String showSectionI() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String showSectionII() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String showSectionIII() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String showSectionIV() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String showSectionVI() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String showAnnexABFinished() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String showAnnexBFinished() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void ResetAll() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void NavCurrent(int ffd) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String showFinished() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getD4() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setD4(String d4) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getD5() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setD5(String d5) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getFurtherInfo2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setFurtherInfo2(String furtherInfo2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getFurtherInfo3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setFurtherInfo3(String furtherInfo3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getFurtherInfo() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setFurtherInfo(String furtherInfo) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getContracttype() {

		throw new Error("Unresolved compilation problem: \n");
	}

	public String getProceduretype() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setProceduretype(String proceduretype) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setContracttype(String contracttype) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTypeOfCA() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTypeOfCA(String typeOfCA) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String[] getActivitiesSelected() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setActivitiesSelected(String[] activitiesSelected) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA34disabled() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA34disabled(String a34disabled) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA47disabled() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA47disabled(String a47disabled) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1(String a1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA2(String a2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA3(String a3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA4() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA4(String a4) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA5() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA5(String a5) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA6() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA6(String a6) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA7() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA7(String a7) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA8() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA8(String a8) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA9() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA9(String a9) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA10() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA10(String a10) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA11() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA11(String a11) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA12() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA12(String a12) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA13() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA13(String a13) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA14() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA14(String a14) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA15() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA15(String a15) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA16() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA16(String a16) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA17() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA17(String a17) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA18() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA18(String a18) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA19() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA19(String a19) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA20() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA20(String a20) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA21() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA21(String a21) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA22() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA22(String a22) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA23() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA23(String a23) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA24() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA24(String a24) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA25() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA25(String a25) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA26() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA26(String a26) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA27() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA27(String a27) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA28() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA28(String a28) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA29() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA29(String a29) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA30() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA30(String a30) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA31() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA31(String a31) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA32() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA32(String a32) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA33() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA33(String a33) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA34() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA34(String a34) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA35() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA35(String a35) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA36() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA36(String a36) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA37() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA37(String a37) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA38() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA38(String a38) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA39() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA39(String a39) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA40() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA40(String a40) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA41() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA41(String a41) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA42() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA42(String a42) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA43() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA43(String a43) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA44() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA44(String a44) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA45() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA45(String a45) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA46() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA46(String a46) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA47() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA47(String a47) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA48() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA48(String a48) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA49() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA49(String a49) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA50() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA50(String a50) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA51() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA51(String a51) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA52() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA52(String a52) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA53() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA53(String a53) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA54() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA54(String a54) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA55() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA55(String a55) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA56() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA56(String a56) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA57() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA57(String a57) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA58() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA58(String a58) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA59() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA59(String a59) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA60() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA60(String a60) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA61() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA61(String a61) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA62() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA62(String a62) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA63() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA63(String a63) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA64() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA64(String a64) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA65() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA65(String a65) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA66() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA66(String a66) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA67() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA67(String a67) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA68() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA68(String a68) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA69() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA69(String a69) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA70() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA70(String a70) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA71() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA71(String a71) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA72() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA72(String a72) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA73() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA73(String a73) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA74() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA74(String a74) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA75() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA75(String a75) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA76() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA76(String a76) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA77() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA77(String a77) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA78() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA78(String a78) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA79() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA79(String a79) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA80() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA80(String a80) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA81() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA81(String a81) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA82() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA82(String a82) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA83() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA83(String a83) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA84() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA84(String a84) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA85() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA85(String a85) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA86() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA86(String a86) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA87() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA87(String a87) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA88() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA88(String a88) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA89() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA89(String a89) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA90() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA90(String a90) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA91() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA91(String a91) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA92() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA92(String a92) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA93() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA93(String a93) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA94() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA94(String a94) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA95() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA95(String a95) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA96() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA96(String a96) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA97() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA97(String a97) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA98() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA98(String a98) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA99() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA99(String a99) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA100() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA100(String a100) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA101() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA101(String a101) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA102() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA102(String a102) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA103() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA103(String a103) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA104() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA104(String a104) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA105() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA105(String a105) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA106() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA106(String a106) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA107() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA107(String a107) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA108() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA108(String a108) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA109() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA109(String a109) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA110() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA110(String a110) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA111() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA111(String a111) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA112() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA112(String a112) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA113() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA113(String a113) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA114() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA114(String a114) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getA115() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA115(Date a115) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getA116() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA116(Date a116) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA117() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA117(String a117) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA118() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA118(String a118) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA119() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA119(String a119) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA120() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA120(String a120) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA121() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA121(String a121) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA122() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA122(String a122) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA123() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA123(String a123) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA124() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA124(String a124) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA125() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA125(String a125) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA126() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA126(String a126) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA127() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA127(String a127) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA128() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA128(String a128) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA129() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA129(String a129) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA130() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA130(String a130) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA131() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA131(String a131) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA132() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA132(String a132) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA133() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA133(String a133) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA134() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA134(String a134) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA135() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA135(String a135) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA136() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA136(String a136) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA137() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA137(String a137) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA138() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA138(String a138) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA139() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA139(String a139) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA140() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA140(String a140) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA141() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA141(String a141) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA142() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA142(String a142) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA143() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA143(String a143) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA144() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA144(String a144) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA145() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA145(String a145) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA146() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA146(String a146) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA147() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA147(String a147) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA148() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA148(String a148) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA149() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA149(String a149) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRender1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRender1(String render1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRender2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRender2(String render2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRender3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setRender3(String render3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getD1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setD1(String d1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getD2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setD2(String d2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getDisableall1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setDisableall1(String disableall1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOp3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOp3(String op3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOp4() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOp4(String op4) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOp5() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOp5(String op5) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOp6() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOp6(String op6) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getSection18() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSection18(String section18) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getSection22() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSection22(String section22) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOp9() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOp9(String op9) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOp10() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOp10(String op10) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOp11() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOp11(String op11) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOp12() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOp12(String op12) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOp13() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOp13(String op13) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOp14() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOp14(String op14) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOp15() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOp15(String op15) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA150() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA150(String a150) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA151() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA151(String a151) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA152() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA152(String a152) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA153() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA153(String a153) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA154() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA154(String a154) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA155() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA155(String a155) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA156() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA156(String a156) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA157() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA157(String a157) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA158() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA158(String a158) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA159() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA159(String a159) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA160() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA160(String a160) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA161() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA161(String a161) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA162() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA162(String a162) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA163() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA163(String a163) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA164() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA164(String a164) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA165() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA165(String a165) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA166() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA166(String a166) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA167() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA167(String a167) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA168() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA168(String a168) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA169() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA169(String a169) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA170() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA170(String a170) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA171() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA171(String a171) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA172() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA172(String a172) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA173() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA173(String a173) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA174() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA174(String a174) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA175() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA175(String a175) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA176() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA176(String a176) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA177() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA177(String a177) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA178() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA178(String a178) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA179() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA179(String a179) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA180() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA180(String a180) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA181() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA181(String a181) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA182() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA182(String a182) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA183() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA183(String a183) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA184() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA184(String a184) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA185() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA185(String a185) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA186() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA186(String a186) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA187() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA187(String a187) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA188() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA188(String a188) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA189() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA189(String a189) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA190() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA190(String a190) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA191() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA191(String a191) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA192() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA192(String a192) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA193() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA193(String a193) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA194() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA194(String a194) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA195() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA195(String a195) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA196() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA196(String a196) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA197() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA197(String a197) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA198() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA198(String a198) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA199() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA199(String a199) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA200() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA200(String a200) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA201() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA201(String a201) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA202() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA202(String a202) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA203() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA203(String a203) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA204() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA204(String a204) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA205() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA205(String a205) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA206() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA206(String a206) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA207() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA207(String a207) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA208() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA208(String a208) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA209() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA209(String a209) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA210() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA210(String a210) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA211() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA211(String a211) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA212() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA212(String a212) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA213() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA213(String a213) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA214() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA214(String a214) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA215() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA215(String a215) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA216() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA216(String a216) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA217() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA217(String a217) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA218() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA218(String a218) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA219() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA219(String a219) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA220() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA220(String a220) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA221() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA221(String a221) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA222() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA222(String a222) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA223() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA223(String a223) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA224() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA224(String a224) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA225() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA225(String a225) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA226() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA226(String a226) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public Date getA227() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA227(Date a227) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTp1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTp1(String tp1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTp2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTp2(String tp2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTp3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTp3(String tp3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTp4() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTp4(String tp4) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTp5() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTp5(String tp5) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTp6() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTp6(String tp6) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA228() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA228(String a228) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA229() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA229(String a229) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA230() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA230(String a230) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA240() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA240(String a240) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA133s() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA133s(String a133s) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA133s1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA133s1(String a133s1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1351() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1351(String a1351) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1361() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1361(String a1361) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1352() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1352(String a1352) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1362() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1362(String a1362) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1353() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1353(String a1353) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1363() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1363(String a1363) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1354() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1354(String a1354) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1364() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1364(String a1364) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1355() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1355(String a1355) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1365() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1365(String a1365) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1356() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1356(String a1356) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1366() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1366(String a1366) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1357() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1357(String a1357) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1367() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1367(String a1367) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1358() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1358(String a1358) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1368() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1368(String a1368) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1359() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1359(String a1359) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA1369() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA1369(String a1369) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getPayable() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setPayable(String payable) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA195s() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA195s(String a195s) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA197s() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA197s(String a197s) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA250() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA250(String a250) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA251() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA251(String a251) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA252() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA252(String a252) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA253() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA253(String a253) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA254() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA254(String a254) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA256() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA256(String a256) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA257() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA257(String a257) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA258() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA258(String a258) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA259() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA259(String a259) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA260() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA260(String a260) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA261() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA261(String a261) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA262() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA262(String a262) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA263() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA263(String a263) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA264() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA264(String a264) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA265() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA265(String a265) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA266() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA266(String a266) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA267() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA267(String a267) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA268() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA268(String a268) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA269() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA269(String a269) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA270() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA270(String a270) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA271() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA271(String a271) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA272() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA272(String a272) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA273() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA273(String a273) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA274() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA274(String a274) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA275() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA275(String a275) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA276() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA276(String a276) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA277() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA277(String a277) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA278() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA278(String a278) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA279() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA279(String a279) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA280() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA280(String a280) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA281() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA281(String a281) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA282() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA282(String a282) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA283() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA283(String a283) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA284() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA284(String a284) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA285() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA285(String a285) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA286() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA286(String a286) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA287() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA287(String a287) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA288() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA288(String a288) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getSection22i2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSection22i2(String section22i2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getSection22i3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSection22i3(String section22i3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getAshow() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setAshow(String ashow) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getDisabletext1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setDisabletext1(String disabletext1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getLink0() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setLink0(String link0) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getLink1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setLink1(String link1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getLink2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setLink2(String link2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getLink3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setLink3(String link3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getLink4() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setLink4(String link4) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getLink5() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setLink5(String link5) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getLink6() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setLink6(String link6) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getLink7() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setLink7(String link7) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getText0() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setText0(String text0) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getText1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setText1(String text1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getText2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setText2(String text2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getText3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setText3(String text3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getText4() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setText4(String text4) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getText5() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setText5(String text5) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getText6() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setText6(String text6) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getText7() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setText7(String text7) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getV0() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setV0(String v0) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getI0() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setI0(String i0) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getC0() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setC0(String c0) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getV1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setV1(String v1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getI1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setI1(String i1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getC1() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setC1(String c1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getV2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setV2(String v2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getI2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setI2(String i2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getC2() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setC2(String c2) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getV3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setV3(String v3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getI3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setI3(String i3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getC3() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setC3(String c3) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getV4() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setV4(String v4) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getI4() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setI4(String i4) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getC4() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setC4(String c4) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getV5() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setV5(String v5) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getI5() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setI5(String i5) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getC5() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setC5(String c5) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getV6() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setV6(String v6) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getI6() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setI6(String i6) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getC6() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setC6(String c6) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getV7() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setV7(String v7) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getI7() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setI7(String i7) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getC7() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setC7(String c7) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA195Required() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA195Required(String required) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getA197Required() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setA197Required(String required) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getCpvddd() {
		throw new Error("Unresolved compilation problem: \n\tjavax.faces.context.FacesContext cannot be resolved to a type\n");

	}

	public void setCpvddd(String cpvddd) {
		throw new Error("Unresolved compilation problem: \n");

	}

	/**
	 * Formats the file name.
	 * 
	 */
	private void formatFilename() {
		throw new Error("Unresolved compilation problem: \n");

	}

	/**
	 * Converts a java Date to an XMLGregorianCalendar.
	 * 
	 * @param date
	 * @return
	 */
	private XMLGregorianCalendar ConvertDateToXML(Date date) {
		throw new Error("Unresolved compilation problem: \n");

	}

	/**
	 * Sends the form data to the contract notice manager web service.
	 */
	public void saveInDatabase() {
		throw new Error("Unresolved compilation problem: \n\torg.soltera.wscnmanager.ContractNoticeManagerPortType cannot be resolved to a type\n");
	}

	/**
	 * Queries the contract notice manager web service and fills the form fields.
	 * 
	 */
	public void queryCN() {
		throw new Error("Unresolved compilation problem: \n\torg.soltera.wscnmanager.ContractNoticeManagerPortType cannot be resolved to a type\n");
	}

	public String editCN() {
		throw new Error("Unresolved compilation problem: \n\tFacesContext cannot be resolved\n");
	}

	/**
	 * Converts a CSV string to an array of strings.
	 * 
	 * @param dd
	 * @return
	 */
	public String[] convertcsvstrtoarray(String dd) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Converts a string to a date.
	 * 
	 * @param Datedd
	 * @return
	 */
	public Date Convertstrtodate(String Datedd) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void readmain() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Saves the given text into a file.
	 * 
	 * @param contents - The text to save.
	 * @param file - The location to save it in.
	 * @throws java.io.IOException Thrown when something cannot be written to disk.
	 */
	private void saveTextFile(String contents, File file) throws IOException {

		throw new Error("Unresolved compilation problem: \n");
	}

	public String convdatetostr(Date dd) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Saves the given results.
	 * 
	 * @param results
	 * @return returns TRUE if successful
	 */
	public boolean SaveResult(String results) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Returns the header of the contract notice XML.
	 * 
	 * @return
	 */
	public String GetXMLHeaderCNForm() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Returns the end of the contract notice XML.
	 * 
	 * @return
	 */
	public String GetXMLFooterCNForm() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Returns the main part of the contract notice XML.
	 * 
	 * @return
	 */
	public String GetMainXMLCNForm() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void GetSessionVariables() {
		throw new Error("Unresolved compilation problem: \n\tFacesContext cannot be resolved\n");
	}

	/**
	 * Loads the organization details.
	 */
	private void LoadOrganizationDetails() {
		throw new Error("Unresolved compilation problem: \n\torg.soltera.wsws.ManageOrgPortType cannot be resolved to a type\n");

	}

	/**
	 * Loads call details to populate the form.
	 * 
	 * @return
	 */
	public String populateFromCall() {
		throw new Error("Unresolved compilation problem: \n\torg.soltera.wsvcall.ViewCallPortType cannot be resolved to a type\n");
	}

	/**
	 * Loads the CFPs.
	 */
	public void viewCfps() {
		throw new Error("Unresolved compilation problem: \n\torg.soltera.wsviewcftct.ViewCfpCriteriaPortType cannot be resolved to a type\n");
	}

	public void viewAwCriteria() {
		throw new Error("Unresolved compilation problem: \n\torg.soltera.wsviewawcre.ViewAwCriteriaPortType cannot be resolved to a type\n");
	}

	public String getFilenameToRead() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setFilenameToRead(String filenameToRead) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getLanguage() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setLanguage(String language) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getMimeType() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setMimeType(String mimeType) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getTimestamp() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setTimestamp(String timestamp) {
		throw new Error("Unresolved compilation problem: \n");
	}

}
