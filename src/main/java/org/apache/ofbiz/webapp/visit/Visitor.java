/*
 * Maps a VISITOR row: a string key, an unlinked party id and audit timestamps. It also holds a
 * lazy link to a UserLogin and the lazily loaded Visit rows that refer to it through
 * Visit.visitorId.
 */
package org.apache.ofbiz.webapp.visit;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.security.login.UserLogin;

/**
 * Entity mapped to the VISITOR table.
 */
@Entity
@Table(name = "VISITOR")
public class Visitor implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "VISITOR_ID", nullable = false, length = 20)
    private String visitorId;

    /**
     * A plain string column, so no Party is loaded or linked through it.
     */
    @Column(name = "PARTY_ID", length = 20)
    private String partyId;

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
     * Inverse list without cascade, so operations on a visitor are not passed on to its visits.
     */
    @OneToMany(mappedBy = "visitorId", fetch = FetchType.LAZY)
    private List<Visit> visitList;

    /**
     * Owning side of the login link, stored in USER_LOGIN_ID; it may be null.
     */
    @JoinColumn(name = "USER_LOGIN_ID", referencedColumnName = "USER_LOGIN_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private UserLogin userLoginId;

    public Visitor() {
    }

    public Visitor(String visitorId) {
        this.visitorId = visitorId;
    }

}
