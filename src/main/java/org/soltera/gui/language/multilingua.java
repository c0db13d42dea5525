/*
 * Keeps the current language's interface texts, along with a few session values, in one mutable
 * bean that other GUI code fills through setters and reads through getters. The texts fall into
 * twenty-four groups. Each group has one document-name field ending in _Filename plus numbered
 * text fields that share its prefix. Nothing ties a group's _Filename field to its texts except
 * that shared prefix, so each one is set and read on its own. No method here reads a document,
 * derives a value or checks its input. The folder path, language, user name, password and a
 * languagexml reference are held beside the texts as shared state for the code that fills and
 * reads them.
 */
package org.soltera.gui.language;

import org.soltera.language.languagexml;

/**
 * Holds the GUI texts of the current language.<br>
 * The texts are grouped per language document; each group has a
 * <code>*_Filename</code> field naming its document.<br>
 * The documents are handled through a {@link org.soltera.language.languagexml} instance.
 */
public class multilingua
{
    
    /**
     * Only getSzPath and setSzPath touch this field, and no method in this class joins it with any
     * _Filename value. Any full document path, including a separator between folder and name, has
     * to be built by the caller. It stays null until setSzPath runs.
     */
    String szPath ; // Full path name of the folder of  language data
    /** Field to hold the user's language*/
    String language; 
    /** Field to hold the user's username*/
    String username; 
    /** Field to hold the user's password*/
    String password;

    ///// These are the names of the xml documents
    String l_uam_Filename ;
    /**
     * These are the five uam texts, uam1 to uam5. The number in each name is part of the
     * identifier only, and nothing here maps it to a position or key in the document named by
     * l_uam_Filename. No field in the class has an initializer, so each starts as null, and
     * getL_uam3 returns null until setL_uam3 has run.
     */
    String l_uam1 ;
    String l_uam2 ;
    String l_uam3 ;
    String l_uam4 ;
    String l_uam5 ;
    
    /**
     * This holds the document name for the bte group, which has five texts, bte1 to bte5. Its
     * accessors sit near the end of the class, after the tsc, bfe and vfe blocks, so searching by
     * name finds them faster than reading in order.
     */
    String l_bte_Filename ; 
    String l_bte1 ;
    String l_bte2 ;
    String l_bte3 ;
    String l_bte4 ;
    String l_bte5 ;
    
    /**
     * The bfe group has the same shape as bte: one document name and five texts. A text stored
     * with setL_bfe2 and one stored with setL_bte2 are unrelated fields. A caller that swaps the
     * prefix still compiles, but reads the other group's value, or null if that group was never
     * filled.
     */
    String l_bfe_Filename ;
    String l_bfe1 ;
    String l_bfe2 ;
    String l_bfe3 ;
    String l_bfe4 ;
    String l_bfe5 ;
    
    /**
     * The vte group holds six texts, so vte6 has no counterpart in bte or bfe. Its accessor pairs
     * start at getL_vte_Filename, right after the bte block.
     */
    String l_vte_Filename ;
    String l_vte1 ;
    String l_vte2 ;
    String l_vte3 ;
    String l_vte4 ;
    String l_vte5 ;
    String l_vte6 ;
    
    /**
     * The vfe group also holds six texts. Its document-name pair is declared directly after the
     * bfe5 accessors, and its six text pairs follow in numeric order.
     */
    String l_vfe_Filename ;
    String l_vfe1 ;
    String l_vfe2 ;
    String l_vfe3 ;
    String l_vfe4 ;
    String l_vfe5 ;
    String l_vfe6 ;
    
    /**
     * The ot group has one document name and five texts. Its accessors are declared well apart:
     * getL_ot_Filename sits just before the epd document-name pair, while getL_ot1 to getL_ot5
     * come after the epd texts.
     */
    String l_ot_Filename ;
    String l_ot1 ;
    String l_ot2 ;
    String l_ot3 ;
    String l_ot4 ;
    String l_ot5 ;
   /**
    * These are the twelve efd texts, efd1 to efd12, with no gap in the numbering. There is no loop
    * over the suffixes anywhere in the class, so each field has to be set through its own setter.
    */
   String l_efd_Filename ;
    String l_efd1 ;
    String l_efd2 ;
    String l_efd3 ;
    String l_efd4 ;
    String l_efd5 ;
    String l_efd6 ;
    String l_efd7 ;
    String l_efd8 ;
    String l_efd9 ;
    String l_efd10 ;
    String l_efd11 ;
    String l_efd12 ;
    
    /**
     * The tr group holds ten texts. Its document-name getter and setter share one source line
     * further down, so searching for either name lands on the same line.
     */
    String l_tr_Filename ;
    String l_tr1 ;
    String l_tr2 ;
    String l_tr3 ;
    String l_tr4 ;
    String l_tr5 ;
    String l_tr6 ;
    String l_tr7 ;
    String l_tr8 ;
    String l_tr9 ;
    String l_tr10 ;

    /**
     * The etd group holds twelve texts, the same count as efd, and the two prefixes differ by one
     * letter. Every suffix from 1 to 12 exists in both groups, so a mistyped prefix in a caller
     * still compiles and silently reads the other group.
     */
    String l_etd_Filename ;
    String l_etd1 ;
    String l_etd2 ;
    String l_etd3 ;
    String l_etd4 ;
    String l_etd5 ;
    String l_etd6 ;
    String l_etd7 ;
    String l_etd8 ;
    String l_etd9 ;
    String l_etd10 ;
    String l_etd11 ;
    String l_etd12 ;

    
    /**
     * These are the twenty epd texts, epd1 to epd20. No field or accessor exists for a suffix
     * above 20, so a call such as getL_epd21 fails to compile rather than returning null.
     */
    String l_epd_Filename ;
    String l_epd1 ;
    String l_epd2 ;
    String l_epd3 ;
    String l_epd4 ;
    String l_epd5 ;
    String l_epd6 ;
    String l_epd7 ;
    String l_epd8 ;
    String l_epd9 ;
    String l_epd10 ;
    String l_epd11 ;
    String l_epd12 ;
    String l_epd13 ;
    String l_epd14 ;
    String l_epd15 ;
    String l_epd16 ;
    String l_epd17 ;
    String l_epd18 ;
    String l_epd19 ;
    String l_epd20 ;    

    /**
     * These are the nineteen reo texts. Their document-name pair and all nineteen text pairs sit
     * in one unbroken run of accessors. That differs from au, ctw, sc, vs and ot, whose accessors
     * are split across the class.
     */
    String l_reo_Filename ;
    String l_reo1 ;
    String l_reo2 ;
    String l_reo3 ;
    String l_reo4 ;
    String l_reo5 ;
    String l_reo6 ;
    String l_reo7 ;
    String l_reo8 ;
    String l_reo9 ;
    String l_reo10 ;    
    String l_reo11 ;
    String l_reo12 ;
    String l_reo13 ;
    String l_reo14 ;
    String l_reo15 ;
    String l_reo16 ;
    String l_reo17 ;
    String l_reo18 ;
    String l_reo19 ;
    
    /**
     * The vmts group holds thirteen texts, and its prefix extends vmt by one letter. vmt and vmts
     * are separate groups with separate document names. vmt has eighteen texts, so vmt14 to vmt18
     * exist while vmts14 to vmts18 do not.
     */
    String l_vmts_Filename ;
    String l_vmts1 ;
    String l_vmts2 ;
    String l_vmts3 ;
    String l_vmts4 ;
    String l_vmts5 ;
    String l_vmts6 ;
    String l_vmts7 ;
    String l_vmts8 ;
    String l_vmts9 ;
    String l_vmts10 ;    
    String l_vmts11 ;
    String l_vmts12 ;
    String l_vmts13 ;
    
    /**
     * The au group holds eight texts. The accessors for au1 to au7 sit under the first MAIN MENU
     * header, while au8's pair sits under a second MAIN MENU header much later. A change made to
     * the au accessors has to cover both places.
     */
    String l_au_Filename ;
    String l_au1 ; 
    String l_au2 ;
    String l_au3 ;
    String l_au4 ;
    String l_au5 ;
    String l_au6 ; 
    String l_au7 ;
    String l_au8;
    
    /**
     * The vs group holds thirteen texts. The pairs for vs1 to vs4 are declared before the szPath
     * accessors. The vs document-name pair and the pairs for vs5 to vs13 come after them.
     */
    String l_vs_Filename;
    String l_vs1;
    String l_vs2;
    String l_vs3;
    String l_vs4;
    String l_vs5;
    String l_vs6;
    String l_vs7;
    String l_vs8;
    String l_vs9;
    String l_vs10;
    String l_vs11;
    String l_vs12;
    String l_vs13;
    
    /**
     * The vmt group holds eighteen texts under its own document name, separate from the vmts
     * group, which shares most of its prefix.
     */
    String l_vmt_Filename;
    String l_vmt1;
    String l_vmt2;
    String l_vmt3;
    String l_vmt4;
    String l_vmt5;
    String l_vmt6;
    String l_vmt7;
    String l_vmt8;
    String l_vmt9;
    String l_vmt10;
    String l_vmt11;
    String l_vmt12;
    String l_vmt13;
    String l_vmt14;
    String l_vmt15;
    String l_vmt16;
    String l_vmt17;
    String l_vmt18;
    
    /**
     * The ct group has texts ct1 to ct18 with no gap in the numbering, even though the last two
     * are declared out of order below.
     */
    String l_ct_Filename;
    String l_ct1 ;
    String l_ct2 ;
    String l_ct3 ;
    String l_ct4 ;
    String l_ct5 ;
    String l_ct6 ; 
    String l_ct7 ;
    String l_ct8 ;
    String l_ct9 ;
    String l_ct10 ;
    String l_ct11 ; 
    String l_ct12 ;
    String l_ct13 ;
    String l_ct14 ;
    String l_ct15 ;
    String l_ct16 ; 

    /**
     * ct18 is declared before ct17. Field order in a Java class has no effect here, since every
     * accessor refers to its field by name, and getL_ct17 and getL_ct18 are declared in numeric
     * order.
     */
    String l_ct18 ;
    String l_ct17;
    
    /**
     * The ctw group is the widest, with forty-three numbered texts plus twenty sub-texts whose
     * names add _1, _2 and so on to a base number. That makes sixty-three text fields beside the
     * document name: 43 + 3 (ctw5) + 2 (ctw16) + 2 (ctw32) + 2 (ctw34) + 3 (ctw41) + 3 (ctw42) + 5
     * (ctw43).
     */
    String l_ctw_Filename;    
    String l_ctw1 ;
    String l_ctw2 ;
    String l_ctw3 ;
    String l_ctw4 ;
    String l_ctw5;
    /**
     * Each sub-text of ctw5 is a separate field, so setting ctw5 leaves ctw5_1 to ctw5_3 as they
     * were. The three pairs for these fields are declared further down, after the pairs for
     * ctw16_1 and ctw32_1, not next to getL_ctw5.
     */
    String l_ctw5_1;
    String l_ctw5_2;
    String l_ctw5_3;
    String l_ctw6;
    String l_ctw7;
    String l_ctw8;
    String l_ctw9;
    String l_ctw10 ;
    String l_ctw11 ;
    String l_ctw12 ;
    String l_ctw13 ;
    String l_ctw14 ;
    String l_ctw15 ;
    String l_ctw16 ;
    String l_ctw16_1;
    String l_ctw16_2;
    String l_ctw17 ;
    String l_ctw18 ;
    String l_ctw19 ;
    String l_ctw20 ;
    String l_ctw21 ;
    String l_ctw22 ;
    String l_ctw23 ;
    String l_ctw24 ;
    String l_ctw25 ;
    String l_ctw26 ;
    String l_ctw27 ;
    String l_ctw28 ;
    String l_ctw29 ;
    String l_ctw30 ;
    String l_ctw31 ;
    String l_ctw32;
    String l_ctw32_1;
    String l_ctw32_2;
    String l_ctw33;
    String l_ctw34;
    String l_ctw34_1;
    String l_ctw34_2;
    String l_ctw35;
    String l_ctw36;
    String l_ctw37;
    String l_ctw38;
    String l_ctw39;
    String l_ctw40;
    String l_ctw41;
    String l_ctw41_1;
    String l_ctw41_2;
    String l_ctw41_3;
    String l_ctw42;
    String l_ctw42_1;
    String l_ctw42_2;
    String l_ctw42_3;
    String l_ctw43;
    String l_ctw43_1;
    String l_ctw43_2;
    String l_ctw43_3;
    String l_ctw43_4;
    String l_ctw43_5;
    
