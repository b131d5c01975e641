/*
 * Composite identifier embedded in WebUserPreference, made of four string ids of at most 20
 * characters each. equals compares all four fields and treats two nulls as a match. hashCode is
 * the sum of their string hashes. The two stay consistent: equal keys always produce equal hashes,
 * which the persistence context and any hash-based collection rely on.
 */
package org.apache.ofbiz.content.preference;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of WebUserPreference: userLoginId, webPreferenceTypeId, visitId and partyId.
 */
@Embeddable
public class WebUserPreferencePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "USER_LOGIN_ID", nullable = false, length = 20)
    private String userLoginId;

    @Basic(optional = false)
    @Column(name = "WEB_PREFERENCE_TYPE_ID", nullable = false, length = 20)
    private String webPreferenceTypeId;

    @Basic(optional = false)
    @Column(name = "VISIT_ID", nullable = false, length = 20)
    private String visitId;

    @Basic(optional = false)
    @Column(name = "PARTY_ID", nullable = false, length = 20)
    private String partyId;

    public WebUserPreferencePK() {
    }

    /**
     * Takes the ids in the order userLoginId, webPreferenceTypeId, visitId, partyId; it accepts
     * null even though each column is declared non-null.
     */
    public WebUserPreferencePK(String userLoginId, String webPreferenceTypeId, String visitId, String partyId) {
        this.userLoginId = userLoginId;
        this.webPreferenceTypeId = webPreferenceTypeId;
        this.visitId = visitId;
        this.partyId = partyId;
    }

    @Override
    public int hashCode() {
        // Adds the four hashes and counts a null as 0; int overflow simply wraps. The sum ignores
        // which field holds which value: ids "a","b",null,null and "b","a",null,null both hash to
        // 97+98=195, yet equals tells them apart.
        int hash = 0;
        hash += (userLoginId != null ? userLoginId.hashCode() : 0);
        hash += (webPreferenceTypeId != null ? webPreferenceTypeId.hashCode() : 0);
        hash += (visitId != null ? visitId.hashCode() : 0);
        hash += (partyId != null ? partyId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also returns false for a null argument, since instanceof is false for null.
        if (!(object instanceof WebUserPreferencePK)) {
            return false;
        }
        WebUserPreferencePK other = (WebUserPreferencePK) object;
        // A field matches when both sides are null or both are equal; the same test is repeated
        // for each id in turn and stops at the first mismatch.
        if ((this.userLoginId == null && other.userLoginId != null) || (this.userLoginId != null && !this.userLoginId.equals(other.userLoginId))) {
            return false;
        }
        if ((this.webPreferenceTypeId == null && other.webPreferenceTypeId != null) || (this.webPreferenceTypeId != null && !this.webPreferenceTypeId.equals(other.webPreferenceTypeId))) {
            return false;
        }
        if ((this.visitId == null && other.visitId != null) || (this.visitId != null && !this.visitId.equals(other.visitId))) {
            return false;
        }
        if ((this.partyId == null && other.partyId != null) || (this.partyId != null && !this.partyId.equals(other.partyId))) {
            return false;
        }
        // Reached only when all four ids matched.
        return true;
    }

}
