/*
 * Backs a user-profile form: it loads one user account from a user-management web service, copies
 * its fields into string properties the page binds to, and sends the edited personal fields back
 * on update. Organization choices come from an organization web service, are fetched once and
 * cached as select items, and a chosen one is resolved back to an OrgType that can be attached to
 * the loaded user. Every service request is signed with the signature stored in the session.
 * LoadUser must run before updateUser, SetUserDetails or SelectOrgForUser, because they read
 * dCurrentUser. getOrganizations must run before selectedone, which scans the cached list.
 */
package org.soltera.gui.managebeans;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.faces.application.Application;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIInput;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.model.SelectItem;
import javax.xml.ws.WebServiceRef;
import org.soltera.wsmu.ManageUserPortType;
import org.soltera.wsmu.ManageUserRequest;
import org.soltera.wsmu.ManageUserResponse;
import org.soltera.wsmu.ManageUserService;
import org.soltera.wsmu.UserAccountType;
import org.soltera.wsws.ManageOrgPortType;
import org.soltera.wsws.ManageOrgRequest;
import org.soltera.wsws.ManageOrgResponse;
import org.soltera.wsws.ManageOrgService;
import org.soltera.wsws.OrgType;

public class userprofile {

    /**
     * Injected by the container; LoadUser and updateUser get their user-service port from it.
     */
    @WebServiceRef
    private ManageUserService service_1;
    /**
     * Injected by the container; only LoadOrganization uses it, to search organizations.
     */
    @WebServiceRef
    private ManageOrgService service;

    String title;
    /**
     * Filled from the same gender value as the next field, but only gender is written back by
     * GetUserDetails, so edits to genter are never sent.
     */
    String genter;
    String gender;
    String name;
    String lastname;
    String atype;
    String role;
    String dname;
    String jtitle;
    String burl;
    String country;
    String town;
    String padd;
    String pcode;
    String pbox;
    String phone;
    String fax;
    String mobile;
    String pcon;
    String password;
    String orgname;
    String oname;
    String tnum;
    String caurl;
    String orgcoun;
    String orgtown;
    String orgadd;
    String orgpcode;
    String orgpo;
    String orgtel;
    String orgfax;
    String orgmob;
    /**
     * Organization ID as a decimal string, set by SetUserDetails from the loaded user or by
     * SelectOrgForUser after a new choice.
     */
    String userOrgId;
    /**
     * Whatever is stored here, getRolee overwrites the first two entries on each read.
     */
    String[] rolee;
    /**
     * Stays null until the first getOrganizations call, which fills it once; setting it to null
     * through setOrganizations makes the next read fetch the list again.
     */
    private List organizations;
    private int idone;
    /**
     * LoadUser overwrites this with the ID it actually loaded, so in self-edit view it becomes the
     * session user's ID, and updateUser commits to that same ID.
     */
    int iUIDToLoad; // The ID of the User object to load
    /**
     * ID of the last organization matched by selectedone or applied by SelectOrgForUser.
     */
    int icachedid;

    /**
     * Sends a searchOrgs request signed with the session signature and replaces dInitalOrgList
     * with the returned list; a failing call propagates to the caller.
     */
    private void LoadOrganization() {
        //=============== create Response 
        ManageOrgPortType port = service.getManageOrgPort();
        ManageOrgRequest dRequest = new ManageOrgRequest();
        ManageOrgResponse dResponce = null;
        // get user signature
        String dSignature = GetUserSignatureFromSession();

        // ==================== Set Request Properties
        dRequest.setXmlSign(dSignature);
        dRequest.setSytemRequest(false);

        // Load organization list
        dResponce = port.searchOrgs(dRequest);
        dInitalOrgList = dResponce.getResultList();
    }

    /**
     * Builds the select items from a fresh organization search on first use, then returns the
     * cached list. For organizations with IDs 3 and 7, the items have values "3" and "7", and
     * selectedone matches against these strings.
     */
    public List getOrganizations() {
        if (organizations == null) {
            LoadOrganization();
            organizations = new ArrayList<SelectItem>();

            for (OrgType dOrg : dInitalOrgList) {
                organizations.add(new SelectItem(Integer.toString(dOrg.getId()), dOrg.getFullName()));
            }
        }
        return organizations;
    }

    /**
     * A list set here is returned as is, with no new search.
     */
    public void setOrganizations(List organizations) {
        this.organizations = organizations;
    }
    private OrgType daselectedOrg;