    /**
     * The sc group holds twenty-six texts: sc1 to sc16, plus ten sub-texts. The sub-texts are
     * three each under sc13 and sc14 and two each under sc15 and sc16, so the total is 16 + 3 + 3
     * + 2 + 2.
     */
    String l_sc_Filename;
    String l_sc1;
    String l_sc2;
    String l_sc3;
    String l_sc4;
    String l_sc5;
    String l_sc6;
    String l_sc7;
    String l_sc8;
    String l_sc9;
    String l_sc10;
    String l_sc11;
    String l_sc12;
    String l_sc13;
    /**
     * The sc13 sub-texts are declared beside sc13, but their accessors come after the ud block and
     * getLanguage, not next to getL_sc13.
     */
    String l_sc13_1;
    String l_sc13_2;
    String l_sc13_3;
    String l_sc14;
    String l_sc14_1;
    String l_sc14_2;
    String l_sc14_3;
    String l_sc15;
    String l_sc15_1;
    String l_sc15_2;
    String l_sc16;
    String l_sc16_1;
    String l_sc16_2;
    
    /**
     * The ud group has ten texts under its own document name. It is separate from the userdata
     * group further down, which has thirty-eight texts and its own document name. Both groups'
     * accessors sit under a USER DATA header, so the prefix decides which field a call touches,
     * not the header.
     */
    String l_ud_Filename;
    String l_ud1;
    String l_ud2;
    String l_ud3;
    String l_ud4;
    String l_ud5;
    String l_ud6;
    String l_ud7;
    String l_ud8;
    String l_ud9;
    String l_ud10;

    /**
     * The cfp group holds twenty-six texts. They are reached through the block under the CREATE
     * FLIGHT PLAN header, in numeric order with no gaps.
     */
    String l_cfp_Filename;
    String l_cfp1;
    String l_cfp2;
    String l_cfp3;
    String l_cfp4;
    String l_cfp5;
    String l_cfp6;
    String l_cfp7;
    String l_cfp8;
    String l_cfp9;
    String l_cfp10;
    String l_cfp11;
    String l_cfp12;
    String l_cfp13;
    String l_cfp14;
    String l_cfp15;
    String l_cfp16;
    String l_cfp17;
    String l_cfp18;
    String l_cfp19;
    String l_cfp20;
    String l_cfp21;
    String l_cfp22;
    String l_cfp23;
    String l_cfp24;
    String l_cfp25;
    String l_cfp26;
    
    /**
     * Only getLXML and setLXML touch this languagexml reference, and no method in this class calls
     * anything on it. Storing one here changes no text field by itself, and it stays null until
     * setLXML runs.
     */
    languagexml lXML  ;
   
   /**
    * These are the sixty-one cd texts, the longest single numbered run in the class. Their
    * accessors follow the common field comment, while the cd document-name pair is declared much
    * later, beside the languagexml accessors.
    */
   String l_cd_Filename ;
    String l_cd1 ;
    String l_cd2 ;
    String l_cd3 ;
    String l_cd4 ;
    String l_cd5 ;
    String l_cd6 ;
    String l_cd7 ;
    String l_cd8 ;
    String l_cd9 ;
    String l_cd10 ;
    String l_cd11 ;
    String l_cd12 ;
    String l_cd13 ;
    String l_cd14 ;
    String l_cd15 ;
    String l_cd16 ;
    String l_cd17 ;
    String l_cd18 ;
    String l_cd19 ;
    String l_cd20 ;
    String l_cd21 ;
    String l_cd22 ;
    String l_cd23 ;
    String l_cd24 ;
    String l_cd25 ;
    String l_cd26 ;
    String l_cd27 ;
    String l_cd28 ;
    String l_cd29 ;
    String l_cd30 ;
    String l_cd31 ;
    String l_cd32 ;
    String l_cd33 ;
    String l_cd34 ;
    String l_cd35 ;
    String l_cd36 ;
    String l_cd37 ;
    String l_cd38 ;
    String l_cd39 ;
    String l_cd40 ;
    String l_cd41 ;
    String l_cd42 ;
    String l_cd43 ;
    String l_cd44 ;
    String l_cd45 ;
    String l_cd46 ;
    String l_cd47 ;
    String l_cd48 ;
    String l_cd49 ;
    String l_cd50;
    String l_cd51;
    String l_cd52;
    String l_cd53;
    String l_cd54;
    String l_cd55;
    String l_cd56;
    String l_cd57;
    String l_cd58;
    String l_cd59;
    String l_cd60;
    String l_cd61;
    
    /**
     * The tsc group holds seventeen texts. Their accessors follow the tsc document-name pair in
     * numeric order.
     */
    String l_tsc_Filename ;
    String l_tsc1 ;
    String l_tsc2 ;
    String l_tsc3 ;
    String l_tsc4 ;
    String l_tsc5 ;
    String l_tsc6 ;
    String l_tsc7 ;
    String l_tsc8 ;
    String l_tsc9 ;
    String l_tsc10 ;
    String l_tsc11 ;
    String l_tsc12 ;
    String l_tsc13 ;
    String l_tsc14 ;
    String l_tsc15 ;
    String l_tsc16 ;
    String l_tsc17 ;
    
    /**
     * This is the document name for the messaging texts. Unlike every other group, its name uses
     * the prefix msg while its texts use messaging, so a search for the msg prefix finds only this
     * field and its two accessors.
     */
    String l_msg_Filename;
    String l_messaging1;
    String l_messaging2;
    String l_messaging3;
    String l_messaging4;
    String l_messaging5;
    String l_messaging6;
    String l_messaging7;
    String l_messaging8;
    String l_messaging9;
    String l_messaging10;
    String l_messaging11;
    String l_messaging12;
    String l_messaging13;
    String l_messaging14;
    String l_messaging15;
    String l_messaging16;
    String l_messaging17;
    String l_messaging18;
    String l_messaging19;
    String l_messaging20;
    String l_messaging21;
    String l_messaging22;
    String l_messaging23;
    String l_messaging24;
    String l_messaging25;
    String l_messaging26;
    String l_messaging27;
    String l_messaging28;
    String l_messaging29;
    String l_messaging30;
    String l_messaging31;
    
    /**
     * The userdata group holds thirty-eight texts, the second-longest numbered run after cd. It is
     * unrelated to the ten-text ud group.
     */
    String l_userdata_Filename;
    String l_userdata1;
    String l_userdata2;
    String l_userdata3;
    String l_userdata4;
    String l_userdata5;
    String l_userdata6;
    String l_userdata7;
    String l_userdata8;
    String l_userdata9;
    String l_userdata10;
    String l_userdata11;
    String l_userdata12;
    String l_userdata13;
    String l_userdata14;
    String l_userdata15;
    String l_userdata16;
    String l_userdata17;
    String l_userdata18;
    String l_userdata19;
    String l_userdata20;
    String l_userdata21;
    String l_userdata22;
    String l_userdata23;
    String l_userdata24;
    String l_userdata25;
    String l_userdata26;
    String l_userdata27;
    String l_userdata28;
    String l_userdata29;
    String l_userdata30;
    String l_userdata31;
    String l_userdata32;
    String l_userdata33;
    String l_userdata34;
    String l_userdata35;
    String l_userdata36;
    String l_userdata37;
    String l_userdata38;
    
    ///////// Constructors
    /**
     * Creates multilingua
     */
    public multilingua() { }
    
    /**
     * Assigns a username
     * @param username  Name of the user
     */
    public void setUsername(String username) { this.username = username; }
    
    /**
     * Return's the current set username
     * @return The Username
     */
    public String getUsername(){ return username;  }
    
    /**
     * Assigns a Password
     * @param password  Password of the user
     */
    public void setPassword(String password) { this.password = password; }
    
    /**
     * Return's the current set Password
     * @return The Password
     */
    public String getPassword(){ return password;  }

    
    ///////////////////////////////// --- MAIN MENU --- 
    public String getL_au_Filename() {  return l_au_Filename;  }
    /**
     * The parameter is named filename, not after the field, so the assignment needs no this
     * prefix. If the parameter were renamed to l_au_Filename without adding this., the line would
     * assign the parameter to itself and leave the field null. Every _Filename setter in the class
     * follows this same pattern.
     */
    public void setL_au_Filename(String filename) { l_au_Filename = filename; }
    
    /**
     * Each text setter stores the reference it is given, null or empty string included, and the
     * getter returns that same reference. Java strings are immutable, so only another setter call
     * can change what is stored. For example, while au1 is unset, getL_au1() + ":" yields the
     * string "null:".
     */
    public String getL_au1() {return l_au1;}
    public void setL_au1(String l_au1) {this.l_au1 = l_au1;}
    
    public String getL_au2() { return l_au2; }
    public void setL_au2(String l_au2){ this.l_au2 = l_au2; }
    
     public String getL_au3() {  return l_au3;  }
    public void setL_au3(String l_au3) {this.l_au3 = l_au3;}
    
    public String getL_au4() { return l_au4; }
    public void setL_au4(String l_au4){ this.l_au4 = l_au4; }
    
    public String getL_au5() {  return l_au5;  }
    public void setL_au5(String l_au5){ this.l_au5 = l_au5; }
    
    public String getL_au6() { return l_au6; }
    public void setL_au6(String l_au6) { this.l_au6 = l_au6; }
    
    public String getL_au7() {return l_au7;  }
    public void setL_au7(String l_au7) {this.l_au7 = l_au7;}
    
    //////////////////////////////// --- CUSTOMER TABLE ---
    public String getL_ct_Filename() {  return l_ct_Filename;  }
    /**
     * Setting the ct document name neither clears nor refills ct1 to ct18. Texts stored for an
     * earlier document stay until their own setters overwrite them.
     */
    public void setL_ct_Filename(String filename) { l_ct_Filename = filename; }
    
    public String getL_ct1() {return l_ct1; }
    public void setL_ct1(String l_ct1) { this.l_ct1 = l_ct1; }
    
    public String getL_ct2() {return l_ct2; } 
    public void setL_ct2(String l_ct2) { this.l_ct2 = l_ct2; }
    
    public String getL_ct3() { return l_ct3; }
    public void setL_ct3(String l_ct3) { this.l_ct3 = l_ct3; }
    
    public String getL_ct4() {return l_ct4; }
    public void setL_ct4(String l_ct4) { this.l_ct4 = l_ct4; }
    
    public String getL_ct5() {return l_ct5;  }
    public void setL_ct5(String l_ct5) { this.l_ct5 = l_ct5; }
    
    public String getL_ct6() { return l_ct6; }
    public void setL_ct6(String l_ct6) { this.l_ct6 = l_ct6; }
    
    public String getL_ct7() { return l_ct7; }
    public void setL_ct7(String l_ct7) { this.l_ct7 = l_ct7; }
    
    public String getL_ct8() {return l_ct8;  }
    public void setL_ct8(String l_ct8) { this.l_ct8 = l_ct8; }
    
    public String getL_ct9() { return l_ct9;  }
    public void setL_ct9(String l_ct9) { this.l_ct9 = l_ct9; }
    
    public String getL_ct10() { return l_ct10;  }
    public void setL_ct10(String l_ct10) {this.l_ct10 = l_ct10;}
    
    public String getL_ct11() { return l_ct11; }
    public void setL_ct11(String l_ct11){ this.l_ct11 = l_ct11; }
    
    public String getL_ct12() {  return l_ct12;  }
    public void setL_ct12(String l_ct12){ this.l_ct12 = l_ct12; }
    
    public String getL_ct13() { return l_ct13; }
    public void setL_ct13(String l_ct13) { this.l_ct13 = l_ct13; }
    
    public String getL_ct14() { return l_ct14; }
    public void setL_ct14(String l_ct14){ this.l_ct14 = l_ct14; }
    
    public String getL_ct15() {  return l_ct15;   }
    public void setL_ct15(String l_ct15) { this.l_ct15 = l_ct15; }
    
