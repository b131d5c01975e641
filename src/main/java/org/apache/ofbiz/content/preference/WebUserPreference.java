/*
 * Maps WEB_USER_PREFERENCE rows: one stored value per combination of login, preference type, visit
 * and party held in WebUserPreferencePK. Three of those key columns also serve as join columns of
 * required, lazily loaded links to WebPreferenceType, Party and UserLogin. The links are
 * read-only, so the key object alone writes those columns and decides what each row points at.
 * VISIT_ID has no link here.
 */
package org.apache.ofbiz.content.preference;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.party.party.Party;
import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity mapped to the WEB_USER_PREFERENCE table.
 */
@Entity
@Table(name = "WEB_USER_PREFERENCE")
public class WebUserPreference implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Embedded key; two instances refer to the same row when WebUserPreferencePK.equals holds, and
     * that method compares all four ids.
     */
    @EmbeddedId
    protected WebUserPreferencePK webUserPreferencePK;

    /**
     * The preference value, as text of at most 255 characters.
     */
    @Column(name = "WEB_PREFERENCE_VALUE", length = 255)
    private String webPreferenceValue;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Uses the same column as webUserPreferencePK.webPreferenceTypeId; insertable and updatable
     * are false so that the key is the only writable mapping of the column.
     */
    @JoinColumn(name = "WEB_PREFERENCE_TYPE_ID", referencedColumnName = "WEB_PREFERENCE_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private WebPreferenceType webPreferenceType;

    /**
     * Reads PARTY_ID from the key column; setting a different Party here does not change the
     * stored party.
     */
    @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    /**
     * Reads USER_LOGIN_ID the same way; the key's userLoginId must match an existing UserLogin for
     * this required link to resolve.
     */
    @JoinColumn(name = "USER_LOGIN_ID", referencedColumnName = "USER_LOGIN_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private UserLogin userLogin;

    public WebUserPreference() {
    }

    /**
     * Sets only the key; the value, the stamps and the links stay null.
     */
    public WebUserPreference(WebUserPreferencePK webUserPreferencePK) {
        this.webUserPreferencePK = webUserPreferencePK;
    }

}