    /**
     * Resolves the organization chosen in the page's list back to its OrgType. y counts the
     * entries skipped before the match: for IDs [3, 7, 9] and selection "7", y is 1 and entry 1 is
     * stored.
     */
    public void selectedone() throws AbortProcessingException {
        // The component must exist and hold a value, or toString fails here.
        String selected = ((UIInput) FacesContext.getCurrentInstance().getViewRoot().findComponent("profile:organizationslist")).getValue().toString();

        int y = 0;
        for (OrgType dOrg : dInitalOrgList) {
            // The ID string holds only digits and possibly a leading minus sign, so as a regular
            // expression it matches only the identical whole string.
            if (selected.matches(Integer.toString(dOrg.getId()))) {
                icachedid = dOrg.getId();
                break;
            } else {
                y++;
            }
        }

        // If nothing matched, y equals the list size and get throws IndexOutOfBoundsException.
        daselectedOrg = dInitalOrgList.get(y);
    }
    private List<OrgType> dInitalOrgList;

    /**
     * Returns null when no signature is stored in the session.
     */
    private String GetUserSignatureFromSession() {
        FacesContext context = FacesContext.getCurrentInstance();
        String dUserSignature = (String) context.getExternalContext().getSessionMap().get(globalvars.CurrentUserSignature);
        return dUserSignature;
    }

    private int GetUserIDFromSession() {

        FacesContext context = FacesContext.getCurrentInstance();
        // The cast accepts null, but the unboxing on return throws NullPointerException if no user
        // ID is in the session.
        Integer iUID = (Integer) context.getExternalContext().getSessionMap().get(globalvars.UID);

        return iUID;
    }

    private int GetSeViewFromSession() {
        FacesContext context = FacesContext.getCurrentInstance();
        // Unboxed at once, so a missing self-edit flag throws NullPointerException. Both
        // cancelUpdate and LoadUser depend on it.
        int iSEView = (Integer) context.getExternalContext().getSessionMap().get(globalvars.iSelfEditView);
        return iSEView;
    }

    /**
     * Get logged in user account information
     *
     * @return the navigation outcome
     */
    public String LoadUser() {
        //=============== create Current User 
        ManageUserPortType port = service_1.getManageUserPort();
        ManageUserRequest dRequest = new ManageUserRequest();
        ManageUserResponse dResponce = null;

        // get user signature; out of the self-edit view, the user to load is iUIDToLoad
        String dSignature = GetUserSignatureFromSession();
        int ID = iUIDToLoad;
        int SEViewFlag = GetSeViewFromSession();
        if (SEViewFlag != 0) {
            // Self-edit view: use the logged-in user's signature and ID
            dSignature = GetUserSignatureFromSession();
            ID = GetUserIDFromSession();
        }

        // ==================== Set Request Properties
        dRequest.setXmlSign(dSignature);
        dRequest.setSytemRequest(false);

        //============ Get User ID
        dRequest.setId(ID);
        // Kept so that updateUser later commits to the same user that was loaded.
        iUIDToLoad = ID;

        // Load Initial User Object
        dResponce = port.loadUser(dRequest);
        // Only the first result is used; an empty result list throws IndexOutOfBoundsException.
        dCurrentUser = dResponce.getResultList().get(0);


        // Copies the account into the form properties, so the page shows the loaded values.
        SetUserDetails();

        return global.ok;
    }

    /**
     * Update Locked User
     *
     * @return the navigation outcome
     */
    public String updateUser() throws IOException {
        //=============== create Response 
        ManageUserPortType port = service_1.getManageUserPort();
        ManageUserRequest dRequest = new ManageUserRequest();
        ManageUserResponse dResponce = null;


        dRequest.setXmlSign(GetUserSignatureFromSession());
        dRequest.setSytemRequest(false);
        // Writes the personal form fields into dCurrentUser, the same object sent as the account.
        // Organization strings are not copied back; only an organization set by SelectOrgForUser
        // goes with it.
        GetUserDetails();
        dRequest.setUserAccount(dCurrentUser);

        //============ Get User ID
        dRequest.setId(iUIDToLoad);
        dRequest.setOpration(global.WS_OP_COMMIT);

        // Commit the user update
        dResponce = port.updateUser(dRequest);
        // Re-renders the profile view after the commit.
        clearPersonalFields();
        return global.ok;

    }
    UserAccountType dCurrentUser;

    /**
     * Builds a fresh view for the profile page, renders it into the current response and saves the
     * view state. Bean properties are left unchanged.
     */
    public void clearPersonalFields() throws IOException {
        FacesContext context = FacesContext.getCurrentInstance();
        Application app = context.getApplication();
        ViewHandler vh = app.getViewHandler();
        UIViewRoot uiroot = vh.createView(FacesContext.getCurrentInstance(), "/user_profile.xhtml");
        vh.renderView(context, uiroot);

        Object state = context.getApplication().getStateManager().saveView(context);



    }