    public String getL_ct16() { return l_ct16; }
    public void setL_ct16(String l_ct16){ this.l_ct16 = l_ct16; }
    
    public String getL_ct17() { return l_ct17; }
    public void setL_ct17(String l_ct17) { this.l_ct17 = l_ct17; }
    
    public String getL_ct18() {return l_ct18;  }
    public void setL_ct18(String l_ct18){ this.l_ct18 = l_ct18; }

    //////////////////////////////// --- CUSTOMER TABLE WRITE BARCODE ---
    public String getL_ctw_Filename() { return l_ctw_Filename; }
    /**
     * The pairs for ctw1 to ctw40 follow in this block. The pairs for ctw41 to ctw43 and their
     * sub-texts sit after the cd block. The pairs for the ctw5, ctw16, ctw32 and ctw34 sub-texts
     * sit after the sc sub-texts.
     */
    public void setL_ctw_Filename(String filename) { l_ctw_Filename = filename; }
    
    public String getL_ctw1() {return l_ctw1; }
    public void setL_ctw1(String l_ctw1) { this.l_ctw1 = l_ctw1; }
    
    public String getL_ctw2() {return l_ctw2; } 
    public void setL_ctw2(String l_ctw2) { this.l_ctw2 = l_ctw2; }
    
    public String getL_ctw3() { return l_ctw3; }
    public void setL_ctw3(String l_ctw3) { this.l_ctw3 = l_ctw3; }
    
    public String getL_ctw4() {return l_ctw4; }
    public void setL_ctw4(String l_ctw4) { this.l_ctw4 = l_ctw4; }
    
    /**
     * getL_ctw5 returns only the base text. A caller that needs ctw5_1, ctw5_2 or ctw5_3 has to
     * call their own getters, declared further down.
     */
    public String getL_ctw5() {  return l_ctw5; }
    public void setL_ctw5(String l_ctw5) { this.l_ctw5 = l_ctw5; }

    public String getL_ctw6() { return l_ctw6; }
    public void setL_ctw6(String l_ctw6) { this.l_ctw6 = l_ctw6; }
    
    public String getL_ctw7() { return l_ctw7; }
    public void setL_ctw7(String l_ctw7) { this.l_ctw7 = l_ctw7; }
    
    public String getL_ctw8() {  return l_ctw8; }
    public void setL_ctw8(String l_ctw8) { this.l_ctw8 = l_ctw8; }
    
    public String getL_ctw9() { return l_ctw9; }
    public void setL_ctw9(String l_ctw9) { this.l_ctw9 = l_ctw9; }
    
    public String getL_ctw10() {  return l_ctw10; }
    public void setL_ctw10(String l_ctw10) {this.l_ctw10 = l_ctw10;}
    
    public String getL_ctw11() { return l_ctw11; }
    public void setL_ctw11(String l_ctw11){ this.l_ctw11 = l_ctw11; }
    
    public String getL_ctw12() {return l_ctw12; }
    public void setL_ctw12(String l_ctw12){ this.l_ctw12 = l_ctw12; }
    
    public String getL_ctw13() { return l_ctw13; }
    public void setL_ctw13(String l_ctw13){ this.l_ctw13 = l_ctw13; }
    
    public String getL_ctw14() {  return l_ctw14;  }
    public void setL_ctw14(String l_ctw14){ this.l_ctw14 = l_ctw14; }
    
    public String getL_ctw15() { return l_ctw15; }
    public void setL_ctw15(String l_ctw15) { this.l_ctw15 = l_ctw15; }
    
    public String getL_ctw16() { return l_ctw16; }
    public void setL_ctw16(String l_ctw16){ this.l_ctw16 = l_ctw16; }
    
    public String getL_ctw17() { return l_ctw17; }
    public void setL_ctw17(String l_ctw17) { this.l_ctw17 = l_ctw17; }
    
    public String getL_ctw18() {return l_ctw18;  }
    public void setL_ctw18(String l_ctw18){ this.l_ctw18 = l_ctw18; }
    
    public String getL_ctw19() { return l_ctw19;  }
    public void setL_ctw19(String l_ctw19) { this.l_ctw19 = l_ctw19; }
    
    public String getL_ctw20() {  return l_ctw20;  }
    public void setL_ctw20(String l_ctw20){ this.l_ctw20 = l_ctw20; }

    public String getL_ctw21() {  return l_ctw21;  }
    public void setL_ctw21(String l_ctw21){ this.l_ctw21 = l_ctw21; }
    
    public String getL_ctw22() { return l_ctw22; }
    public void setL_ctw22(String l_ctw22) { this.l_ctw22 = l_ctw22; }
    
    public String getL_ctw23() { return l_ctw23; }
    public void setL_ctw23(String l_ctw23){ this.l_ctw23 = l_ctw23; }
    
    public String getL_ctw24() { return l_ctw24; }
    public void setL_ctw24(String l_ctw24){ this.l_ctw24 = l_ctw24; }
    
    public String getL_ctw25() {return l_ctw25;  }
    public void setL_ctw25(String l_ctw25){ this.l_ctw25 = l_ctw25; }
    
    public String getL_ctw26() { return l_ctw26;  }
    public void setL_ctw26(String l_ctw26) { this.l_ctw26 = l_ctw26; }
    
    public String getL_ctw27() {  return l_ctw27;  }
    public void setL_ctw27(String l_ctw27){ this.l_ctw27 = l_ctw27; }

    public String getL_ctw28() {  return l_ctw28;  }
    public void setL_ctw28(String l_ctw28){ this.l_ctw28 = l_ctw28; }
    
    public String getL_ctw29() { return l_ctw29; }
    public void setL_ctw29(String l_ctw29) { this.l_ctw29 = l_ctw29; }
    
    public String getL_ctw30() { return l_ctw30; }
    public void setL_ctw30(String l_ctw30){ this.l_ctw30 = l_ctw30; }
    
    public String getL_ctw31() { return l_ctw31; }
    public void setL_ctw31(String l_ctw31){ this.l_ctw31 = l_ctw31; }
    
    public String getL_ctw32() {  return l_ctw32;  }
    public void setL_ctw32(String l_ctw32){ this.l_ctw32 = l_ctw32; }

    public String getL_ctw33() { return l_ctw33; }
    public void setL_ctw33(String l_ctw33) { this.l_ctw33 = l_ctw33; }
    
    public String getL_ctw34() { return l_ctw34; }
    public void setL_ctw34(String l_ctw34){ this.l_ctw34 = l_ctw34; }
    
    public String getL_ctw35() {return l_ctw35;  }
    public void setL_ctw35(String l_ctw35){ this.l_ctw35 = l_ctw35; }
    
    public String getL_ctw36() { return l_ctw36;  }
    public void setL_ctw36(String l_ctw36) { this.l_ctw36 = l_ctw36; }
    
    public String getL_ctw37() {  return l_ctw37;  }
    public void setL_ctw37(String l_ctw37){ this.l_ctw37 = l_ctw37; }

    public String getL_ctw38() {  return l_ctw38;  }
    public void setL_ctw38(String l_ctw38){ this.l_ctw38 = l_ctw38; }

    public String getL_ctw39() {  return l_ctw39;  }
    public void setL_ctw39(String l_ctw39){ this.l_ctw39 = l_ctw39; }

    public String getL_ctw40() {  return l_ctw40;  }
    public void setL_ctw40(String l_ctw40){ this.l_ctw40 = l_ctw40; }

    //////////////////////////////// --- SYSTEM CONFIGURATION ---
    public String getL_sc_Filename() { return l_sc_Filename; }
    /**
     * The accessors in this block cover sc1 to sc16 only. The ten sc sub-texts are reached through
     * the pairs declared after getLanguage.
     */
    public void setL_sc_Filename(String filename) { l_sc_Filename = filename; }
    
    public String getL_sc1() {return l_sc1; }
    public void setL_sc1(String l_sc1) { this.l_sc1 = l_sc1; }
    
    public String getL_sc2() {return l_sc2; } 
    public void setL_sc2(String l_sc2) { this.l_sc2 = l_sc2; }
    
    public String getL_sc3() { return l_sc3; }
    public void setL_sc3(String l_sc3) { this.l_sc3 = l_sc3; }
    
    public String getL_sc4() {return l_sc4; }
    public void setL_sc4(String l_sc4) { this.l_sc4 = l_sc4; }
    
    public String getL_sc5() {return l_sc5;  }
    public void setL_sc5(String l_sc5) { this.l_sc5 = l_sc5; }
    
    public String getL_sc6() { return l_sc6; }
    public void setL_sc6(String l_sc6) { this.l_sc6 = l_sc6; }
    
    public String getL_sc7() { return l_sc7; }
    public void setL_sc7(String l_sc7) { this.l_sc7 = l_sc7; }
    
    public String getL_sc8() {return l_sc8;  }
    public void setL_sc8(String l_sc8) { this.l_sc8 = l_sc8; }
    
    public String getL_sc9() { return l_sc9;  }
    public void setL_sc9(String l_sc9) { this.l_sc9 = l_sc9; }
    
    public String getL_sc10() {return l_sc10;  }
    public void setL_sc10(String l_sc10){this.l_sc10 = l_sc10;}
    
    public String getL_sc11() { return l_sc11; }
    public void setL_sc11(String l_sc11) { this.l_sc11 = l_sc11; }
    
    public String getL_sc12() {  return l_sc12;   }
    public void setL_sc12(String l_sc12) { this.l_sc12 = l_sc12; }
    
    public String getL_sc13() { return l_sc13; }
    public void setL_sc13(String l_sc13) { this.l_sc13 = l_sc13; }
    
    public String getL_sc14() {return l_sc14;  }
    public void setL_sc14(String l_sc14){ this.l_sc14 = l_sc14; }
    
    public String getL_sc15() {  return l_sc15;  }
    public void setL_sc15(String l_sc15){ this.l_sc15 = l_sc15; }
    
    public String getL_sc16() { return l_sc16; }
    public void setL_sc16(String l_sc16){ this.l_sc16 = l_sc16; }

    //////////////////////////////// --- USER DATA ---
    public String getL_ud_Filename() { return l_ud_Filename; }
    /**
     * A null or empty ud document name is stored exactly as given, since nothing here checks it.
     */
    public void setL_ud_Filename(String filename) { l_ud_Filename = filename; }
    
    public String getL_ud1() {return l_ud1; }
    public void setL_ud1(String l_ud1) { this.l_ud1 = l_ud1; }
    
    public String getL_ud2() {return l_ud2; } 
    public void setL_ud2(String l_ud2) { this.l_ud2 = l_ud2; }
    
    public String getL_ud3() { return l_ud3; }
    public void setL_ud3(String l_ud3) { this.l_ud3 = l_ud3; }
    
    public String getL_ud4() {return l_ud4; }
    public void setL_ud4(String l_ud4) { this.l_ud4 = l_ud4; }
    
    public String getL_ud5() {return l_ud5;  }
    public void setL_ud5(String l_ud5) { this.l_ud5 = l_ud5; }
    
    public String getL_ud6() { return l_ud6; }
    public void setL_ud6(String l_ud6) { this.l_ud6 = l_ud6; }
    
    public String getL_ud7() { return l_ud7; }
    public void setL_ud7(String l_ud7) { this.l_ud7 = l_ud7; }
    
    public String getL_ud8() {return l_ud8;  }
    public void setL_ud8(String l_ud8) { this.l_ud8 = l_ud8; }
    
    public String getL_ud9() { return l_ud9;  }
    public void setL_ud9(String l_ud9) { this.l_ud9 = l_ud9; }
    
    public String getL_ud10() { return l_ud10;  }
    public void setL_ud10(String l_ud10) {this.l_ud10 = l_ud10;}

    /**
     * The language is stored exactly as given. Changing it reassigns this one field only, so texts
     * already set stay in the previous language until their setters are called again.
     */
    public String getLanguage() { return language;}
    public void setLanguage(String language) { this.language = language; }
    
    /**
     * These ten pairs cover the sc sub-texts: three for sc13, three for sc14, two for sc15 and two
     * for sc16.
     */
    public String getL_sc13_1() { return l_sc13_1; }
    public void setL_sc13_1(String l_sc13_1) { this.l_sc13_1 = l_sc13_1; }
    