    /**
     * Performs the same steps as clearPersonalFields on the same page.
     */
    public void clearProfileFields() throws IOException {
        FacesContext context = FacesContext.getCurrentInstance();
        Application app = context.getApplication();
        ViewHandler vh = app.getViewHandler();
        UIViewRoot uiroot = vh.createView(FacesContext.getCurrentInstance(), "/user_profile.xhtml");
        vh.renderView(context, uiroot);

        Object state = context.getApplication().getStateManager().saveView(context);



    }

    /**
     * In self-edit view, re-renders the profile page and returns the home outcome; otherwise
     * returns the cancel outcome without rendering.
     */
    public String cancelUpdate() throws IOException {
        if (GetSeViewFromSession() != 0) {
            clearPersonalFields();
            return global.home;
        } else {
            return global.cancel;
        }
    }

    /**
     * Copies the loaded account into the form properties. Both gender properties take the same
     * value, and the organization fields come from the user's organization, which must not be
     * null. role and password are not set here.
     */
    public void SetUserDetails() {
        title = dCurrentUser.getUserTitle();
        genter = dCurrentUser.getGender();
        gender = dCurrentUser.getGender();
        name = dCurrentUser.getGivenName();
        lastname = dCurrentUser.getthirdName();
        atype = dCurrentUser.getUserType();
        dname = dCurrentUser.getDisplayName();
        jtitle = dCurrentUser.getJobTitle();
        burl = dCurrentUser.getBlogURL();
        country = dCurrentUser.getCountry();
        town = dCurrentUser.getTown();
        padd = dCurrentUser.getAdress();
        pcode = dCurrentUser.getPostCode();
        pbox = dCurrentUser.getPOMailBox();
        phone = dCurrentUser.getTelephone();
        fax = dCurrentUser.getFax();
        mobile = dCurrentUser.getMobile();
        pcon = dCurrentUser.getPreferedCContact();
        // String concatenation turns an ID of 12 into "12", the same form the select items use.
        userOrgId = dCurrentUser.getUserOrganization().getId()+"";
        orgname = dCurrentUser.getUserOrganization().getFullName();
        oname = dCurrentUser.getUserOrganization().getShortName();
        tnum = dCurrentUser.getUserOrganization().getRgNumber();
        caurl = dCurrentUser.getUserOrganization().getUrl();
        orgcoun = dCurrentUser.getUserOrganization().getCountry();
        orgtown = dCurrentUser.getUserOrganization().getTown();
        orgadd = dCurrentUser.getUserOrganization().getAdress();
        orgpcode = dCurrentUser.getUserOrganization().getPostCode();
        orgpo = dCurrentUser.getUserOrganization().getPOMailBox();
        orgtel = dCurrentUser.getUserOrganization().getTelephone();
        orgfax = dCurrentUser.getUserOrganization().getFax();
        orgmob = dCurrentUser.getUserOrganization().getMobile();
    }

    /**
     * Copies back only personal fields; atype, genter and every organization property stay out of
     * the outgoing account.
     */
    private void GetUserDetails() {
        dCurrentUser.setUserTitle(title);
        dCurrentUser.setGender(gender);
        dCurrentUser.setGivenName(name);
        dCurrentUser.setthirdName(lastname);
        dCurrentUser.setDisplayName(dname);
        dCurrentUser.setJobTitle(jtitle);
        dCurrentUser.setBlogURL(burl);
        dCurrentUser.setCountry(country);
        dCurrentUser.setTown(town);
        dCurrentUser.setAdress(padd);
        dCurrentUser.setPostCode(pcode);
        dCurrentUser.setPOMailBox(pbox);
        dCurrentUser.setTelephone(phone);
        dCurrentUser.setFax(fax);
        dCurrentUser.setMobile(mobile);
        dCurrentUser.setPreferedCContact(pcon);
    }

    /**
     * Needs selectedone to have stored an organization and LoadUser to have loaded a user.
     * Choosing ID 7 sets userOrgId to "7", but the organization name and address properties keep
     * their old values until the next SetUserDetails.
     */
    public void SelectOrgForUser() {
        icachedid = daselectedOrg.getId();
        userOrgId = icachedid+"";
        dCurrentUser.setUserOrganization(daselectedOrg);
    }

    /**
     * Keeps an array of length two or more, including any extra entries, and replaces a shorter or
     * null one with a new two-element array. Either way, entries 0 and 1 are reset to fixed labels
     * on every read.
     */
    public String[] getRolee() {
        if (rolee == null || rolee.length < 2) {
            rolee = new String[2];
        }
        rolee[0] = "Designer";
        rolee[1] = "Developer";
        return rolee;

    }