    public String getL_sc13_2() { return l_sc13_2; }
    public void setL_sc13_2(String l_sc13_2) { this.l_sc13_2 = l_sc13_2; }

    public String getL_sc13_3() { return l_sc13_3; }
    public void setL_sc13_3(String l_sc13_3) { this.l_sc13_3 = l_sc13_3; }

    public String getL_sc14_1() { return l_sc14_1; }
    public void setL_sc14_1(String l_sc14_1) { this.l_sc14_1 = l_sc14_1; }

    public String getL_sc14_2() { return l_sc14_2; }
    public void setL_sc14_2(String l_sc14_2) { this.l_sc14_2 = l_sc14_2; }

    public String getL_sc14_3() { return l_sc14_3; }
    public void setL_sc14_3(String l_sc14_3) { this.l_sc14_3 = l_sc14_3; }

    public String getL_sc15_1() { return l_sc15_1; }
    public void setL_sc15_1(String l_sc15_1) { this.l_sc15_1 = l_sc15_1; }

    public String getL_sc15_2() { return l_sc15_2; }
    public void setL_sc15_2(String l_sc15_2) { this.l_sc15_2 = l_sc15_2; }

    public String getL_sc16_1() { return l_sc16_1; }
    public void setL_sc16_1(String l_sc16_1) { this.l_sc16_1 = l_sc16_1; }

    public String getL_sc16_2() { return l_sc16_2; }
    public void setL_sc16_2(String l_sc16_2) { this.l_sc16_2 = l_sc16_2; }

    
    /**
     * These pairs cover the ctw sub-texts in the order ctw16, ctw32, ctw5, ctw34, not in numeric
     * order. The ctw41 to ctw43 sub-texts come later, after the cd block.
     */
    public String getL_ctw16_1() { return l_ctw16_1;}
    public void setL_ctw16_1(String l_ctw16_1) {this.l_ctw16_1 = l_ctw16_1;}
    
    public String getL_ctw16_2() { return l_ctw16_2; }
    public void setL_ctw16_2(String l_ctw16_2) { this.l_ctw16_2 = l_ctw16_2; }

    public String getL_ctw32_1() { return l_ctw32_1;}
    public void setL_ctw32_1(String l_ctw32_1) { this.l_ctw32_1 = l_ctw32_1; }
    
    public String getL_ctw32_2() { return l_ctw32_2; }
    public void setL_ctw32_2(String l_ctw32_2) { this.l_ctw32_2 = l_ctw32_2; }

    public String getL_ctw5_1() { return l_ctw5_1; }
    public void setL_ctw5_1(String l_ctw5_1) { this.l_ctw5_1 = l_ctw5_1; }

    public String getL_ctw5_2() { return l_ctw5_2; }
    public void setL_ctw5_2(String l_ctw5_2) { this.l_ctw5_2 = l_ctw5_2; }

    public String getL_ctw5_3() { return l_ctw5_3; }
    public void setL_ctw5_3(String l_ctw5_3){ this.l_ctw5_3 = l_ctw5_3; }

    public String getL_ctw34_1() { return l_ctw34_1; }
    public void setL_ctw34_1(String l_ctw34_1) { this.l_ctw34_1 = l_ctw34_1; }

    public String getL_ctw34_2() { return l_ctw34_2; }
    public void setL_ctw34_2(String l_ctw34_2){ this.l_ctw34_2 = l_ctw34_2; }

    
    
    //////////////////////////////// --- CREATE FLIGHT PLAN ---
    public String getL_cfp_Filename() {  return l_cfp_Filename; }
    /**
     * Getters and setters for cfp1 to cfp26 follow in pairs, matching the cfp field block one to
     * one.
     */
    public void setL_cfp_Filename(String filename) { l_cfp_Filename = filename; }
    
    public String getL_cfp1() {return l_cfp1; }
    public void setL_cfp1(String l_cfp1){ this.l_cfp1 = l_cfp1; }
    
    public String getL_cfp2() { return l_cfp2; }
    public void setL_cfp2(String l_cfp2) { this.l_cfp2 = l_cfp2; }
    
    public String getL_cfp3() { return l_cfp3; }
    public void setL_cfp3(String l_cfp3) { this.l_cfp3 = l_cfp3; }
    
    public String getL_cfp4() { return l_cfp4; }
    public void setL_cfp4(String l_cfp4) { this.l_cfp4 = l_cfp4; }
    
    public String getL_cfp5() {  return l_cfp5;  }
    public void setL_cfp5(String l_cfp5){ this.l_cfp5 = l_cfp5; }
    
    public String getL_cfp6() {   return l_cfp6;  }
    public void setL_cfp6(String l_cfp6){ this.l_cfp6 = l_cfp6; }
    
    public String getL_cfp7() { return l_cfp7; }
    public void setL_cfp7(String l_cfp7) { this.l_cfp7 = l_cfp7; }
    
    public String getL_cfp8() {  return l_cfp8;  }
    public void setL_cfp8(String l_cfp8){ this.l_cfp8 = l_cfp8; }
    
    public String getL_cfp9() {return l_cfp9;  }
    public void setL_cfp9(String l_cfp9){ this.l_cfp9 = l_cfp9; }
    
    public String getL_cfp10() {  return l_cfp10;  }
    public void setL_cfp10(String l_cfp10){ this.l_cfp10 = l_cfp10; }
    
    public String getL_cfp11() { return l_cfp11; }
    public void setL_cfp11(String l_cfp11) { this.l_cfp11 = l_cfp11; }
    
    public String getL_cfp12() {   return l_cfp12;  }
    public void setL_cfp12(String l_cfp12){ this.l_cfp12 = l_cfp12; }
    
    public String getL_cfp13() { return l_cfp13;  }
    public void setL_cfp13(String l_cfp13){ this.l_cfp13 = l_cfp13; }
    
    public String getL_cfp14() {  return l_cfp14;  }
    public void setL_cfp14(String l_cfp14){ this.l_cfp14 = l_cfp14; }
    
    public String getL_cfp15() { return l_cfp15;  }
    public void setL_cfp15(String l_cfp15){ this.l_cfp15 = l_cfp15; }
    
    public String getL_cfp16() {  return l_cfp16;  }
    public void setL_cfp16(String l_cfp16){ this.l_cfp16 = l_cfp16; }
    
    public String getL_cfp17() {  return l_cfp17;  }
    public void setL_cfp17(String l_cfp17){ this.l_cfp17 = l_cfp17; }
    
    public String getL_cfp18() { return l_cfp18;  }
    public void setL_cfp18(String l_cfp18){ this.l_cfp18 = l_cfp18; }
    
    public String getL_cfp19() { return l_cfp19;  }
    public void setL_cfp19(String l_cfp19){ this.l_cfp19 = l_cfp19; }
    
    public String getL_cfp20() { return l_cfp20;  }
    public void setL_cfp20(String l_cfp20){ this.l_cfp20 = l_cfp20; }
    
    public String getL_cfp21() {  return l_cfp21;  }
    public void setL_cfp21(String l_cfp21){ this.l_cfp21 = l_cfp21; }
    
    public String getL_cfp22() { return l_cfp22;   }
    public void setL_cfp22(String l_cfp22) { this.l_cfp22 = l_cfp22; }
    
    public String getL_cfp23() { return l_cfp23; }
    public void setL_cfp23(String l_cfp23) { this.l_cfp23 = l_cfp23; }

    public String getL_cfp24() {  return l_cfp24;   }
    public void setL_cfp24(String l_cfp24){ this.l_cfp24 = l_cfp24; }
    
    public String getL_cfp25() { return l_cfp25; }
    public void setL_cfp25(String l_cfp25) { this.l_cfp25 = l_cfp25; }
    
    public String getL_cfp26() { return l_cfp26; }
    public void setL_cfp26(String l_cfp26) { this.l_cfp26 = l_cfp26; }    
    /////// Now here starts the common field implementation
    
    public String getL_cd1() {  return l_cd1; }
    /**
     * The cd text accessors start here without the cd document-name pair, which is declared later
     * beside getLXML and setLXML.
     */
    public void setL_cd1(String l_cd1) { this.l_cd1 = l_cd1; }
    
    public String getL_cd2() { return l_cd2; }
    public void setL_cd2(String l_cd2) { this.l_cd2 = l_cd2; }
    
    public String getL_cd3() { return l_cd3; }
    public void setL_cd3(String l_cd3) { this.l_cd3 = l_cd3; }
    
    public String getL_cd4() {  return l_cd4;  }
    public void setL_cd4(String l_cd4) { this.l_cd4 = l_cd4; }
    
    public String getL_cd5() { return l_cd5;  }
    public void setL_cd5(String l_cd5) { this.l_cd5 = l_cd5; }
    
    public String getL_cd6() {  return l_cd6;   }
    public void setL_cd6(String l_cd6) { this.l_cd6 = l_cd6; }
    
    public String getL_cd7() {  return l_cd7;   }
    public void setL_cd7(String l_cd7) { this.l_cd7 = l_cd7; }
    
    public String getL_cd8() {  return l_cd8;  }
    public void setL_cd8(String l_cd8) {this.l_cd8 = l_cd8;}
   
    public String getL_cd9() {  return l_cd9;  }
    public void setL_cd9(String l_cd9) { this.l_cd9 = l_cd9; }
    
    public String getL_cd10() {return l_cd10;   }
    public void setL_cd10(String l_cd10) { this.l_cd10 = l_cd10; }
    
    public String getL_cd11() {return l_cd11;   }
    public void setL_cd11(String l_cd11) { this.l_cd11 = l_cd11; }
    
    public String getL_cd12() {return l_cd12;    }
    public void setL_cd12(String l_cd12) { this.l_cd12 = l_cd12; }
    
    public String getL_cd13() {return l_cd13;   }
    public void setL_cd13(String l_cd13) { this.l_cd13 = l_cd13; }
    
    public String getL_cd14() { return l_cd14;  }
    public void setL_cd14(String l_cd14) { this.l_cd14 = l_cd14; }
    
    public String getL_cd15() {  return l_cd15; }
    public void setL_cd15(String l_cd15) {this.l_cd15 = l_cd15;}
    
    public String getL_cd16() {  return l_cd16; }
    public void setL_cd16(String l_cd16) { this.l_cd16 = l_cd16; }

    public String getL_cd17() { return l_cd17;  }
    public void setL_cd17(String l_cd17) { this.l_cd17 = l_cd17; }
    
    public String getL_cd18() { return l_cd18;   }
    public void setL_cd18(String l_cd18) { this.l_cd18 = l_cd18; }
    
    public String getL_cd19() {  return l_cd19;   }
    public void setL_cd19(String  l_cd19) { this.l_cd19 = l_cd19; }
    
    public String getL_cd20() { return l_cd20;   }
    public void setL_cd20(String  l_cd20)  { this.l_cd20 = l_cd20; }
    
    public String getL_cd21() { return l_cd21;  }
    public void setL_cd21(String l_cd21) { this.l_cd21 = l_cd21; }
    
    public String getL_cd22() {  return l_cd22;  }
    public void setL_cd22(String l_cd22) { this.l_cd22 = l_cd22; }
    
    public String getL_cd23() { return l_cd23;   }
    public void setL_cd23(String  l_cd23) { this.l_cd23 = l_cd23; }
    
    public String getL_cd24() { return l_cd24;   }
    public void setL_cd24(String  l_cd24)  { this.l_cd24 = l_cd24; }
    
    public String getL_cd25() {  return l_cd25;   }
    public void setL_cd25(String  l_cd25)  { this.l_cd25 = l_cd25; }    
    
    public String getL_cd26() {  return l_cd26;   }
    public void setL_cd26(String  l_cd26)  { this.l_cd26 = l_cd26; }
    
    public String getL_cd27() {  return l_cd27;   }
    public void setL_cd27(String  l_cd27)  { this.l_cd27 = l_cd27; }
      

    public String getL_cd28() { return l_cd28;   }
    public void setL_cd28(String  l_cd28) { this.l_cd28 = l_cd28; }

    
    public String getL_cd29() {  return l_cd29;   }
    public void setL_cd29(String  l_cd29)  { this.l_cd29 = l_cd29; }
    
    public String getL_cd30() {  return l_cd30;   }
    public void setL_cd30(String  l_cd30)  { this.l_cd30 = l_cd30; }    
    
    public String getL_cd31() {  return l_cd31;   }
    public void setL_cd31(String  l_cd31)  { this.l_cd31 = l_cd31; }


    public String getL_cd32() { return l_cd32;   }
    public void setL_cd32(String  l_cd32) { this.l_cd32 = l_cd32; }

    public String getL_cd33() { return l_cd33;   }
    public void setL_cd33(String  l_cd33) { this.l_cd33 = l_cd33; }

    public String getL_cd34() { return l_cd34;   }
    public void setL_cd34(String  l_cd34) { this.l_cd34 = l_cd34; }
    
    
    public String getL_cd35() {  return l_cd35;   }
    public void setL_cd35(String  l_cd35)  { this.l_cd35 = l_cd35; }
    
    public String getL_cd36() {  return l_cd36;   }
    public void setL_cd36(String  l_cd36)  { this.l_cd36 = l_cd36; }

    public String getL_cd37() {  return l_cd37;   }
    public void setL_cd37(String  l_cd37)  { this.l_cd37 = l_cd37; }
      

    public String getL_cd38() {  return l_cd38;   }
    public void setL_cd38(String  l_cd38)  { this.l_cd38 = l_cd38; }


    public String getL_cd39() {  return l_cd39;   }
    public void setL_cd39(String  l_cd39) { this.l_cd39 = l_cd39; }

    public String getL_cd40() {  return l_cd40;   }
    public void setL_cd40(String  l_cd40) { this.l_cd40 = l_cd40; }
    
    
    public String getL_cd41() {  return l_cd41;   }
    public void setL_cd41(String  l_cd41)  { this.l_cd41 = l_cd41; }
    
    public String getL_cd42() {  return l_cd42;   }
    public void setL_cd42(String  l_cd42)  { this.l_cd42 = l_cd42; }

    public String getL_cd43() {  return l_cd43;   }
    public void setL_cd43(String  l_cd43)  { this.l_cd43 = l_cd43; }
      

    public String getL_cd44() {  return l_cd44;   }
    public void setL_cd44(String  l_cd44)  { this.l_cd44 = l_cd44; }


    public String getL_cd45() { return l_cd45;   }
    public void setL_cd45(String  l_cd45) { this.l_cd45 = l_cd45; }

    public String getL_cd46() { return l_cd46;   }
    public void setL_cd46(String  l_cd46) { this.l_cd46 = l_cd46; }
    
    public String getL_cd47() {  return l_cd47;   }
    public void setL_cd47(String  l_cd47)  { this.l_cd47 = l_cd47; }
    
    public String getL_cd48() {  return l_cd48;   }
    public void setL_cd48(String  l_cd48)  { this.l_cd48 = l_cd48; }
    
    public String getL_cd49() { return l_cd49; }
    public void setL_cd49(String l_cd49) { this.l_cd49 = l_cd49; }
    
    public String getL_cd50() { return l_cd50; }
    public void setL_cd50(String l_cd50) { this.l_cd50 = l_cd50; }
    
    public String getL_cd51() { return l_cd51; }
    public void setL_cd51(String l_cd51) { this.l_cd51 = l_cd51; }
    
    public String getL_cd52() { return l_cd52; }
    public void setL_cd52(String l_cd52) { this.l_cd52 = l_cd52; }
    
    public String getL_cd53() { return l_cd53; }
    public void setL_cd53(String l_cd53) { this.l_cd53 = l_cd53; }
    
    public String getL_cd54() { return l_cd54; }
    public void setL_cd54(String l_cd54) { this.l_cd54 = l_cd54; }
       
    public String getL_cd55() { return l_cd55; }
    public void setL_cd55(String l_cd55) { this.l_cd55 = l_cd55; }
    
    public String getL_cd56() { return l_cd56; }
    public void setL_cd56(String l_cd56) { this.l_cd56 = l_cd56; }
    
    public String getL_cd57() { return l_cd57; }
    public void setL_cd57(String l_cd57) { this.l_cd57 = l_cd57; }
    
    public String getL_cd58() { return l_cd58; }
    public void setL_cd58(String l_cd58) { this.l_cd58 = l_cd58; }
    
    public String getL_cd59() { return l_cd59; }
    public void setL_cd59(String l_cd59) { this.l_cd59 = l_cd59; }

    public String getL_cd60() { return l_cd60; }
    public void setL_cd60(String l_cd60) { this.l_cd60 = l_cd60; }
    
    public String getL_cd61() { return l_cd61; }
    public void setL_cd61(String l_cd61) { this.l_cd61 = l_cd61; }
    /// END Common Data
    
     ////////////////////// --- MAIN MENU ----/
    public String getL_au8() { return l_au8; }
    /**
     * Only au8's pair is here. A change that covers the whole au group must also cover the pairs
     * for au1 to au7 near the top.
     */
    public void setL_au8(String l_au8) { this.l_au8 = l_au8; }

    /////////////////////// --- CUSTOMER TABLE WRITE BARCODE ---//
    public String getL_ctw41() {  return l_ctw41;  }
    /**
     * ctw41 to ctw43 and their eleven sub-texts, three, three and five, are reached only through
     * the pairs in this block.
     */
    public void setL_ctw41(String l_ctw41){ this.l_ctw41 = l_ctw41; }

    public String getL_ctw41_1() { return l_ctw41_1; }
    public void setL_ctw41_1(String l_ctw41_1) { this.l_ctw41_1 = l_ctw41_1; }
    
    public String getL_ctw41_2() { return l_ctw41_2; }
    public void setL_ctw41_2(String l_ctw41_2) { this.l_ctw41_2 = l_ctw41_2; }

    public String getL_ctw41_3() { return l_ctw41_3; }
    public void setL_ctw41_3(String l_ctw41_3) { this.l_ctw41_3 = l_ctw41_3; }

    public String getL_ctw42() {  return l_ctw42;  }
    public void setL_ctw42(String l_ctw42){ this.l_ctw42 = l_ctw42; }

    public String getL_ctw42_1() { return l_ctw42_1; }
    public void setL_ctw42_1(String l_ctw42_1) { this.l_ctw42_1 = l_ctw42_1; }
    
    public String getL_ctw42_2() { return l_ctw42_2; }
    public void setL_ctw42_2(String l_ctw42_2) { this.l_ctw42_2 = l_ctw42_2; }

    public String getL_ctw42_3() { return l_ctw42_3; }
    public void setL_ctw42_3(String l_ctw42_3) { this.l_ctw42_3 = l_ctw42_3; }

    public String getL_ctw43() {  return l_ctw43;  }
    public void setL_ctw43(String l_ctw43){ this.l_ctw43 = l_ctw43; }
    
    public String getL_ctw43_1() { return l_ctw43_1; }
    public void setL_ctw43_1(String l_ctw43_1) { this.l_ctw43_1 = l_ctw43_1; }
    
    public String getL_ctw43_2() { return l_ctw43_2; }
    public void setL_ctw43_2(String l_ctw43_2) { this.l_ctw43_2 = l_ctw43_2; }
    
    public String getL_ctw43_3() { return l_ctw43_3; }
    public void setL_ctw43_3(String l_ctw43_3) { this.l_ctw43_3 = l_ctw43_3; }    

    public String getL_ctw43_4() { return l_ctw43_4; }
    public void setL_ctw43_4(String l_ctw43_4) { this.l_ctw43_4 = l_ctw43_4; }

    public String getL_ctw43_5() { return l_ctw43_5; }
    public void setL_ctw43_5(String l_ctw43_5) { this.l_ctw43_5 = l_ctw43_5; }

    
//////////////////////////////// --- VIEW MY SCHEDULE ---
    public String getL_vs1() { return l_vs1;}
    /**
     * This block covers vs1 to vs4 only. The vs document name and vs5 to vs13 follow after the
     * szPath accessors below.
     */
    public void setL_vs1(String l_vs1) { this.l_vs1 = l_vs1; }
    
    public String getL_vs2() { return l_vs2; }
    public void setL_vs2(String l_vs2){ this.l_vs2 = l_vs2; }
    
    public String getL_vs3() { return l_vs3; }
    public void setL_vs3(String l_vs3){ this.l_vs3 = l_vs3; }
    
    public String getL_vs4() { return l_vs4;}
    public void setL_vs4(String l_vs4) { this.l_vs4 = l_vs4; }

    

    /**
     * Returns the full path name of the folder of language data.
     * @return szPath full path name of the folder.
     */
    public String getSzPath() { return szPath; }
    
    /**
     * Sets the full path name of the folder of language data.
     * @param szPath the full path name of the folder.
     */
    public void setSzPath(String szPath) { this.szPath = szPath; }
    
    /**
     * Like the other document-name setters, this one replaces the vs name without touching any vs
     * text.
     */
    public String getL_vs_Filename() {  return l_vs_Filename;  }
    public void setL_vs_Filename(String filename) { l_vs_Filename = filename; }
    
    public String getL_vs5() {return l_vs5;}
    public void setL_vs5(String l_vs5) {this.l_vs5 = l_vs5;}
    
    public String getL_vs6() { return l_vs6; }
    public void setL_vs6(String l_vs6){ this.l_vs6 = l_vs6; }
    
    public String getL_vs7() {  return l_vs7;  }
    public void setL_vs7(String l_vs7){ this.l_vs7 = l_vs7; }
    
    public String getL_vs8() { return l_vs8; }
    public void setL_vs8(String l_vs8) { this.l_vs8 = l_vs8; }
    
    public String getL_vs9() {return l_vs9; }
    public void setL_vs9(String l_vs9){ this.l_vs9 = l_vs9; }
    
    public String getL_vs10() { return l_vs10;  }
    public void setL_vs10(String l_vs10){ this.l_vs10 = l_vs10; }
    
    public String getL_vs11() { return l_vs11;   }
    public void setL_vs11(String l_vs11){ this.l_vs11 = l_vs11; }
    
    public String getL_vs12() { return l_vs12;   }
    public void setL_vs12(String l_vs12) { this.l_vs12 = l_vs12; }
    
    public String getL_vs13() {  return l_vs13;   }
    public void setL_vs13(String l_vs13){ this.l_vs13 = l_vs13; }

    /**
     * getLXML returns the same languagexml instance that setLXML stored, not a copy, so every
     * caller that gets it shares one helper and its state.
     */
    public languagexml getLXML() { return lXML; }
    public void setLXML(languagexml lxml) { lXML = lxml; }

    /**
     * This is the cd document-name pair. The accessors for its sixty-one texts start under the
     * common field comment higher up.
     */
    public String getL_cd_Filename() { return l_cd_Filename; }
    public void setL_cd_Filename(String filename) { l_cd_Filename = filename; }
    
    
    public String getL_reo_Filename() {  return l_reo_Filename;   }
    public void setL_reo_Filename(String filename) { l_reo_Filename = filename; }
    
    /**
     * The last call wins. For example, after setL_reo2 stores a text and then setL_reo2(null)
     * runs, getL_reo2 returns null, and the earlier text is not kept anywhere.
     */
    public String getL_reo1() { return l_reo1; }
    public void setL_reo1(String l_reo1) { this.l_reo1 = l_reo1; }
    
    public String getL_reo2() { return l_reo2; }
    public void setL_reo2(String l_reo2) { this.l_reo2 = l_reo2; }
    
    public String getL_reo3() {  return l_reo3;}
    public void setL_reo3(String l_reo3) { this.l_reo3 = l_reo3; }
    
    public String getL_reo4() { return l_reo4;}
    public void setL_reo4(String l_reo4) { this.l_reo4 = l_reo4; }
    
    public String getL_reo5() { return l_reo5; }
    public void setL_reo5(String l_reo5){ this.l_reo5 = l_reo5; }
    
    public String getL_reo6() { return l_reo6; }
    public void setL_reo6(String l_reo6){ this.l_reo6 = l_reo6; }
    
    public String getL_reo7() { return l_reo7; }
    public void setL_reo7(String l_reo7){ this.l_reo7 = l_reo7; }
    
    public String getL_reo8() { return l_reo8;  }
    public void setL_reo8(String l_reo8){ this.l_reo8 = l_reo8; }
    