    public void setRolee(String[] rolee) {
        this.rolee = rolee;
    }
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGenter() {
        return genter;
    }

    public void setGenter(String genter) {
        this.genter = genter;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getAtype() {
        return atype;
    }

    public void setAtype(String atype) {
        this.atype = atype;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getDname() {
        return dname;
    }

    public void setDname(String dname) {
        this.dname = dname;
    }

    public String getJtitle() {
        return jtitle;
    }

    public void setJtitle(String jtitle) {
        this.jtitle = jtitle;
    }

    public String getBurl() {
        return burl;
    }

    public void setBurl(String burl) {
        this.burl = burl;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getPadd() {
        return padd;
    }

    public void setPadd(String padd) {
        this.padd = padd;
    }

    public String getPcode() {
        return pcode;
    }

    public void setPcode(String pcode) {
        this.pcode = pcode;
    }

    public String getPbox() {
        return pbox;
    }

    public void setPbox(String pbox) {
        this.pbox = pbox;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPcon() {
        return pcon;
    }

    public void setPcon(String pcon) {
        this.pcon = pcon;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getOrgname() {
        return orgname;
    }

    public void setOrgname(String orgname) {
        this.orgname = orgname;
    }

    public String getOname() {
        return oname;
    }

    public void setOname(String oname) {
        this.oname = oname;
    }

    public String getTnum() {
        return tnum;
    }

    public void setTnum(String tnum) {
        this.tnum = tnum;
    }

    public String getCaurl() {
        return caurl;
    }

    public void setCaurl(String caurl) {
        this.caurl = caurl;
    }

    public String getOrgcoun() {
        return orgcoun;
    }

    public void setOrgcoun(String orgcoun) {
        this.orgcoun = orgcoun;
    }

    public String getOrgtown() {
        return orgtown;
    }

    public void setOrgtown(String orgtown) {
        this.orgtown = orgtown;
    }

    public String getOrgadd() {
        return orgadd;
    }

    public void setOrgadd(String orgadd) {
        this.orgadd = orgadd;
    }

    public String getOrgpcode() {
        return orgpcode;
    }

    public void setOrgpcode(String orgpcode) {
        this.orgpcode = orgpcode;
    }

    public String getOrgpo() {
        return orgpo;
    }

    public void setOrgpo(String orgpo) {
        this.orgpo = orgpo;
    }

    public String getOrgtel() {
        return orgtel;
    }

    public void setOrgtel(String orgtel) {
        this.orgtel = orgtel;
    }

    public String getOrgfax() {
        return orgfax;
    }

    public void setOrgfax(String orgfax) {
        this.orgfax = orgfax;
    }

    public String getOrgmob() {
        return orgmob;
    }

    public void setOrgmob(String orgmob) {
        this.orgmob = orgmob;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Renders the profile page like clearPersonalFields, but without saving view state, and
     * returns the outcome "good".
     */
    public String cancel() throws IOException {
        FacesContext context = FacesContext.getCurrentInstance();
        Application app = context.getApplication();
        ViewHandler vh = app.getViewHandler();
        UIViewRoot uiroot = vh.createView(FacesContext.getCurrentInstance(), "/user_profile.xhtml");
        vh.renderView(context, uiroot);
        return "good";
    }
    /**
     * password2, qjeu, pemail2 and lang2 are plain form-bound properties; none is copied into
     * dCurrentUser or sent to the service.
     */
    public String password2;

    public String getPassword2() {
        return password2;
    }

    public void setPassword2(String password2) {
        this.password2 = password2;
    }
    public String qjeu;

    public String getQjeu() {
        return qjeu;
    }

    public void setQjeu(String qjeu) {
        this.qjeu = qjeu;
    }
    public String pemail2;

    public String getPemail2() {
        return pemail2;
    }

    public void setPemail2(String pemail2) {
        this.pemail2 = pemail2;
    }
    public String lang2;

    public String getLang2() {
        return lang2;
    }

    public void setLang2(String lang2) {
        this.lang2 = lang2;
    }

    /**
     * Plain property; no other method here reads or sets it.
     */
    public int getIdone() {
        return idone;
    }

    public void setIdone(int idone) {
        this.idone = idone;
    }
    /**
     * Not filled by SetUserDetails and not sent by updateUser.
     */
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    /**
     * Kept apart from title, which is the one loaded and sent.
     */
    private String title2;

    public String getTitle2() {
        return title2;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    /**
     * Returns the string set by SetUserDetails or SelectOrgForUser, or whatever the form last
     * wrote here.
     */
    public String getUserOrgId() {
        return userOrgId;
    }

    public void setUserOrgId(String userOrgId) {
        this.userOrgId = userOrgId;
    }
}