    public String getL_reo9() { return l_reo9; }
    public void setL_reo9(String l_reo9){ this.l_reo9 = l_reo9; }
    
    public String getL_reo10() {  return l_reo10;  }
    public void setL_reo10(String l_reo10){ this.l_reo10 = l_reo10; }
    
    public String getL_reo11() {return l_reo11;  }
    public void setL_reo11(String l_reo11) { this.l_reo11 = l_reo11; }
    
    public String getL_reo12() { return l_reo12;  }
    public void setL_reo12(String l_reo12){ this.l_reo12 = l_reo12; }
    
    public String getL_reo13() {return l_reo13; }
    public void setL_reo13(String l_reo13){ this.l_reo13 = l_reo13; }

    public String getL_reo14() { return l_reo14;  }
    public void setL_reo14(String l_reo14){ this.l_reo14 = l_reo14; }
    
    public String getL_reo15() { return l_reo15; }
    public void setL_reo15(String l_reo15){ this.l_reo15 = l_reo15; }
    
    public String getL_reo16() { return l_reo16; }
    public void setL_reo16(String l_reo16) { this.l_reo16 = l_reo16; }
    
    public String getL_reo17() { return l_reo17;   }
    public void setL_reo17(String l_reo17) { this.l_reo17 = l_reo17; }
    
    public String getL_reo18() {  return l_reo18;  }
    public void setL_reo18(String l_reo18){ this.l_reo18 = l_reo18; }
    
    public String getL_reo19() { return l_reo19;  }
    public void setL_reo19(String l_reo19){ this.l_reo19 = l_reo19; }
    
    
    /**
     * The vmt accessors run from vmt1 to vmt18, directly after the reo block and before the vmts
     * block. getL_vmt13 and getL_vmts13 both exist and both return a String, so the prefix needs
     * checking.
     */
    public String getL_vmt_Filename() { return l_vmt_Filename; }
    public void setL_vmt_Filename(String filename) { l_vmt_Filename = filename; }
    
    public String getL_vmt1() { return l_vmt1;}
    public void setL_vmt1(String l_vmt1){ this.l_vmt1 = l_vmt1; }
    
    public String getL_vmt2() {return l_vmt2;  }
    public void setL_vmt2(String l_vmt2) { this.l_vmt2 = l_vmt2; }
    
    public String getL_vmt3() {  return l_vmt3;}
    public void setL_vmt3(String l_vmt3) { this.l_vmt3 = l_vmt3; }
    
    public String getL_vmt4() {return l_vmt4;  }
    public void setL_vmt4(String l_vmt4) { this.l_vmt4 = l_vmt4; }
    
    public String getL_vmt5() { return l_vmt5;}
    public void setL_vmt5(String l_vmt5) { this.l_vmt5 = l_vmt5; }
    
    public String getL_vmt6() {  return l_vmt6; }
    public void setL_vmt6(String l_vmt6){ this.l_vmt6 = l_vmt6; }
    
    public String getL_vmt7() { return l_vmt7; }
    public void setL_vmt7(String l_vmt7){ this.l_vmt7 = l_vmt7; }
    
    public String getL_vmt8() { return l_vmt8;}
    public void setL_vmt8(String l_vmt8){ this.l_vmt8 = l_vmt8; }
    
    public String getL_vmt9() {   return l_vmt9; }
    public void setL_vmt9(String l_vmt9){ this.l_vmt9 = l_vmt9; }
    
    public String getL_vmt10() { return l_vmt10;  }
    public void setL_vmt10(String l_vmt10){ this.l_vmt10 = l_vmt10; }
    
    public String getL_vmt11() { return l_vmt11;  }
    public void setL_vmt11(String l_vmt11) { this.l_vmt11 = l_vmt11; }
    
    public String getL_vmt12() { return l_vmt12;   }
    public void setL_vmt12(String l_vmt12){ this.l_vmt12 = l_vmt12; }
    
    public String getL_vmt13() {return l_vmt13; }
    public void setL_vmt13(String l_vmt13){ this.l_vmt13 = l_vmt13; }

    public String getL_vmt14() { return l_vmt14; }
    public void setL_vmt14(String l_vmt14){ this.l_vmt14 = l_vmt14; }
    
    public String getL_vmt15() { return l_vmt15; }
    public void setL_vmt15(String l_vmt15){ this.l_vmt15 = l_vmt15; }
    
    public String getL_vmt16() {  return l_vmt16;  }
    public void setL_vmt16(String l_vmt16){ this.l_vmt16 = l_vmt16; }
    
    public String getL_vmt17() { return l_vmt17;  }
    public void setL_vmt17(String l_vmt17){ this.l_vmt17 = l_vmt17; }
    
    public String getL_vmt18() {return l_vmt18;  }
    public void setL_vmt18(String l_vmt18){ this.l_vmt18 = l_vmt18; }
    
 /**
  * These accessors cover the vmts document name and vmts1 to vmts13.
  */
 public String getL_vmts_Filename() { return l_vmts_Filename; }
    public void setL_vmts_Filename(String filename) { l_vmts_Filename = filename; }
    
    public String getL_vmts1() { return l_vmts1; }
    public void setL_vmts1(String l_vmts1){ this.l_vmts1 = l_vmts1; }
    
    public String getL_vmts2() { return l_vmts2; }
    public void setL_vmts2(String l_vmts2){ this.l_vmts2 = l_vmts2; }
    
    public String getL_vmts3() { return l_vmts3;  }
    public void setL_vmts3(String l_vmts3){ this.l_vmts3 = l_vmts3; }
    
    public String getL_vmts4() { return l_vmts4;  }
    public void setL_vmts4(String l_vmts4){ this.l_vmts4 = l_vmts4; }
    
    public String getL_vmts5() { return l_vmts5; }
    public void setL_vmts5(String l_vmts5){ this.l_vmts5 = l_vmts5; }
    
    public String getL_vmts6() { return l_vmts6;  }
    public void setL_vmts6(String l_vmts6){ this.l_vmts6 = l_vmts6; }

    public String getL_vmts7() { return l_vmts7;  }
    public void setL_vmts7(String l_vmts7){ this.l_vmts7 = l_vmts7; }
    
    public String getL_vmts8() { return l_vmts8;  }
    public void setL_vmts8(String l_vmts8) { this.l_vmts8 = l_vmts8; }
    
    public String getL_vmts9() {  return l_vmts9;   }
    public void setL_vmts9(String l_vmts9){ this.l_vmts9 = l_vmts9; }
    
    public String getL_vmts10() {  return l_vmts10;  }
    public void setL_vmts10(String l_vmts10){ this.l_vmts10 = l_vmts10; }
    
    public String getL_vmts11() {return l_vmts11;  }
    public void setL_vmts11(String l_vmts11){ this.l_vmts11 = l_vmts11; }
    
    public String getL_vmts12() { return l_vmts12;  }
    public void setL_vmts12(String l_vmts12){ this.l_vmts12 = l_vmts12; }
    
    public String getL_vmts13() {  return l_vmts13; }
    public void setL_vmts13(String l_vmts13){ this.l_vmts13 = l_vmts13; }
    
    /**
     * The ot document-name pair is declared here, but the ot text accessors come after the epd
     * texts.
     */
    public String getL_ot_Filename() { return l_ot_Filename; }      
    public void setL_ot_Filename(String filename) { l_ot_Filename = filename; }

    /**
     * The getter and setter for the epd document name share one line, as do the next two pairs for
     * uam and tr.
     */
    public String getL_epd_Filename() { return l_epd_Filename; }  public void setL_epd_Filename(String filename) { l_epd_Filename = filename; }

    public String getL_uam_Filename() { return l_uam_Filename; }  public void setL_uam_Filename(String filename) { l_uam_Filename = filename; }

    public String getL_tr_Filename() { return l_tr_Filename; }   public void setL_tr_Filename(String filename) { l_tr_Filename = filename; }

    /**
     * The bfe document-name pair sits here, while the bfe text accessors follow the tsc block.
     */
    public String getL_bfe_Filename() { return l_bfe_Filename; } 
    public void setL_bfe_Filename(String filename) { l_bfe_Filename = filename; }

    public String getL_tsc_Filename() { return l_tsc_Filename; }

    public void setL_tsc_Filename(String filename) { l_tsc_Filename = filename; }
    
    /**
     * tsc1 to tsc17 follow in order with no gaps.
     */
    public String getL_tsc1() { return l_tsc1; }
    public void setL_tsc1(String l_tsc1) { this.l_tsc1 = l_tsc1; }
    
    public String getL_tsc2() { return l_tsc2; }
    public void setL_tsc2(String l_tsc2) { this.l_tsc2 = l_tsc2; }
    
    public String getL_tsc3() { return l_tsc3; }
    public void setL_tsc3(String l_tsc3) { this.l_tsc3 = l_tsc3; }
    
    public String getL_tsc4() { return l_tsc4; }
    public void setL_tsc4(String l_tsc4) { this.l_tsc4 = l_tsc4; }
    
    public String getL_tsc5() { return l_tsc5; }
    public void setL_tsc5(String l_tsc5) { this.l_tsc5 = l_tsc5; }
    
    public String getL_tsc6() { return l_tsc6; }
    public void setL_tsc6(String l_tsc6) { this.l_tsc6 = l_tsc6; }
    
    public String getL_tsc7() { return l_tsc7; }
    public void setL_tsc7(String l_tsc7) { this.l_tsc7 = l_tsc7; }
    
    public String getL_tsc8() { return l_tsc8; }
    public void setL_tsc8(String l_tsc8) { this.l_tsc8 = l_tsc8; }
    
    public String getL_tsc9() { return l_tsc9; }
    public void setL_tsc9(String l_tsc9) { this.l_tsc9 = l_tsc9; }
    
    public String getL_tsc10() { return l_tsc10; }
    public void setL_tsc10(String l_tsc10) { this.l_tsc10 = l_tsc10; }
    
    public String getL_tsc11() { return l_tsc11; }
    public void setL_tsc11(String l_tsc11) { this.l_tsc11 = l_tsc11; }
    
    public String getL_tsc12() { return l_tsc12; }
    public void setL_tsc12(String l_tsc12) { this.l_tsc12 = l_tsc12; }
    
    public String getL_tsc13() { return l_tsc13; }
    public void setL_tsc13(String l_tsc13) { this.l_tsc13 = l_tsc13; }
    
    public String getL_tsc14() { return l_tsc14; }
    public void setL_tsc14(String l_tsc14) { this.l_tsc14 = l_tsc14; }
    
    public String getL_tsc15() { return l_tsc15; }
    public void setL_tsc15(String l_tsc15) { this.l_tsc15 = l_tsc15; }
    
    public String getL_tsc16() { return l_tsc16; }
    public void setL_tsc16(String l_tsc16) { this.l_tsc16 = l_tsc16; }
    
    public String getL_tsc17() { return l_tsc17; }
    public void setL_tsc17(String l_tsc17) { this.l_tsc17 = l_tsc17; }
    
    /**
     * These are the bfe texts, placed after tsc even though the bfe document-name pair is declared
     * before the tsc pair.
     */
    public String getL_bfe1() { return l_bfe1; }
    public void setL_bfe1(String l_bfe1) { this.l_bfe1 = l_bfe1; }
    
    public String getL_bfe2() { return l_bfe2; }
    public void setL_bfe2(String l_bfe2) { this.l_bfe2 = l_bfe2; }
    
    public String getL_bfe3() { return l_bfe3; }
    public void setL_bfe3(String l_bfe3) { this.l_bfe3 = l_bfe3; }
    
    public String getL_bfe4() { return l_bfe4; }
    public void setL_bfe4(String l_bfe4) { this.l_bfe4 = l_bfe4; }
    
    public String getL_bfe5() { return l_bfe5; }
    public void setL_bfe5(String l_bfe5) { this.l_bfe5 = l_bfe5; }
    
    /**
     * The vfe document-name pair is followed by vfe1 to vfe6.
     */
    public String getL_vfe_Filename() { return l_vfe_Filename; }
    public void setL_vfe_Filename(String filename) { l_vfe_Filename = filename; }
    
    public String getL_vfe1() { return l_vfe1; }
    public void setL_vfe1(String l_vfe1) { this.l_vfe1 = l_vfe1; }
    
    public String getL_vfe2() { return l_vfe2; }
    public void setL_vfe2(String l_vfe2) { this.l_vfe2 = l_vfe2; }
    
    public String getL_vfe3() { return l_vfe3; }
    public void setL_vfe3(String l_vfe3) { this.l_vfe3 = l_vfe3; }
    
    public String getL_vfe4() { return l_vfe4; }
    public void setL_vfe4(String l_vfe4) { this.l_vfe4 = l_vfe4; }
    
    public String getL_vfe5() { return l_vfe5; }
    public void setL_vfe5(String l_vfe5) { this.l_vfe5 = l_vfe5; }
    
    public String getL_vfe6() { return l_vfe6; }
    public void setL_vfe6(String l_vfe6) { this.l_vfe6 = l_vfe6; }
    
    /**
     * The bte document-name pair is followed by bte1 to bte5, the same numbers as bfe but in
     * separate fields.
     */
    public String getL_bte_Filename() { return l_bte_Filename; }
    public void setL_bte_Filename(String filename) { l_bte_Filename = filename; }
    
    public String getL_bte1() { return l_bte1; }
    public void setL_bte1(String l_bte1) { this.l_bte1 = l_bte1; }
    
    public String getL_bte2() { return l_bte2; }
    public void setL_bte2(String l_bte2) { this.l_bte2 = l_bte2; }
    
    public String getL_bte3() { return l_bte3; }
    public void setL_bte3(String l_bte3) { this.l_bte3 = l_bte3; }
    
    public String getL_bte4() { return l_bte4; }
    public void setL_bte4(String l_bte4) { this.l_bte4 = l_bte4; }
    
    public String getL_bte5() { return l_bte5; }
    public void setL_bte5(String l_bte5) { this.l_bte5 = l_bte5; }
    
    /**
     * The vte document-name pair is followed by vte1 to vte6.
     */
    public String getL_vte_Filename() { return l_vte_Filename; }
    public void setL_vte_Filename(String filename) { l_vte_Filename = filename; }
    
    public String getL_vte1() { return l_vte1; }
    public void setL_vte1(String l_vte1) { this.l_vte1 = l_vte1; }
    
    public String getL_vte2() { return l_vte2; }
    public void setL_vte2(String l_vte2) { this.l_vte2 = l_vte2; }
    
    public String getL_vte3() { return l_vte3; }
    public void setL_vte3(String l_vte3) { this.l_vte3 = l_vte3; }
    
    public String getL_vte4() { return l_vte4; }
    public void setL_vte4(String l_vte4) { this.l_vte4 = l_vte4; }
    
    public String getL_vte5() { return l_vte5; }
    public void setL_vte5(String l_vte5) { this.l_vte5 = l_vte5; }
    
    public String getL_vte6() { return l_vte6; }
    public void setL_vte6(String l_vte6) { this.l_vte6 = l_vte6; }
    
    /**
     * The tr texts sit here, after vte. Their document-name pair is on the one-line block above.
     */
    public String getL_tr1() { return l_tr1; }
    public void setL_tr1(String l_tr1) { this.l_tr1 = l_tr1; }
    
    public String getL_tr2() { return l_tr2; }
    public void setL_tr2(String l_tr2) { this.l_tr2 = l_tr2; }
    
    public String getL_tr3() { return l_tr3; }
    public void setL_tr3(String l_tr3) { this.l_tr3 = l_tr3; }
    
    public String getL_tr4() { return l_tr4; }
    public void setL_tr4(String l_tr4) { this.l_tr4 = l_tr4; }
    
    public String getL_tr5() { return l_tr5; }
    public void setL_tr5(String l_tr5) { this.l_tr5 = l_tr5; }
    
    public String getL_tr6() { return l_tr6; }
    public void setL_tr6(String l_tr6) { this.l_tr6 = l_tr6; }
    
    public String getL_tr7() { return l_tr7; }
    public void setL_tr7(String l_tr7) { this.l_tr7 = l_tr7; }
    
    public String getL_tr8() { return l_tr8; }
    public void setL_tr8(String l_tr8) { this.l_tr8 = l_tr8; }
    
    public String getL_tr9() { return l_tr9; }
    public void setL_tr9(String l_tr9) { this.l_tr9 = l_tr9; }
    
    public String getL_tr10() { return l_tr10; }
    public void setL_tr10(String l_tr10) { this.l_tr10 = l_tr10; }
    
    /**
     * These are the uam texts, whose document-name pair shares a line with its getter further up.
     */
    public String getL_uam1() { return l_uam1; }
    public void setL_uam1(String l_uam1) { this.l_uam1 = l_uam1; }
    
    public String getL_uam2() { return l_uam2; }
    public void setL_uam2(String l_uam2) { this.l_uam2 = l_uam2; }
    
    public String getL_uam3() { return l_uam3; }
    public void setL_uam3(String l_uam3) { this.l_uam3 = l_uam3; }
    
    public String getL_uam4() { return l_uam4; }
    public void setL_uam4(String l_uam4) { this.l_uam4 = l_uam4; }
    
    public String getL_uam5() { return l_uam5; }
    public void setL_uam5(String l_uam5) { this.l_uam5 = l_uam5; }
    
    /**
     * These are the epd texts, epd1 to epd20, away from the epd document-name pair.
     */
    public String getL_epd1() { return l_epd1; }
    public void setL_epd1(String l_epd1) { this.l_epd1 = l_epd1; }
    
    public String getL_epd2() { return l_epd2; }
    public void setL_epd2(String l_epd2) { this.l_epd2 = l_epd2; }
    
    public String getL_epd3() { return l_epd3; }
    public void setL_epd3(String l_epd3) { this.l_epd3 = l_epd3; }
    
    public String getL_epd4() { return l_epd4; }
    public void setL_epd4(String l_epd4) { this.l_epd4 = l_epd4; }
    
    public String getL_epd5() { return l_epd5; }
    public void setL_epd5(String l_epd5) { this.l_epd5 = l_epd5; }
    
    public String getL_epd6() { return l_epd6; }
    public void setL_epd6(String l_epd6) { this.l_epd6 = l_epd6; }
    
    public String getL_epd7() { return l_epd7; }
    public void setL_epd7(String l_epd7) { this.l_epd7 = l_epd7; }
    
    public String getL_epd8() { return l_epd8; }
    public void setL_epd8(String l_epd8) { this.l_epd8 = l_epd8; }
    
    public String getL_epd9() { return l_epd9; }
    public void setL_epd9(String l_epd9) { this.l_epd9 = l_epd9; }
    
    public String getL_epd10() { return l_epd10; }
    public void setL_epd10(String l_epd10) { this.l_epd10 = l_epd10; }
    
    public String getL_epd11() { return l_epd11; }
    public void setL_epd11(String l_epd11) { this.l_epd11 = l_epd11; }
    
    public String getL_epd12() { return l_epd12; }
    public void setL_epd12(String l_epd12) { this.l_epd12 = l_epd12; }
    
    public String getL_epd13() { return l_epd13; }
    public void setL_epd13(String l_epd13) { this.l_epd13 = l_epd13; }
    
    public String getL_epd14() { return l_epd14; }
    public void setL_epd14(String l_epd14) { this.l_epd14 = l_epd14; }
    
    public String getL_epd15() { return l_epd15; }
    public void setL_epd15(String l_epd15) { this.l_epd15 = l_epd15; }
    
    public String getL_epd16() { return l_epd16; }
    public void setL_epd16(String l_epd16) { this.l_epd16 = l_epd16; }
    
    public String getL_epd17() { return l_epd17; }
    public void setL_epd17(String l_epd17) { this.l_epd17 = l_epd17; }
    
    public String getL_epd18() { return l_epd18; }
    public void setL_epd18(String l_epd18) { this.l_epd18 = l_epd18; }
    
    public String getL_epd19() { return l_epd19; }
    public void setL_epd19(String l_epd19) { this.l_epd19 = l_epd19; }
    
    public String getL_epd20() { return l_epd20; }
    public void setL_epd20(String l_epd20) { this.l_epd20 = l_epd20; }
    
    /**
     * These are the ot texts, placed after epd, away from the ot document-name pair.
     */
    public String getL_ot1() { return l_ot1; }
    public void setL_ot1(String l_ot1) { this.l_ot1 = l_ot1; }
    
    public String getL_ot2() { return l_ot2; }
    public void setL_ot2(String l_ot2) { this.l_ot2 = l_ot2; }
    
    public String getL_ot3() { return l_ot3; }
    public void setL_ot3(String l_ot3) { this.l_ot3 = l_ot3; }
    
    public String getL_ot4() { return l_ot4; }
    public void setL_ot4(String l_ot4) { this.l_ot4 = l_ot4; }
    
    public String getL_ot5() { return l_ot5; }
    public void setL_ot5(String l_ot5) { this.l_ot5 = l_ot5; }
    
    /**
     * The efd document-name pair is followed by efd1 to efd12.
     */
    public String getL_efd_Filename() { return l_efd_Filename; }
    public void setL_efd_Filename(String filename) { l_efd_Filename = filename; }
    
    public String getL_efd1() { return l_efd1; }
    public void setL_efd1(String l_efd1) { this.l_efd1 = l_efd1; }
    
    public String getL_efd2() { return l_efd2; }
    public void setL_efd2(String l_efd2) { this.l_efd2 = l_efd2; }
    
    public String getL_efd3() { return l_efd3; }
    public void setL_efd3(String l_efd3) { this.l_efd3 = l_efd3; }
    
    public String getL_efd4() { return l_efd4; }
    public void setL_efd4(String l_efd4) { this.l_efd4 = l_efd4; }
    
    public String getL_efd5() { return l_efd5; }
    public void setL_efd5(String l_efd5) { this.l_efd5 = l_efd5; }
    
    public String getL_efd6() { return l_efd6; }
    public void setL_efd6(String l_efd6) { this.l_efd6 = l_efd6; }
    
    public String getL_efd7() { return l_efd7; }
    public void setL_efd7(String l_efd7) { this.l_efd7 = l_efd7; }
    
    public String getL_efd8() { return l_efd8; }
    public void setL_efd8(String l_efd8) { this.l_efd8 = l_efd8; }
    
    public String getL_efd9() { return l_efd9; }
    public void setL_efd9(String l_efd9) { this.l_efd9 = l_efd9; }
    
    public String getL_efd10() { return l_efd10; }
    public void setL_efd10(String l_efd10) { this.l_efd10 = l_efd10; }
    
    public String getL_efd11() { return l_efd11; }
    public void setL_efd11(String l_efd11) { this.l_efd11 = l_efd11; }
    
    public String getL_efd12() { return l_efd12; }
    public void setL_efd12(String l_efd12) { this.l_efd12 = l_efd12; }
    
    /**
     * The etd document-name pair is followed by etd1 to etd12. The same suffixes exist for efd.
     */
    public String getL_etd_Filename() { return l_etd_Filename; }
    public void setL_etd_Filename(String filename) { l_etd_Filename = filename; }
    
    public String getL_etd1() { return l_etd1; }
    public void setL_etd1(String l_etd1) { this.l_etd1 = l_etd1; }
    
    public String getL_etd2() { return l_etd2; }
    public void setL_etd2(String l_etd2) { this.l_etd2 = l_etd2; }
    
    public String getL_etd3() { return l_etd3; }
    public void setL_etd3(String l_etd3) { this.l_etd3 = l_etd3; }
    
    public String getL_etd4() { return l_etd4; }
    public void setL_etd4(String l_etd4) { this.l_etd4 = l_etd4; }
    
    public String getL_etd5() { return l_etd5; }
    public void setL_etd5(String l_etd5) { this.l_etd5 = l_etd5; }
    
    public String getL_etd6() { return l_etd6; }
    public void setL_etd6(String l_etd6) { this.l_etd6 = l_etd6; }
    
    public String getL_etd7() { return l_etd7; }
    public void setL_etd7(String l_etd7) { this.l_etd7 = l_etd7; }
    
    public String getL_etd8() { return l_etd8; }
    public void setL_etd8(String l_etd8) { this.l_etd8 = l_etd8; }
    
    public String getL_etd9() { return l_etd9; }
    public void setL_etd9(String l_etd9) { this.l_etd9 = l_etd9; }
    
    public String getL_etd10() { return l_etd10; }
    public void setL_etd10(String l_etd10) { this.l_etd10 = l_etd10; }
    
    public String getL_etd11() { return l_etd11; }
    public void setL_etd11(String l_etd11) { this.l_etd11 = l_etd11; }
    
    public String getL_etd12() { return l_etd12; }
    public void setL_etd12(String l_etd12) { this.l_etd12 = l_etd12; }
    
    /////// USER DATA 
    public String getL_userdata_Filename() { return l_userdata_Filename; }
    /**
     * Setting the userdata document name leaves userdata1 to userdata38 untouched, and it does not
     * affect the separate ud group.
     */
    public void setL_userdata_Filename(String filename) { l_userdata_Filename = filename; }
    
    /**
     * The userdata pairs run in numeric order from userdata1 to userdata38.
     */
    public String getL_userdata1() {return l_userdata1; }
    public void setL_userdata1(String l_userdata1) { this.l_userdata1 = l_userdata1; }
    
    public String getL_userdata2() {return l_userdata2; } 
    public void setL_userdata2(String l_userdata2) { this.l_userdata2 = l_userdata2; }
    
    public String getL_userdata3() { return l_userdata3; }
    public void setL_userdata3(String l_userdata3) { this.l_userdata3 = l_userdata3; }
    
    public String getL_userdata4() {return l_userdata4; }
    public void setL_userdata4(String l_userdata4) { this.l_userdata4 = l_userdata4; }
    
    public String getL_userdata5() {return l_userdata5;  }
    public void setL_userdata5(String l_userdata5) { this.l_userdata5 = l_userdata5; }
    
    public String getL_userdata6() { return l_userdata6; }
    public void setL_userdata6(String l_userdata6) { this.l_userdata6 = l_userdata6; }
    
    public String getL_userdata7() { return l_userdata7; }
    public void setL_userdata7(String l_userdata7) { this.l_userdata7 = l_userdata7; }
    
    public String getL_userdata8() {return l_userdata8;  }
    public void setL_userdata8(String l_userdata8) { this.l_userdata8 = l_userdata8; }
    
    public String getL_userdata9() { return l_userdata9;  }
    public void setL_userdata9(String l_userdata9) { this.l_userdata9 = l_userdata9; }
    
    public String getL_userdata10() { return l_userdata10;  }
    public void setL_userdata10(String l_userdata10) {this.l_userdata10 = l_userdata10;}
    
    public String getL_userdata11() { return l_userdata11;  }
    public void setL_userdata11(String l_userdata11) {this.l_userdata11 = l_userdata11;}
    
    public String getL_userdata12() { return l_userdata12;  }
    public void setL_userdata12(String l_userdata12) {this.l_userdata12 = l_userdata12;}
    
    public String getL_userdata13() { return l_userdata13;  }
    public void setL_userdata13(String l_userdata13) {this.l_userdata13 = l_userdata13;}
    
    public String getL_userdata14() { return l_userdata14;  }
    public void setL_userdata14(String l_userdata14) {this.l_userdata14 = l_userdata14;}
    
    
     public String getL_userdata15() { return l_userdata15;  }
    public void setL_userdata15(String l_userdata15) {this.l_userdata15 = l_userdata15;}
    
    public String getL_userdata16() { return l_userdata16;  }
    public void setL_userdata16(String l_userdata16) {this.l_userdata16 = l_userdata16;}
    
    public String getL_userdata17() { return l_userdata17;  }
    public void setL_userdata17(String l_userdata17) {this.l_userdata17 = l_userdata17;}
    
    public String getL_userdata18() { return l_userdata18;  }
    public void setL_userdata18(String l_userdata18) {this.l_userdata18 = l_userdata18;}
    
    public String getL_userdata19() { return l_userdata19;  }
    public void setL_userdata19(String l_userdata19) {this.l_userdata19 = l_userdata19;}
    
    
    public String getL_userdata20() { return l_userdata20;  }
    public void setL_userdata20(String l_userdata20) {this.l_userdata20 = l_userdata20;}
    
    public String getL_userdata21() { return l_userdata21;  }
    public void setL_userdata21(String l_userdata21) {this.l_userdata21 = l_userdata21;}
    
    public String getL_userdata22() { return l_userdata22;  }
    public void setL_userdata22(String l_userdata22) {this.l_userdata22 = l_userdata22;}
    
    public String getL_userdata23() { return l_userdata23;  }
    public void setL_userdata23(String l_userdata23) {this.l_userdata23 = l_userdata23;}
    
    public String getL_userdata24() { return l_userdata24;  }
    public void setL_userdata24(String l_userdata24) {this.l_userdata24 = l_userdata24;}
    
    
    public String getL_userdata25() { return l_userdata25;  }
    public void setL_userdata25(String l_userdata25) {this.l_userdata25 = l_userdata25;}
    
    public String getL_userdata26() { return l_userdata26;  }
    public void setL_userdata26(String l_userdata26) {this.l_userdata26 = l_userdata26;}
    
    public String getL_userdata27() { return l_userdata27;  }
    public void setL_userdata27(String l_userdata27) {this.l_userdata27 = l_userdata27;}
    
    public String getL_userdata28() { return l_userdata28;  }
    public void setL_userdata28(String l_userdata28) {this.l_userdata28 = l_userdata28;}
    
    public String getL_userdata29() { return l_userdata29;  }
    public void setL_userdata29(String l_userdata29) {this.l_userdata29 = l_userdata29;}
    
    
    public String getL_userdata30() { return l_userdata30;  }
    public void setL_userdata30(String l_userdata30) {this.l_userdata30 = l_userdata30;}
    
    public String getL_userdata31() { return l_userdata31;  }
    public void setL_userdata31(String l_userdata31) {this.l_userdata31 = l_userdata31;}
    
    public String getL_userdata32() { return l_userdata32;  }
    public void setL_userdata32(String l_userdata32) {this.l_userdata32 = l_userdata32;}
    
    public String getL_userdata33() { return l_userdata33;  }
    public void setL_userdata33(String l_userdata33) {this.l_userdata33 = l_userdata33;}
    
    public String getL_userdata34() { return l_userdata34;  }
    public void setL_userdata34(String l_userdata34) {this.l_userdata34 = l_userdata34;}
    
    
    public String getL_userdata35() { return l_userdata35;  }
    public void setL_userdata35(String l_userdata35) {this.l_userdata35 = l_userdata35;}
    
    public String getL_userdata36() { return l_userdata36;  }
    public void setL_userdata36(String l_userdata36) {this.l_userdata36 = l_userdata36;}
    
    public String getL_userdata37() { return l_userdata37;  }
    public void setL_userdata37(String l_userdata37) {this.l_userdata37 = l_userdata37;}
    
    public String getL_userdata38() { return l_userdata38;  }
    public void setL_userdata38(String l_userdata38) {this.l_userdata38 = l_userdata38;}
    
     /////// Messaging
    public String getL_msg_Filename() {  return l_msg_Filename;   }
    /**
     * The messaging document name is read and written through the msg-named accessors, while its
     * texts use the messaging prefix.
     */
    public void setL_msg_Filename(String filename) { l_msg_Filename = filename; }
    
    /**
     * The messaging pairs run in order from messaging1 to messaging31, the highest suffix
     * declared.
     */
    public String getL_messaging1() { return l_messaging1; }
    public void setL_messaging1(String l_messaging1) { this.l_messaging1 = l_messaging1; }
    
    public String getL_messaging2() { return l_messaging2; }
    public void setL_messaging2(String l_messaging2) { this.l_messaging2 = l_messaging2; }
    
    public String getL_messaging3() {  return l_messaging3;}
    public void setL_messaging3(String l_messaging3) { this.l_messaging3 = l_messaging3; }
    
    public String getL_messaging4() { return l_messaging4;}
    public void setL_messaging4(String l_messaging4) { this.l_messaging4 = l_messaging4; }
    
    public String getL_messaging5() { return l_messaging5; }
    public void setL_messaging5(String l_messaging5){ this.l_messaging5 = l_messaging5; }
    
    public String getL_messaging6() { return l_messaging6; }
    public void setL_messaging6(String l_messaging6){ this.l_messaging6 = l_messaging6; }
    
    public String getL_messaging7() { return l_messaging7; }
    public void setL_messaging7(String l_messaging7){ this.l_messaging7 = l_messaging7; }
    
    public String getL_messaging8() { return l_messaging8;  }
    public void setL_messaging8(String l_messaging8){ this.l_messaging8 = l_messaging8; }
    
    public String getL_messaging9() { return l_messaging9; }
    public void setL_messaging9(String l_messaging9){ this.l_messaging9 = l_messaging9; }
    
    public String getL_messaging10() {  return l_messaging10;  }
    public void setL_messaging10(String l_messaging10){ this.l_messaging10 = l_messaging10; }
    
    public String getL_messaging11() {return l_messaging11;  }
    public void setL_messaging11(String l_messaging11) { this.l_messaging11 = l_messaging11; }
    
    public String getL_messaging12() { return l_messaging12;  }
    public void setL_messaging12(String l_messaging12){ this.l_messaging12 = l_messaging12; }
    
    public String getL_messaging13() {return l_messaging13; }
    public void setL_messaging13(String l_messaging13){ this.l_messaging13 = l_messaging13; }

    public String getL_messaging14() { return l_messaging14;  }
    public void setL_messaging14(String l_messaging14){ this.l_messaging14 = l_messaging14; }
    
    public String getL_messaging15() { return l_messaging15; }
    public void setL_messaging15(String l_messaging15){ this.l_messaging15 = l_messaging15; }
    
    public String getL_messaging16() { return l_messaging16; }
    public void setL_messaging16(String l_messaging16) { this.l_messaging16 = l_messaging16; }
    
    public String getL_messaging17() { return l_messaging17;   }
    public void setL_messaging17(String l_messaging17) { this.l_messaging17 = l_messaging17; }
    
    public String getL_messaging18() {  return l_messaging18;  }
    public void setL_messaging18(String l_messaging18){ this.l_messaging18 = l_messaging18; }
    
    public String getL_messaging19() { return l_messaging19;  }
    public void setL_messaging19(String l_messaging19){ this.l_messaging19 = l_messaging19; }
    
    public String getL_messaging20() { return l_messaging20; }
    public void setL_messaging20(String l_messaging20){ this.l_messaging20 = l_messaging20; }
    
    public String getL_messaging21() { return l_messaging21; }
    public void setL_messaging21(String l_messaging21) { this.l_messaging21 = l_messaging21; }
    
    public String getL_messaging22() {  return l_messaging22;  }
    public void setL_messaging22(String l_messaging22){ this.l_messaging22 = l_messaging22; }
    
    public String getL_messaging23() { return l_messaging23;  }
    public void setL_messaging23(String l_messaging23){ this.l_messaging23 = l_messaging23; }
    
    
    public String getL_messaging24() {  return l_messaging24;   }
    public void setL_messaging24(String l_messaging24) { this.l_messaging24 = l_messaging24; }
    
    public String getL_messaging25() {  return l_messaging25;  }
    public void setL_messaging25(String l_messaging25){ this.l_messaging25 = l_messaging25; }

    public String getL_messaging26() { return l_messaging26;  }
    public void setL_messaging26(String l_messaging26){ this.l_messaging26 = l_messaging26; }
    
    public String getL_messaging27() { return l_messaging27; }
    public void setL_messaging27(String l_messaging27){ this.l_messaging27 = l_messaging27; }
    
    public String getL_messaging28() { return l_messaging28; }
    public void setL_messaging28(String l_messaging28) { this.l_messaging28 = l_messaging28; }
    
    public String getL_messaging29() { return l_messaging29;   }
    public void setL_messaging29(String l_messaging29) { this.l_messaging29 = l_messaging29; }
    
    public String getL_messaging30() {  return l_messaging30;  }
    public void setL_messaging30(String l_messaging30){ this.l_messaging30 = l_messaging30; }
    
    public String getL_messaging31() { return l_messaging31;  }
    public void setL_messaging31(String l_messaging31){ this.l_messaging31 = l_messaging31; }
    
    public void Reload() { }
    
}
